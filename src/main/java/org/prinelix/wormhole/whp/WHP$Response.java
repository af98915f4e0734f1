/*
 * Holds one reply as an immutable message with two optional fields: a status enum as field 1 and
 * raw content bytes as field 2, each tracked by a presence bit. The nested Builder collects values
 * through setters, merges or the wire parser, and buildPartial copies them with their bits into a
 * new message. A built message serializes with writeTo after getSerializedSize has cached its
 * length. parseFrom runs the parser over a byte array and builds the result. The shared default
 * instance has no bits set, so every has method on it returns false.
 */
package org.prinelix.wormhole.whp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Reply frame: the status, and as content either the reply message or, with ERROR, the UTF-8 error text. Signal pushes come as OK responses whose content is a WHP$Signalings.
 */
public final class WHP$Response extends GeneratedMessage {
  private WHP$Response(Builder builder) {
    super(builder);
  }
  private WHP$Response(boolean noInit) {}

  private static final long serialVersionUID = 0L;
  /**
   * Created in the static block at the end of the class with the no-init constructor, then given
   * OK and empty content by initFields; its bitField0_ stays 0, so it reports no field as present
   * while its getters return those defaults.
   */
  private static final WHP$Response defaultInstance;
  public static WHP$Response getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public WHP$Response getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WHP.responseDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WHP.responseFieldAccessorTable;
  }

  /**
   * Presence bits: 0x1 means status was set and 0x2 means content was set. buildPartial fills it
   * from the builder's bits; the value fields hold their defaults even while their bit is clear.
   */
  int bitField0_;
  // ResponseStatus status = 1;
  public static final int STATUS_FIELD_NUMBER = 1;
  WHP$ResponseStatus status_;
  public boolean hasStatus() { return ((bitField0_ & 0x00000001) == 0x00000001); }
  public WHP$ResponseStatus getStatus() { return status_; }

  // bytes content = 2;
  public static final int CONTENT_FIELD_NUMBER = 2;
  ByteString content_;
  public boolean hasContent() { return ((bitField0_ & 0x00000002) == 0x00000002); }
  public ByteString getContent() { return content_; }

  private void initFields() {
    status_ = WHP$ResponseStatus.OK;
    content_ = ByteString.EMPTY;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true; with no required fields
   * the check always ends true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Caches the size before any bytes go out, so later getSerializedSize calls, for instance when
    // this message is nested, return the length that matches these bytes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The enum goes on the wire as its number (OK is 1, ERROR is 2), not its position in the
      // enum.
      output.writeEnum(1, status_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, content_);
    }
    // Fields this side could not read, including unknown status numbers, are written after the
    // known ones, so they survive a parse and a re-serialize.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte length, -1 until first computed; caching holds because a built message does not
   * change afterward.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: status ERROR with 3 content bytes gives 2 for the enum (one tag byte and one varint
    // byte) plus 5 for the content (tag, length 3, three data bytes), 7 in all, plus any unknown
    // fields.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, status_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, content_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Malformed input throws InvalidProtocolBufferException. The isInitialized check in buildParsed
   * cannot fail, because no field is required.
   */
  public static WHP$Response parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder that holds the prototype's set fields and its unknown fields.
   */
  public static Builder newBuilder(WHP$Response prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WHP.responseDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WHP.responseFieldAccessorTable;
    }

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }
    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      super.clear();
      status_ = WHP$ResponseStatus.OK;
      bitField0_ = (bitField0_ & ~0x00000001);
      content_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Builder clone() {
      // Copies through an intermediate built message, so the new builder gets the same values,
      // bits and unknown fields.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WHP$Response.getDescriptor();
    }

    @Override
    public WHP$Response getDefaultInstanceForType() {
      return WHP$Response.getDefaultInstance();
    }

    @Override
    public WHP$Response build() {
      WHP$Response result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Same as build, but a failed check comes out as InvalidProtocolBufferException, the exception
     * that parseFrom declares.
     */
    private WHP$Response buildParsed()
        throws InvalidProtocolBufferException {
      WHP$Response result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public WHP$Response buildPartial() {
      WHP$Response result = new WHP$Response(this);
      // Moves the presence bits one by one into a fresh mask. Values are copied even when their
      // bit is clear, so an unset field reads as its default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.status_ = status_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.content_ = content_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type goes through the base class's descriptor-driven merge; this type
      // goes through the field-by-field merge below.
      if (other instanceof WHP$Response) {
        return mergeFrom((WHP$Response) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WHP$Response other) {
      // Merging the default instance changes nothing, so it returns at once. Otherwise each field
      // set in other overwrites this builder's value and sets its bit, and unset fields leave this
      // builder as it was.
      if (other == WHP$Response.getDefaultInstance()) return this;
      if (other.hasStatus()) {
        setStatus(other.getStatus());
      }
      if (other.hasContent()) {
        setContent(other.getContent());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Starts from the builder's current unknown fields, so parsing adds to them rather than
      // replacing them.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // A tag is field number times 8 plus wire type: 8 is field 1 as a varint, 18 is field 2
        // length-delimited, and 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Any other tag is kept as an unknown field; a false return marks an end-group tag,
            // which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // valueOf returns null for any number other than 1 or 2, and in that case status_ and
            // its presence bit stay as they were.
            WHP$ResponseStatus value = WHP$ResponseStatus.valueOf(rawValue);
            if (value == null) {
              // a number this side does not know is kept as an unknown field
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              status_ = value;
            }
            break;
          }
          case 18: {
            // If content appears more than once in the input, the last one wins.
            bitField0_ |= 0x00000002;
            content_ = input.readBytes();
            break;
          }
        }
      }
    }

    /**
     * The builder's own presence mask, with the same bit layout as the message's; buildPartial
     * copies it across.
     */
    private int bitField0_;

    // ResponseStatus status = 1;
    private WHP$ResponseStatus status_ = WHP$ResponseStatus.OK;
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public WHP$ResponseStatus getStatus() {
      return status_;
    }
    public Builder setStatus(WHP$ResponseStatus value) {
      // Null is refused, so a built message never holds a null status.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      status_ = value;
      onChanged();
      return this;
    }
    public Builder clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = WHP$ResponseStatus.OK;
      onChanged();
      return this;
    }

    // bytes content = 2;
    private ByteString content_ = ByteString.EMPTY;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getContent() {
      return content_;
    }
    public Builder setContent(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      content_ = value;
      onChanged();
      return this;
    }
    public Builder clearContent() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Falls back to the default instance's content, which initFields set to ByteString.EMPTY.
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }
  }

  static {
    defaultInstance = new WHP$Response(true);
    defaultInstance.initFields();
  }
}

/*
 * Protobuf message of a request: field 1 is a nested WHP$Header, field 2 raw content bytes, plus
 * its Builder. Presence of each field is a bit of bitField0_ (0x1 for header, 0x2 for content),
 * and only fields whose bit is set are sized and written. When parsing, a repeated header is
 * merged into the one already read, while a repeated content replaces it. Its encoding is the byte
 * array that writeFrame puts after the length, and parseFrom reads such bytes back.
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
 * Request frame a channel sends: the header naming the service and method, and as content the
 * request message. A signal connection sends it with an empty header to subscribe and keep alive.
 */
public final class WHP$Request extends GeneratedMessage {
  private WHP$Request(Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance, which initFields gives the empty header and empty content.
   */
  private WHP$Request(boolean noInit) {}

  private static final long serialVersionUID = 0L;
  private static final WHP$Request defaultInstance;
  public static WHP$Request getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public WHP$Request getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WHP.requestDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WHP.requestFieldAccessorTable;
  }

  int bitField0_;
  // Header header = 1;
  public static final int HEADER_FIELD_NUMBER = 1;
  WHP$Header header_;
  public boolean hasHeader() { return ((bitField0_ & 0x00000001) == 0x00000001); }
  /**
   * Returns the empty default header when none was set; hasHeader tells the two apart.
   */
  public WHP$Header getHeader() { return header_; }

  // bytes content = 2;
  public static final int CONTENT_FIELD_NUMBER = 2;
  ByteString content_;
  public boolean hasContent() { return ((bitField0_ & 0x00000002) == 0x00000002); }
  /**
   * Content is an encoded inner message; the channel fills it with the request's bytes and the
   * signal sender with the heart beat signalings.
   */
  public ByteString getContent() { return content_; }

  private void initFields() {
    header_ = WHP$Header.getDefaultInstance();
    content_ = ByteString.EMPTY;
  }
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field here or in the header is required, so the check always succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and memoizes the sizes, the nested header's included, before writing.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeMessage(1, header_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, content_);
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Tag, varint length and the header bytes: a header with a 3-byte service and a 1-byte
      // method is 5 + 3 = 8 bytes, so the field costs 1 + 1 + 8 = 10.
      size += CodedOutputStream
        .computeMessageSize(1, header_);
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

  public static WHP$Request parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Merges the bytes into a fresh builder and builds; malformed input throws
    // InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(WHP$Request prototype) {
    // Copies the present fields of the prototype, merging its header into the empty one.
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
      return WHP.requestDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WHP.requestFieldAccessorTable;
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
      // Restores the default header and empty content and drops both presence bits.
      header_ = WHP$Header.getDefaultInstance();
      bitField0_ = (bitField0_ & ~0x00000001);
      content_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Builder clone() {
      // A snapshot through buildPartial is merged into a fresh builder, carrying over set and
      // unknown fields.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WHP$Request.getDescriptor();
    }

    @Override
    public WHP$Request getDefaultInstanceForType() {
      return WHP$Request.getDefaultInstance();
    }

    @Override
    public WHP$Request build() {
      WHP$Request result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    private WHP$Request buildParsed()
        throws InvalidProtocolBufferException {
      WHP$Request result = buildPartial();
      // Turns a missing-required-field error into the parse exception type; with no required
      // fields it does not happen here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public WHP$Request buildPartial() {
      WHP$Request result = new WHP$Request(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when unset, where they are the defaults; the copied bits decide
      // what is written.
      result.header_ = header_;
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
      if (other instanceof WHP$Request) {
        return mergeFrom((WHP$Request) other);
      } else {
        // Other message types fall back to the superclass's descriptor-based merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WHP$Request other) {
      // Identity check: merging the default instance changes nothing.
      if (other == WHP$Request.getDefaultInstance()) return this;
      if (other.hasHeader()) {
        // The header merges field by field while content replaces, matching how parsing treats
        // repeats.
        mergeHeader(other.getHeader());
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
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // Tag 10 is field 1 and 18 is field 2, both length-delimited; 0 marks the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Unknown tags are kept so they are written back out; a false return ends the message
            // being read.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 10: {
            WHP$Header.Builder subBuilder = WHP$Header.newBuilder();
            // A second header occurrence merges into the first, so a service from one and a method
            // from the other both survive.
            if (hasHeader()) {
              subBuilder.mergeFrom(getHeader());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setHeader(subBuilder.buildPartial());
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            // A later content occurrence overwrites an earlier one.
            content_ = input.readBytes();
            break;
          }
        }
      }
    }

    private int bitField0_;

    // Header header = 1;
    private WHP$Header header_ = WHP$Header.getDefaultInstance();
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public WHP$Header getHeader() {
      return header_;
    }
    public Builder setHeader(WHP$Header value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Replaces the header outright; mergeHeader combines instead.
      header_ = value;
      onChanged();
      return this;
    }
    public Builder mergeHeader(WHP$Header value) {
      // Merges into an existing non-default header; when none is set, or it is the shared default,
      // the value is taken as it is.
      if (((bitField0_ & 0x00000001) == 0x00000001) &&
          header_ != WHP$Header.getDefaultInstance()) {
        header_ = WHP$Header.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    public Builder clearHeader() {
      bitField0_ = (bitField0_ & ~0x00000001);
      header_ = WHP$Header.getDefaultInstance();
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
      // Null is refused; clearContent is the way to unset the field.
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
      // The default instance's content is ByteString.EMPTY from initFields.
      content_ = getDefaultInstance().getContent();
      onChanged();
      return this;
    }
  }

  static {
    // Default instance built without a builder; initFields gives it the empty header and empty
    // content, and no presence bits.
    defaultInstance = new WHP$Request(true);
    defaultInstance.initFields();
  }
}

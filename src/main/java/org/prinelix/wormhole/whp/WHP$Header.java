/*
 * Protobuf message with two optional string fields, the service at field 1 and the method at field
 * 2, plus its Builder. Presence is kept as bits of bitField0_ (0x1 for service, 0x2 for method). A
 * string field holds either a String or its UTF-8 ByteString and is converted on demand in either
 * direction. Only fields whose bit is set are sized and written, and parsing sets the bits of the
 * fields it reads. A built message never changes; edits go through toBuilder or newBuilder and a
 * new build.
 */
package org.prinelix.wormhole.whp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Service information of a request: the full name of the protobuf service and the method called.
 * A connector holds one (empty by default); the channel fills both fields for each call.
 */
public final class WHP$Header extends GeneratedMessage {
  private WHP$Header(Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance; it skips the builder, and initFields in the static block
   * gives it empty strings and no presence bits.
   */
  private WHP$Header(boolean noInit) {}

  private static final long serialVersionUID = 0L;
  private static final WHP$Header defaultInstance;
  public static WHP$Header getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public WHP$Header getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WHP.headerDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WHP.headerFieldAccessorTable;
  }

  int bitField0_;
  // string service = 1;
  public static final int SERVICE_FIELD_NUMBER = 1;
  java.lang.Object service_;
  /**
   * True only when the field was set or parsed; a set empty string still counts as present.
   */
  public boolean hasService() { return ((bitField0_ & 0x00000001) == 0x00000001); }
  public String getService() {
    java.lang.Object ref = service_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String only when the bytes are valid UTF-8; otherwise the raw bytes
      // stay, so a later write sends them unchanged.
      if (Internal.isValidUtf8(bs)) {
        service_ = s;
      }
      return s;
    }
  }
  private ByteString getServiceBytes() {
    java.lang.Object ref = service_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so sizing and then writing the field do not encode it
      // twice.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      service_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  // string method = 2;
  public static final int METHOD_FIELD_NUMBER = 2;
  java.lang.Object method_;
  public boolean hasMethod() { return ((bitField0_ & 0x00000002) == 0x00000002); }
  public String getMethod() {
    java.lang.Object ref = method_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        method_ = s;
      }
      return s;
    }
  }
  private ByteString getMethodBytes() {
    java.lang.Object ref = method_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      method_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private void initFields() {
    service_ = "";
    method_ = "";
  }
  /**
   * No field is required, so the check always ends true; -1 means not yet computed.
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
    // Called first so the memoized size is in place before any bytes are written.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getServiceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, getMethodBytes());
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
      // Tag byte, varint length and the bytes: a service of 12 UTF-8 bytes costs 1 + 1 + 12 = 14.
      size += CodedOutputStream
        .computeBytesSize(1, getServiceBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, getMethodBytes());
    }
    size += getUnknownFields().getSerializedSize();
    // Kept because a built message never changes, so the size stays valid.
    memoizedSerializedSize = size;
    return size;
  }

  @Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the present fields of the prototype into a fresh builder; toBuilder goes through
   * here, as the channel does for each call.
   */
  public static Builder newBuilder(WHP$Header prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, so its changes are reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessage.Builder<Builder> {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WHP.headerDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WHP.headerFieldAccessorTable;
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
      service_ = "";
      // Value and presence bit are both reset, so a later build writes neither field.
      bitField0_ = (bitField0_ & ~0x00000001);
      method_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Builder clone() {
      // Clones by building a snapshot and merging it into a fresh builder, which carries over the
      // set fields and the unknown fields.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WHP$Header.getDescriptor();
    }

    @Override
    public WHP$Header getDefaultInstanceForType() {
      return WHP$Header.getDefaultInstance();
    }

    @Override
    public WHP$Header build() {
      WHP$Header result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WHP$Header buildPartial() {
      WHP$Header result = new WHP$Header(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set; an unset field holds the empty default,
      // and only the copied bits decide what is written and what has reports.
      result.service_ = service_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.method_ = method_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WHP$Header) {
        return mergeFrom((WHP$Header) other);
      } else {
        // Messages of other types are merged field by field by the superclass through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WHP$Header other) {
      // The shared default instance has nothing set, so merging it is skipped by identity.
      if (other == WHP$Header.getDefaultInstance()) return this;
      // Only present fields overwrite, so a header with just a method keeps this builder's
      // service.
      if (other.hasService()) {
        setService(other.getService());
      }
      if (other.hasMethod()) {
        setMethod(other.getMethod());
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
        // A tag is the field number shifted left three bits plus the wire type: 10 is field 1 and
        // 18 is field 2, both length-delimited; 0 means the input ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Other tags are kept as unknown fields so they are written back out; a false return
            // ends the group or message being read.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          case 10: {
            bitField0_ |= 0x00000001;
            // Raw bytes are stored and decoded only when getService is called.
            service_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            method_ = input.readBytes();
            break;
          }
        }
      }
    }

    private int bitField0_;

    // string service = 1;
    private java.lang.Object service_ = "";
    public boolean hasService() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getService() {
      java.lang.Object ref = service_;
      if (!(ref instanceof String)) {
        // Unlike the message getter, the builder caches the decoded String even for invalid UTF-8.
        String s = ((ByteString) ref).toStringUtf8();
        service_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setService(String value) {
      // Null is refused; clearService is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      service_ = value;
      onChanged();
      return this;
    }
    public Builder clearService() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The default instance's value is the empty string that initFields sets.
      service_ = getDefaultInstance().getService();
      onChanged();
      return this;
    }

    // string method = 2;
    private java.lang.Object method_ = "";
    public boolean hasMethod() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getMethod() {
      java.lang.Object ref = method_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        method_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public Builder setMethod(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      method_ = value;
      onChanged();
      return this;
    }
    public Builder clearMethod() {
      bitField0_ = (bitField0_ & ~0x00000002);
      method_ = getDefaultInstance().getMethod();
      onChanged();
      return this;
    }
  }

  static {
    // Built without a builder and filled by initFields, so getDefaultInstance returns a message
    // with empty strings and no field present.
    defaultInstance = new WHP$Header(true);
    defaultInstance.initFields();
  }
}

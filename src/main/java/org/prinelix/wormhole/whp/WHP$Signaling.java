/*
 * Holds one pushed signal as an immutable message with two optional fields: a category enum as
 * field 1 and raw payload bytes as field 2, each tracked by a presence bit. The nested Builder
 * collects values through setters, merges or the wire parser, and buildPartial copies them with
 * their bits into a new message. A built message serializes with writeTo after getSerializedSize
 * has cached its length. The shared default instance has no bits set and reports HEART_BEAT with
 * an empty payload.
 */
package org.prinelix.wormhole.whp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * One pushed signal: its category and its payload bytes.
 */
public final class WHP$Signaling extends GeneratedMessage {
  private WHP$Signaling(Builder builder) {
    super(builder);
  }
  private WHP$Signaling(boolean noInit) {}

  private static final long serialVersionUID = 0L;
  /**
   * Created in the static block at the end of the class without field setup, then given HEART_BEAT
   * and an empty payload by initFields; no presence bit is ever set on it.
   */
  private static final WHP$Signaling defaultInstance;
  public static WHP$Signaling getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public WHP$Signaling getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WHP.signalingDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WHP.signalingFieldAccessorTable;
  }

  /**
   * Presence bits: 0x1 means the category was set and 0x2 means the payload was set. buildPartial
   * fills it from the builder; the value fields hold their defaults while their bit is clear.
   */
  int bitField0_;
  // SignalingCategory signaling_category = 1;
  public static final int SIGNALING_CATEGORY_FIELD_NUMBER = 1;
  WHP$SignalingCategory signalingCategory_;
  public boolean hasSignalingCategory() { return ((bitField0_ & 0x00000001) == 0x00000001); }
  public WHP$SignalingCategory getSignalingCategory() { return signalingCategory_; }

  // bytes signaling = 2;
  public static final int SIGNALING_FIELD_NUMBER = 2;
  ByteString signaling_;
  public boolean hasSignaling() { return ((bitField0_ & 0x00000002) == 0x00000002); }
  public ByteString getSignaling() { return signaling_; }

  private void initFields() {
    signalingCategory_ = WHP$SignalingCategory.HEART_BEAT;
    signaling_ = ByteString.EMPTY;
  }
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true; with no required fields
   * the answer is always true.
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
    // Caches the size before writing, so an enclosing WHP$Signalings asking for this message's
    // length gets the value that matches these bytes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // The category goes out as its wire number (HEART_BEAT 1, MESSAGE 2).
      output.writeEnum(1, signalingCategory_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBytes(2, signaling_);
    }
    // Unknown fields, including category numbers this side could not map, are written back after
    // the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached byte length, -1 until first computed.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Example: MESSAGE with a 4-byte payload gives 2 for the category (tag and one varint byte)
    // plus 6 for the payload (tag, length 4, four data bytes), 8 in all.
    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeEnumSize(1, signalingCategory_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBytesSize(2, signaling_);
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

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder that holds the prototype's set fields and unknown fields.
   */
  public static Builder newBuilder(WHP$Signaling prototype) {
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
      return WHP.signalingDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WHP.signalingFieldAccessorTable;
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
      // Besides the base class reset, restores both defaults and clears both presence bits.
      super.clear();
      signalingCategory_ = WHP$SignalingCategory.HEART_BEAT;
      bitField0_ = (bitField0_ & ~0x00000001);
      signaling_ = ByteString.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Builder clone() {
      // Copies through an intermediate built message, so the clone has the same values, bits and
      // unknown fields.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WHP$Signaling.getDescriptor();
    }

    @Override
    public WHP$Signaling getDefaultInstanceForType() {
      return WHP$Signaling.getDefaultInstance();
    }

    @Override
    public WHP$Signaling build() {
      WHP$Signaling result = buildPartial();
      // Cannot throw here, since isInitialized is always true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WHP$Signaling buildPartial() {
      WHP$Signaling result = new WHP$Signaling(this);
      // Presence bits are copied one by one; values are copied whether set or not, so an unset
      // field reads as its default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.signalingCategory_ = signalingCategory_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.signaling_ = signaling_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type goes through the base class's descriptor-driven merge instead of
      // the field copy below.
      if (other instanceof WHP$Signaling) {
        return mergeFrom((WHP$Signaling) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WHP$Signaling other) {
      // The default instance has nothing set, so merging it is skipped. Otherwise each field set
      // in other overwrites this builder's value and marks it present; unset fields are left
      // alone.
      if (other == WHP$Signaling.getDefaultInstance()) return this;
      if (other.hasSignalingCategory()) {
        setSignalingCategory(other.getSignalingCategory());
      }
      if (other.hasSignaling()) {
        setSignaling(other.getSignaling());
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
      // Starts from the builder's existing unknown fields, so parsing appends to them.
      UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // Tag 8 is field 1 as a varint, tag 18 is field 2 length-delimited, and 0 means the end of
        // input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Unrecognized tags are kept as unknown fields; a false return marks an end-group tag,
            // which ends this message as well.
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
            // valueOf gives null for numbers other than 1 and 2, and then the category and its bit
            // stay unchanged.
            WHP$SignalingCategory value = WHP$SignalingCategory.valueOf(rawValue);
            if (value == null) {
              // a number this side does not know is kept as an unknown field
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              signalingCategory_ = value;
            }
            break;
          }
          case 18: {
            // A repeated payload field replaces the earlier value, so the last one in the input
            // wins.
            bitField0_ |= 0x00000002;
            signaling_ = input.readBytes();
            break;
          }
        }
      }
    }

    /**
     * The builder's presence mask, with the same layout as the message's.
     */
    private int bitField0_;

    // SignalingCategory signaling_category = 1;
    private WHP$SignalingCategory signalingCategory_ = WHP$SignalingCategory.HEART_BEAT;
    public boolean hasSignalingCategory() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public WHP$SignalingCategory getSignalingCategory() {
      return signalingCategory_;
    }
    public Builder setSignalingCategory(WHP$SignalingCategory value) {
      // Null is refused, so a built message never holds a null category.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      signalingCategory_ = value;
      onChanged();
      return this;
    }
    public Builder clearSignalingCategory() {
      bitField0_ = (bitField0_ & ~0x00000001);
      signalingCategory_ = WHP$SignalingCategory.HEART_BEAT;
      onChanged();
      return this;
    }

    // bytes signaling = 2;
    private ByteString signaling_ = ByteString.EMPTY;
    public boolean hasSignaling() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getSignaling() {
      return signaling_;
    }
    public Builder setSignaling(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      signaling_ = value;
      onChanged();
      return this;
    }
    public Builder clearSignaling() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Falls back to the default instance's payload, the empty ByteString.
      signaling_ = getDefaultInstance().getSignaling();
      onChanged();
      return this;
    }
  }

  static {
    defaultInstance = new WHP$Signaling(true);
    defaultInstance.initFields();
  }
}

/*
 * Holds a message of four optional fields (three strings and one Scene enum) and reads and writes
 * it in protocol buffer wire format. Parsing always goes through a fresh Builder: parseFrom and
 * parseDelimitedFrom merge the input into the builder's fields and presence bits, then buildParsed
 * calls buildPartial to copy them into a new message. Presence of each field is one bit of
 * bitField0_, in both the builder and the message, and only fields with their bit set are written,
 * sized or merged. String fields hold either a String or a ByteString and are converted on demand,
 * with the converted form stored back into the field.
 */
package com.admin;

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
import java.io.InputStream;

public final class AKP$ValidCode extends GeneratedMessage implements AKP$ValidCodeOrBuilder
{
  /**
   * Shared message with nothing set; its fields are filled by initFields in the static block at
   * the end of the class, which runs after this initializer.
   */
  private static final AKP$ValidCode defaultInstance = new AKP$ValidCode(true);
  public static final int MOBILE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; getMobile and getMobileBytes each convert to the form
   * they need and store it back. code_ and token_ follow the same pattern.
   */
  Object mobile_;
  public static final int CODE_FIELD_NUMBER = 2;
  Object code_;
  public static final int TOKEN_FIELD_NUMBER = 3;
  Object token_;
  public static final int SCENE_FIELD_NUMBER = 4;
  AKP$ValidCode$Scene scene_;
  /**
   * Presence bits: 0x1 mobile, 0x2 code, 0x4 token, 0x8 scene. A field whose bit is clear is
   * neither written nor counted in the size, whatever value it holds.
   */
  int bitField0_;
  /**
   * -1 means not yet computed; isInitialized only ever stores 1 here.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that the cached total is returned even if a field
   * is later reassigned.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  /**
   * Called from Builder.buildPartial, which then assigns every field and the presence bits
   * directly.
   */
  private AKP$ValidCode(AKP$ValidCode.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Builds the default instance without a builder; the argument is ignored, and the fields stay
   * null until initFields runs.
   */
  private AKP$ValidCode(boolean paramBoolean)
  {
  }

  public static AKP$ValidCode getDefaultInstance()
  {
    return defaultInstance;
  }

  @Override
  public AKP$ValidCode getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    // The message and its Builder both take their descriptor and accessor table from AKP.
    return AKP.pushMsgDescriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AKP.pushMsgFieldAccessorTable;
  }

  @Override
  public boolean hasMobile()
  {
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public String getMobile()
  {
    // Returns a cached String at once; otherwise it decodes the ByteString read by the parser. The
    // String is stored back only when the bytes are valid UTF-8, so invalid bytes are decoded
    // again on every call and the raw bytes are kept for writeTo.
    Object localObject = this.mobile_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.mobile_ = str;
    return str;
  }

    private ByteString getMobileBytes()
  {
    // Inverse of getMobile: encodes a String as UTF-8 and stores the ByteString back so writeTo
    // and getSerializedSize reuse it. The next getMobile call then decodes it again.
    Object localObject = this.mobile_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.mobile_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

    @Override
    public boolean hasCode()
  {
      return (this.bitField0_ & 0x2) == 2;
  }

  @Override
  public String getCode()
  {
    // Same String-or-ByteString caching as getMobile, applied to field 2.
    Object localObject = this.code_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.code_ = str;
    return str;
  }

    private ByteString getCodeBytes()
  {
    Object localObject = this.code_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.code_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

    @Override
    public boolean hasToken()
  {
      return (this.bitField0_ & 0x4) == 4;
  }

  @Override
  public String getToken()
  {
    // Same caching as getMobile, applied to field 3.
    Object localObject = this.token_;
    if ((localObject instanceof String))
      return (String)localObject;
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.token_ = str;
    return str;
  }

    private ByteString getTokenBytes()
  {
    Object localObject = this.token_;
    if ((localObject instanceof String))
    {
      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
      this.token_ = localByteString;
      return localByteString;
    }
    return (ByteString)localObject;
  }

    @Override
    public boolean hasScene()
  {
      return (this.bitField0_ & 0x8) == 8;
  }

  @Override
  public AKP$ValidCode$Scene getScene()
  {
    return this.scene_;
  }

    private void initFields()
  {
        // These are the same defaults the Builder starts from and restores in clear, so an unset
        // field reads the same on either side.
        this.mobile_ = "";
        this.code_ = "";
        this.token_ = "";
        this.scene_ = AKP$ValidCode$Scene.REGISTER;
  }

  @Override
  public final boolean isInitialized()
  {
    // Always ends true: the only value ever stored is 1, so the -1 check only skips the assignment
    // after the first call.
    int i = this.memoizedIsInitialized;
    if (i != -1)
      return i == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before writing. The byte getters it calls leave each set string field
    // holding its ByteString, so the writes below reuse those bytes.
    getSerializedSize();
    // Fields are written in field-number order, and only when their presence bit is set. Unknown
    // fields kept from parsing are written last, so they survive a round trip.
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeBytes(1, getMobileBytes());
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeBytes(2, getCodeBytes());
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeBytes(3, getTokenBytes());
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.writeEnum(4, this.scene_.getNumber());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((this.bitField0_ & 0x1) == 1)
      i += CodedOutputStream.computeBytesSize(1, getMobileBytes());
    if ((this.bitField0_ & 0x2) == 2)
      i += CodedOutputStream.computeBytesSize(2, getCodeBytes());
    if ((this.bitField0_ & 0x4) == 4)
      i += CodedOutputStream.computeBytesSize(3, getTokenBytes());
    if ((this.bitField0_ & 0x8) == 8)
      i += CodedOutputStream.computeEnumSize(4, this.scene_.getNumber());
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public static AKP$ValidCode parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom merges the whole input into a new Builder and then calls buildParsed.
    // Malformed input surfaces as InvalidProtocolBufferException, or as IOException for the stream
    // forms.
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }

  public static AKP$ValidCode parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }

  public static AKP$ValidCode parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }

  public static AKP$ValidCode parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }

  public static AKP$ValidCode parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static AKP$ValidCode parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }

    public static AKP$ValidCode parseDelimitedFrom(InputStream paramInputStream)
      throws IOException
  {
        AKP$ValidCode.Builder localBuilder = newBuilder();
        // mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when
        // the stream is already at its end, and in that case null is returned instead of a
        // message.
        if (localBuilder.mergeDelimitedFrom(paramInputStream))
            return localBuilder.buildParsed();
      return null;
  }

    public static AKP$ValidCode parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
  {
        AKP$ValidCode.Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
            return localBuilder.buildParsed();
      return null;
  }

  public static AKP$ValidCode parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static AKP$ValidCode parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static AKP$ValidCode.Builder newBuilder()
  {
    return AKP$ValidCode.Builder.create();
  }

  @Override
  public AKP$ValidCode.Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static AKP$ValidCode.Builder newBuilder(AKP$ValidCode paramValidCode)
  {
    // Only the fields whose presence bit is set in the given message are copied, plus its unknown
    // fields.
    return newBuilder().mergeFrom(paramValidCode);
  }

  @Override
  public AKP$ValidCode.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected AKP$ValidCode.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
  {
    // Passing the parent lets this builder's onChanged calls notify it.
    AKP$ValidCode.Builder localBuilder = new AKP$ValidCode.Builder(paramBuilderParent);
    return localBuilder;
  }

  static
  {
    // Must run after defaultInstance is assigned above. Without it the default's string fields
    // would stay null, getMobile would fail on them, and getScene would return null.
    defaultInstance.initFields();
  }

  /**
   * Builder of AKP$ValidCode, made by AKP$ValidCode.newBuilder() or toBuilder().
   */
  public static final class Builder extends GeneratedMessage.Builder<AKP$ValidCode.Builder>
      implements AKP$ValidCodeOrBuilder {
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
     */
    private int bitField0_;
    private Object mobile_ = "";
    private Object code_ = "";
    private Object token_ = "";
    private AKP$ValidCode$Scene scene_ = AKP$ValidCode$Scene.REGISTER;

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    private static AKP$ValidCode.Builder create() {
      return new Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AKP.pushMsgFieldAccessorTable;
    }

    @Override
    public AKP$ValidCode.Builder clear() {
      // Each field goes back to its default and its presence bit is cleared, so a cleared builder
      // builds a message with nothing set.
      super.clear();
      mobile_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      code_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      token_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      scene_ = AKP$ValidCode$Scene.REGISTER;
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public AKP$ValidCode.Builder clone() {
      // Round-trips through a built message, so the copy gets the fields with their presence bit
      // set plus the unknown fields.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AKP$ValidCode.getDescriptor();
    }

    @Override
    public AKP$ValidCode getDefaultInstanceForType() {
      return AKP$ValidCode.getDefaultInstance();
    }

    @Override
    public AKP$ValidCode build() {
      AKP$ValidCode result = buildPartial();
      // Never throws for this type, since the message's isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    private AKP$ValidCode buildParsed() throws InvalidProtocolBufferException {
      AKP$ValidCode result = buildPartial();
      if (!result.isInitialized()) {
        // Same check as build, but rethrown as the parse exception type so parseFrom callers see
        // InvalidProtocolBufferException.
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public AKP$ValidCode buildPartial() {
      AKP$ValidCode result = new AKP$ValidCode(this);
      // Every value is copied whatever its bit; the bits decide only what hasX reports and what is
      // serialized. The result shares the same String or ByteString objects with this builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.mobile_ = mobile_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.code_ = code_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.token_ = token_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.scene_ = scene_;
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public AKP$ValidCode.Builder mergeFrom(Message other) {
      // A message of this type takes the typed merge below; any other Message goes to the
      // descriptor-based merge of the superclass.
      if (other instanceof AKP$ValidCode) {
        return mergeFrom((AKP$ValidCode) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public AKP$ValidCode.Builder mergeFrom(AKP$ValidCode other) {
      // An identity check against the shared default, which has nothing set, skips the work
      // entirely.
      if (other == AKP$ValidCode.getDefaultInstance()) {
        return this;
      }
      if (other.hasMobile()) {
        // Only set fields overwrite this builder's values, and setMobile also sets the presence
        // bit. For example, merging a message with only token set leaves mobile and code as they
        // were.
        setMobile(other.getMobile());
      }
      if (other.hasCode()) {
        setCode(other.getCode());
      }
      if (other.hasToken()) {
        setToken(other.getToken());
      }
      if (other.hasScene()) {
        setScene(other.getScene());
      }
      mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until the end of the input (tag 0). A tag of no known field, or an enum number
     * of no known value, is kept among the unknown fields.
     */
    @Override
    public AKP$ValidCode.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
      // Starts from the unknown fields already held, so repeated merges add to them rather than
      // replacing them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        // A tag is the field number shifted left by three, ORed with the wire type: 10 = 1<<3|2
        // (length-delimited), 18 is field 2, 26 is field 3, and 32 = 4<<3|0 (varint). readTag
        // returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default:
            // The default label comes before the cases but is taken only when no case matches.
            // parseUnknownField returns false when the tag ends a group, and that ends this
            // message too.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          case 10: {
            bitField0_ |= 0x00000001;
            // Bytes are kept raw, and UTF-8 decoding waits until getMobile. A repeated field 1
            // overwrites the earlier value.
            mobile_ = input.readBytes();
            break;
          }
          case 18: {
            bitField0_ |= 0x00000002;
            code_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000004;
            token_ = input.readBytes();
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number that has no enum constant.
            AKP$ValidCode$Scene value = AKP$ValidCode$Scene.valueOf(rawValue);
            if (value == null) {
              // The raw number is kept as unknown varint field 4, and scene_ and its bit stay as
              // before. The number is therefore written out again on serialization.
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              scene_ = value;
            }
            break;
          }
        }
      }
    }

    public boolean hasMobile() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getMobile() {
      Object ref = mobile_;
      if (ref instanceof String) {
        return (String) ref;
      }
      // Decodes and stores the String back without a UTF-8 validity check.
      String s = ((ByteString) ref).toStringUtf8();
      mobile_ = s;
      return s;
    }

    public AKP$ValidCode.Builder setMobile(String value) {
      // Null is rejected because an unset string is shown by its cleared bit, not by null;
      // clearMobile unsets it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      mobile_ = value;
      onChanged();
      return this;
    }

    public AKP$ValidCode.Builder clearMobile() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the empty default as well as clearing the bit, so getMobile after clearing
      // returns an empty string.
      mobile_ = "";
      onChanged();
      return this;
    }

    public boolean hasCode() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getCode() {
      Object ref = code_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      code_ = s;
      return s;
    }

    /**
     * Same null rule and bit handling as setMobile, for bit 0x2.
     */
    public AKP$ValidCode.Builder setCode(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      code_ = value;
      onChanged();
      return this;
    }

    public AKP$ValidCode.Builder clearCode() {
      bitField0_ = (bitField0_ & ~0x00000002);
      code_ = "";
      onChanged();
      return this;
    }

    public boolean hasToken() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getToken() {
      Object ref = token_;
      if (ref instanceof String) {
        return (String) ref;
      }
      String s = ((ByteString) ref).toStringUtf8();
      token_ = s;
      return s;
    }

    /**
     * Same null rule and bit handling as setMobile, for bit 0x4.
     */
    public AKP$ValidCode.Builder setToken(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      token_ = value;
      onChanged();
      return this;
    }

    public AKP$ValidCode.Builder clearToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      token_ = "";
      onChanged();
      return this;
    }

    public boolean hasScene() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public AKP$ValidCode$Scene getScene() {
      return scene_;
    }

    public AKP$ValidCode.Builder setScene(AKP$ValidCode$Scene value) {
      // Null is rejected; clearScene is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      scene_ = value;
      onChanged();
      return this;
    }

    public AKP$ValidCode.Builder clearScene() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // REGISTER is the default both here and in clear.
      scene_ = AKP$ValidCode$Scene.REGISTER;
      onChanged();
      return this;
    }
  }
}

/*
 * Holds the App message: a device token, an OS platform, a nested Auth, a detail text and an SDK
 * version, each with one presence bit in bitField0_. The static parse methods feed a fresh Builder
 * through mergeFrom and then buildParsed, while Builder.build serves callers that fill fields by
 * hand. getSerializedSize memoizes the byte count, and writeTo emits the fields whose bit is set,
 * in field-number order, followed by unknown fields. Each string field holds either a String or a
 * UTF-8 ByteString and is converted lazily to whichever form the caller asks for.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AkpCommon$App extends GeneratedMessage
  implements AkpCommon$AppOrBuilder
{
  /**
   * The tag on the wire is (field number << 3) | wire type, so device token, field 1 with
   * length-delimited type 2, arrives as tag 10, which is the case Builder.mergeFrom matches.
   */
  public static final int AUTH_CONTENT_FIELD_NUMBER = 3;
  public static final int DETAIL_FIELD_NUMBER = 4;
  public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
  public static final int OS_NAME_FIELD_NUMBER = 2;
  public static final int SDK_VERSION_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message made through the boolean constructor, so no builder is involved; the
   * static block fills its fields, and Builder.mergeFrom compares against it by identity to skip a
   * merge that would change nothing.
   */
  private static final AkpCommon$App defaultInstance = new AkpCommon$App(true);
  AkpCommon$Auth authContent_;
  /**
   * Presence bits copied in by Builder.buildPartial; a field whose bit is clear is left out of the
   * size and the output even when its value is not the default.
   */
  int bitField0_;
  Object detail_;
  /**
   * A String after the caller sets or reads it, a ByteString when it came straight off the wire or
   * was encoded for writing.
   */
  Object deviceToken_;
  AkpCommon$Platform osName_;
  Object sdkVersion_;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; after that the stored count is returned without
   * recounting.
   */
  private int memoizedSerializedSize = -1;

  /**
   * The boolean constructor leaves every field null, so getDefaultInstance depends on this block
   * having filled them.
   */
  static
  {
    defaultInstance.initFields();
  }

  private AkpCommon$App(AkpCommon$App.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  /**
   * Called only for defaultInstance; it skips the builder-taking super constructor used by
   * buildPartial.
   */
  private AkpCommon$App(boolean paramBoolean)
  {
  }

  public static AkpCommon$App getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return AkpCommon.appDescriptor;
  }

  /**
   * Encodes a String value once and stores the bytes back, so the size pass and the write pass in
   * writeTo reuse one encoding; getDeviceTokenBytes and getSdkVersionBytes below follow the same
   * steps for their fields.
   */
  private ByteString getDetailBytes()
  {
    Object localObject = this.detail_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.detail_ = localByteString;
    }
    else
      localByteString = (ByteString)localObject;
    return localByteString;
  }

  private ByteString getDeviceTokenBytes()
  {
    Object localObject = this.deviceToken_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.deviceToken_ = localByteString;
    }
    else
      localByteString = (ByteString)localObject;
    return localByteString;
  }

  private ByteString getSdkVersionBytes()
  {
    Object localObject = this.sdkVersion_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.sdkVersion_ = localByteString;
    }
    else
      localByteString = (ByteString)localObject;
    return localByteString;
  }

  /**
   * Defaults of the message: empty strings, platform iOS (wire number 1) and the empty Auth;
   * called only from the static block.
   */
  private void initFields()
  {
    this.deviceToken_ = "";
    this.osName_ = AkpCommon$Platform.iOS;
    this.authContent_ = AkpCommon$Auth.getDefaultInstance();
    this.detail_ = "";
    this.sdkVersion_ = "";
  }

  public static AkpCommon$App.Builder newBuilder()
  {
    return AkpCommon$App.Builder.create();
  }

  /**
   * Copies just the fields whose presence bit is set in paramApp, plus its unknown fields.
   */
  public static AkpCommon$App.Builder newBuilder(AkpCommon$App paramApp)
  {
    return newBuilder().mergeFrom(paramApp);
  }

  /**
   * Reads a varint length prefix and then that many bytes; returns null instead of an empty
   * message when mergeDelimitedFrom reports the stream already at its end.
   */
  public static AkpCommon$App parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    AkpCommon$App.Builder localBuilder = newBuilder();
    return localBuilder.mergeDelimitedFrom(paramInputStream) ? localBuilder.buildParsed() : null;
  }

  public static AkpCommon$App parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    AkpCommon$App.Builder localBuilder = newBuilder();
    return localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite) ? localBuilder.buildParsed() : null;
  }

  /**
   * buildParsed reports an uninitialized result as InvalidProtocolBufferException rather than the
   * unchecked exception build throws.
   */
  public static AkpCommon$App parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }

  public static AkpCommon$App parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }

  public static AkpCommon$App parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static AkpCommon$App parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static AkpCommon$App parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static AkpCommon$App parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static AkpCommon$App parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }

  public static AkpCommon$App parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }

  public AkpCommon$Auth getAuthContent()
  {
    return this.authContent_;
  }

  public AkpCommon$AuthOrBuilder getAuthContentOrBuilder()
  {
    return this.authContent_;
  }

  public AkpCommon$App getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Decodes the bytes on first call but caches the String just when the bytes are valid UTF-8, so
   * for invalid input the original bytes stay stored for writing and each call decodes again.
   * Example: bytes 0x68 0x69 decode to "hi", which then replaces detail_.
   */
  public String getDetail()
  {
    Object localObject = this.detail_;
    if ((localObject instanceof String))
    {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.detail_ = str;
    return str;
  }

  public String getDeviceToken()
  {
    Object localObject = this.deviceToken_;
    if ((localObject instanceof String))
    {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.deviceToken_ = str;
    return str;
  }

  public AkpCommon$Platform getOsName()
  {
    return this.osName_;
  }

  public String getSdkVersion()
  {
    Object localObject = this.sdkVersion_;
    if ((localObject instanceof String))
    {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.sdkVersion_ = str;
    return str;
  }

  /**
   * Adds tag plus payload size for each present field, then the unknown fields. Example: a device
   * token "abc" alone costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeBytesSize(1, getDeviceTokenBytes());
    if ((0x2 & this.bitField0_) == 2)
      i += CodedOutputStream.computeEnumSize(2, this.osName_.getNumber());
    if ((0x4 & this.bitField0_) == 4)
      i += CodedOutputStream.computeMessageSize(3, this.authContent_);
    if ((0x8 & this.bitField0_) == 8)
      i += CodedOutputStream.computeBytesSize(4, getDetailBytes());
    // Each test compares the masked value with the mask itself, so bit 0x10 must equal 16 to count
    // as set.
    if ((0x10 & this.bitField0_) == 16)
      i += CodedOutputStream.computeBytesSize(5, getSdkVersionBytes());
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  public boolean hasAuthContent()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasDetail()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasDeviceToken()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasOsName()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  public boolean hasSdkVersion()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AkpCommon.appFieldAccessorTable;
  }

  /**
   * App declares no required fields, so this resolves to true; the byte cache still follows the
   * -1/1 scheme.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public AkpCommon$App.Builder newBuilderForType()
  {
    return newBuilder();
  }

  /**
   * Builder tied to paramBuilderParent, so its edits can be reported to an enclosing builder when
   * App is edited as a nested field.
   */
  protected AkpCommon$App.Builder newBuilderForType(BuilderParent paramBuilderParent)
  {
    return new AkpCommon$App.Builder(paramBuilderParent);
  }

  public AkpCommon$App.Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Hands Java serialization the replacement object produced by the superclass instead of this
   * instance.
   */
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * getSerializedSize runs first so sizes, including the nested Auth's, are cached before writing;
   * the checks and order mirror that method, so the bytes written match the counted size.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getDeviceTokenBytes());
    if ((0x2 & this.bitField0_) == 2)
      paramCodedOutputStream.writeEnum(2, this.osName_.getNumber());
    if ((0x4 & this.bitField0_) == 4)
      paramCodedOutputStream.writeMessage(3, this.authContent_);
    if ((0x8 & this.bitField0_) == 8)
      paramCodedOutputStream.writeBytes(4, getDetailBytes());
    if ((0x10 & this.bitField0_) == 16)
      paramCodedOutputStream.writeBytes(5, getSdkVersionBytes());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Builder of App. The presence bits are those of the message: 0x1 device token, 0x2 OS name,
   * 0x4 auth content, 0x8 detail, 0x10 SDK version. Auth content can be edited in place through
   * getAuthContentBuilder().
   */
  public static final class Builder extends GeneratedMessage.Builder<AkpCommon$App.Builder>
    implements AkpCommon$AppOrBuilder {
    private int bitField0_;
    private Object deviceToken_;
    private AkpCommon$Platform osName_;
    private AkpCommon$Auth authContent_;
    /**
     * Null until getAuthContentFieldBuilder runs; from then on it owns the Auth value and
     * authContent_ is null, which is why every Auth accessor checks this field first.
     */
    private SingleFieldBuilder<AkpCommon$Auth, AkpCommon$Auth.Builder, AkpCommon$AuthOrBuilder> authContentBuilder_;
    private Object detail_;
    private Object sdkVersion_;

    /**
     * Defaults match initFields of the message, with every presence bit clear.
     */
    private Builder() {
      this.deviceToken_ = "";
      this.osName_ = AkpCommon$Platform.iOS;
      this.authContent_ = AkpCommon$Auth.getDefaultInstance();
      this.detail_ = "";
      this.sdkVersion_ = "";
      this.maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.deviceToken_ = "";
      this.osName_ = AkpCommon$Platform.iOS;
      this.authContent_ = AkpCommon$Auth.getDefaultInstance();
      this.detail_ = "";
      this.sdkVersion_ = "";
      this.maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AkpCommon.appDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AkpCommon.appFieldAccessorTable;
    }

    /**
     * When the library flag alwaysUseFieldBuilders is set, creates the nested Auth field builder
     * up front instead of on the first getAuthContentBuilder call.
     */
    private void maybeForceBuilderInitialization() {
      if(AkpCommon$App.alwaysUseFieldBuilders) {
        this.getAuthContentFieldBuilder();
      }
    }

    private static AkpCommon$App.Builder create() {
      return new AkpCommon$App.Builder();
    }

    /**
     * Each value goes back to its default and its bit is cleared with a complement mask: -2 is ~1,
     * -3 is ~2, -5 is ~4, -9 is ~8 and -17 is ~16. An existing Auth field builder is cleared in
     * place, so a builder already handed out stays attached.
     */
    public AkpCommon$App.Builder clear() {
      super.clear();
      this.deviceToken_ = "";
      this.bitField0_ &= -2;
      this.osName_ = AkpCommon$Platform.iOS;
      this.bitField0_ &= -3;
      if(this.authContentBuilder_ == null) {
        this.authContent_ = AkpCommon$Auth.getDefaultInstance();
      } else {
        this.authContentBuilder_.clear();
      }

      this.bitField0_ &= -5;
      this.detail_ = "";
      this.bitField0_ &= -9;
      this.sdkVersion_ = "";
      this.bitField0_ &= -17;
      return this;
    }

    /**
     * Copies through a built snapshot, so the clone shares no nested field builder with this one.
     */
    public AkpCommon$App.Builder clone() {
      return create().mergeFrom(this.buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return AkpCommon$App.getDescriptor();
    }

    public AkpCommon$App getDefaultInstanceForType() {
      return AkpCommon$App.getDefaultInstance();
    }

    /**
     * Throws if the result is uninitialized; with no required fields in App the check passes.
     */
    public AkpCommon$App build() {
      AkpCommon$App result = this.buildPartial();
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    private AkpCommon$App buildParsed() throws InvalidProtocolBufferException {
      AkpCommon$App result = this.buildPartial();
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      } else {
        return result;
      }
    }

    /**
     * All five values are copied whatever their bits, but just the set bits reach the result, so
     * an unset field carries its value yet reads as absent and is not written.
     */
    public AkpCommon$App buildPartial() {
      AkpCommon$App result = new AkpCommon$App(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) == 1) {
        to_bitField0_ |= 1;
      }

      result.deviceToken_ = this.deviceToken_;
      if((from_bitField0_ & 2) == 2) {
        to_bitField0_ |= 2;
      }

      result.osName_ = this.osName_;
      if((from_bitField0_ & 4) == 4) {
        to_bitField0_ |= 4;
      }

      // With a field builder in use, the nested Auth is built from it rather than read from
      // authContent_, which is null then.
      if(this.authContentBuilder_ == null) {
        result.authContent_ = this.authContent_;
      } else {
        result.authContent_ = this.authContentBuilder_.build();
      }

      if((from_bitField0_ & 8) == 8) {
        to_bitField0_ |= 8;
      }

      result.detail_ = this.detail_;
      if((from_bitField0_ & 16) == 16) {
        to_bitField0_ |= 16;
      }

      result.sdkVersion_ = this.sdkVersion_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
    }

    /**
     * Messages of another type go to the superclass's descriptor-driven merge.
     */
    public AkpCommon$App.Builder mergeFrom(Message other) {
      return other instanceof AkpCommon$App?this.mergeFrom((AkpCommon$App)other):super.mergeFrom(other);
    }

    /**
     * Set string and enum fields in other overwrite this builder's; auth content is merged field
     * by field instead of replaced.
     */
    public AkpCommon$App.Builder mergeFrom(AkpCommon$App other) {
      if(other == AkpCommon$App.getDefaultInstance()) {
        return this;
      } else {
        if(other.hasDeviceToken()) {
          this.setDeviceToken(other.getDeviceToken());
        }

        if(other.hasOsName()) {
          this.setOsName(other.getOsName());
        }

        if(other.hasAuthContent()) {
          this.mergeAuthContent(other.getAuthContent());
        }

        if(other.hasDetail()) {
          this.setDetail(other.getDetail());
        }

        if(other.hasSdkVersion()) {
          this.setSdkVersion(other.getSdkVersion());
        }

        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Loops until readTag returns 0 at end of input, or until parseUnknownField returns false on
     * an end-group tag. Tags are 10 = 1<<3|2, 16 = 2<<3|0, 26 = 3<<3|2, 34 = 4<<3|2 and 42 =
     * 5<<3|2; anything else goes to unknownFields, which starts from the builder's existing
     * unknown fields so they accumulate.
     */
    public AkpCommon$App.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
        int tag = input.readTag();
        switch(tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          this.onChanged();
          return this;
        default:
          if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
          }
          break;
        case 10: {
          this.bitField0_ |= 1;
          // Kept as raw bytes; getDeviceToken decodes them later.
          this.deviceToken_ = input.readBytes();
          break;
        }
        case 16: {
          int rawValue = input.readEnum();
          AkpCommon$Platform value = AkpCommon$Platform.valueOf(rawValue);
          // A number this enum does not know is kept with the unknown fields.
          if(value == null) {
            unknownFields.mergeVarintField(2, rawValue);
          } else {
            this.bitField0_ |= 2;
            this.osName_ = value;
          }
          break;
        }
        // Starts from the current auth content when one is set, so a field 3 that appears twice in
        // the input merges instead of replacing.
        case 26: {
          AkpCommon$Auth.Builder subBuilder = AkpCommon$Auth.newBuilder();
          if(this.hasAuthContent()) {
            subBuilder.mergeFrom(this.getAuthContent());
          }

          input.readMessage(subBuilder, extensionRegistry);
          // setAuthContent also sets presence bit 0x4.
          this.setAuthContent(subBuilder.buildPartial());
          break;
        }
        case 34: {
          this.bitField0_ |= 8;
          this.detail_ = input.readBytes();
          break;
        }
        case 42: {
          this.bitField0_ |= 16;
          this.sdkVersion_ = input.readBytes();
          break;
        }
        }
      }
    }

    public boolean hasDeviceToken() {
      return (this.bitField0_ & 1) == 1;
    }

    /**
     * Unlike the message getter, this caches the decoded String whether or not the bytes were
     * valid UTF-8.
     */
    public String getDeviceToken() {
      Object ref = this.deviceToken_;
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.deviceToken_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public AkpCommon$App.Builder setDeviceToken(String value) {
      if(value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 1;
        this.deviceToken_ = value;
        this.onChanged();
        return this;
      }
    }

    public AkpCommon$App.Builder clearDeviceToken() {
      this.bitField0_ &= -2;
      // Reads the default from the shared default instance, which is the empty string.
      this.deviceToken_ = AkpCommon$App.getDefaultInstance().getDeviceToken();
      this.onChanged();
      return this;
    }

    public boolean hasOsName() {
      return (this.bitField0_ & 2) == 2;
    }

    public AkpCommon$Platform getOsName() {
      return this.osName_;
    }

    public AkpCommon$App.Builder setOsName(AkpCommon$Platform value) {
      if(value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 2;
        this.osName_ = value;
        this.onChanged();
        return this;
      }
    }

    public AkpCommon$App.Builder clearOsName() {
      this.bitField0_ &= -3;
      this.osName_ = AkpCommon$Platform.iOS;
      this.onChanged();
      return this;
    }

    public boolean hasAuthContent() {
      return (this.bitField0_ & 4) == 4;
    }

    public AkpCommon$Auth getAuthContent() {
      return this.authContentBuilder_ == null?this.authContent_:this.authContentBuilder_.getMessage();
    }

    /**
     * Without a field builder the value is stored and onChanged is called; with one, the value
     * goes to setMessage. Bit 0x4 is set on both paths.
     */
    public AkpCommon$App.Builder setAuthContent(AkpCommon$Auth value) {
      if(this.authContentBuilder_ == null) {
        if(value == null) {
          throw new NullPointerException();
        }

        this.authContent_ = value;
        this.onChanged();
      } else {
        this.authContentBuilder_.setMessage(value);
      }

      this.bitField0_ |= 4;
      return this;
    }

    public AkpCommon$App.Builder setAuthContent(AkpCommon$Auth.Builder builderForValue) {
      if(this.authContentBuilder_ == null) {
        this.authContent_ = builderForValue.build();
        this.onChanged();
      } else {
        this.authContentBuilder_.setMessage(builderForValue.build());
      }

      this.bitField0_ |= 4;
      return this;
    }

    /**
     * Takes value as it is when the field is unset or still the shared default Auth, avoiding a
     * copy; otherwise combines both through a temporary Auth builder. Example: a current id "a"
     * merged with an Auth whose id is unset keeps "a".
     */
    public AkpCommon$App.Builder mergeAuthContent(AkpCommon$Auth value) {
      if(this.authContentBuilder_ == null) {
        if((this.bitField0_ & 4) == 4 && this.authContent_ != AkpCommon$Auth.getDefaultInstance()) {
          this.authContent_ = AkpCommon$Auth.newBuilder(this.authContent_).mergeFrom(value).buildPartial();
        } else {
          this.authContent_ = value;
        }

        this.onChanged();
      } else {
        this.authContentBuilder_.mergeFrom(value);
      }

      this.bitField0_ |= 4;
      return this;
    }

    public AkpCommon$App.Builder clearAuthContent() {
      if(this.authContentBuilder_ == null) {
        this.authContent_ = AkpCommon$Auth.getDefaultInstance();
        this.onChanged();
      } else {
        this.authContentBuilder_.clear();
      }

      this.bitField0_ &= -5;
      return this;
    }

    /**
     * Marks the field present before handing out a mutable builder, and switches this builder to
     * field-builder mode from then on.
     */
    public AkpCommon$Auth.Builder getAuthContentBuilder() {
      this.bitField0_ |= 4;
      this.onChanged();
      return this.getAuthContentFieldBuilder().getBuilder();
    }

    public AkpCommon$AuthOrBuilder getAuthContentOrBuilder() {
      return this.authContentBuilder_ != null?this.authContentBuilder_.getMessageOrBuilder():this.authContent_;
    }

    /**
     * Moves authContent_ into a new SingleFieldBuilder with this builder as parent, then nulls
     * authContent_ so the value lives in one place.
     */
    private SingleFieldBuilder<AkpCommon$Auth, AkpCommon$Auth.Builder, AkpCommon$AuthOrBuilder> getAuthContentFieldBuilder() {
      if(this.authContentBuilder_ == null) {
        this.authContentBuilder_ = new SingleFieldBuilder(this.authContent_, this.getParentForChildren(), this.isClean());
        this.authContent_ = null;
      }

      return this.authContentBuilder_;
    }

    public boolean hasDetail() {
      return (this.bitField0_ & 8) == 8;
    }

    public String getDetail() {
      Object ref = this.detail_;
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.detail_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public AkpCommon$App.Builder setDetail(String value) {
      if(value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 8;
        this.detail_ = value;
        this.onChanged();
        return this;
      }
    }

    public AkpCommon$App.Builder clearDetail() {
      this.bitField0_ &= -9;
      this.detail_ = AkpCommon$App.getDefaultInstance().getDetail();
      this.onChanged();
      return this;
    }

    public boolean hasSdkVersion() {
      return (this.bitField0_ & 16) == 16;
    }

    public String getSdkVersion() {
      Object ref = this.sdkVersion_;
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.sdkVersion_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public AkpCommon$App.Builder setSdkVersion(String value) {
      if(value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 16;
        this.sdkVersion_ = value;
        this.onChanged();
        return this;
      }
    }

    public AkpCommon$App.Builder clearSdkVersion() {
      this.bitField0_ &= -17;
      this.sdkVersion_ = AkpCommon$App.getDefaultInstance().getSdkVersion();
      this.onChanged();
      return this;
    }
  }
}

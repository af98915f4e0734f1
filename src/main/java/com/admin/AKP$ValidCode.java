package com.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class AKP$ValidCode extends GeneratedMessage implements AKP$ValidCodeOrBuilder
{
  /**
   * Built through the do-nothing constructor, so its fields stay unset until the static block at
   * the end of the class runs initFields. That block must come after this declaration, or it would
   * see a null instance.
   */
  private static final AKP$ValidCode defaultInstance = new AKP$ValidCode(true);
  public static final int MOBILE_FIELD_NUMBER = 1;
  Object mobile_;
  public static final int CODE_FIELD_NUMBER = 2;
  Object code_;
  public static final int TOKEN_FIELD_NUMBER = 3;
  Object token_;
  public static final int SCENE_FIELD_NUMBER = 4;
  AKP$ValidCode$Scene scene_;
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;

  private AKP$ValidCode(AKP$ValidCode$Builder paramBuilder)
  {
    super(paramBuilder);
  }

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

  public static final Descriptors$Descriptor getDescriptor()
  {
    return AKP.validCodeDescriptor;
  }

  @Override
  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AKP.validCodeFieldAccessorTable;
  }

  @Override
  public boolean hasMobile()
  {
    // Presence is tracked separately from the value. Bits 0x1, 0x2, 0x4 and 0x8 map to fields 1 to
    // 4, and only fields with their bit set are written.
    return (this.bitField0_ & 0x1) == 1;
  }

  @Override
  public String getMobile()
  {
    // Each string field holds either a String or a ByteString. Decoded text is cached back only
    // when the bytes are valid UTF-8. Otherwise the raw bytes are kept, so they re-serialize
    // unchanged, and they are decoded again on every call.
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
    Object localObject = this.mobile_;
    if ((localObject instanceof String))
    {
      // The opposite conversion: the field switches to the encoded form and keeps it, so repeated
      // serialization does not re-encode the text.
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
        this.mobile_ = "";
        this.code_ = "";
        this.token_ = "";
        // Scene defaults to REGISTER, not null, so getScene on the default instance never returns
        // null.
        this.scene_ = AKP$ValidCode$Scene.REGISTER;
  }

  @Override
  public final boolean isInitialized()
  {
    // The cache starts at -1 for unknown. No field is checked, so this always ends up true.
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
    // Computes and caches the size first. This also switches the set string fields to ByteString,
    // so the writes below reuse those bytes.
    getSerializedSize();
    if ((this.bitField0_ & 0x1) == 1)
      paramCodedOutputStream.writeBytes(1, getMobileBytes());
    if ((this.bitField0_ & 0x2) == 2)
      paramCodedOutputStream.writeBytes(2, getCodeBytes());
    if ((this.bitField0_ & 0x4) == 4)
      paramCodedOutputStream.writeBytes(3, getTokenBytes());
    if ((this.bitField0_ & 0x8) == 8)
      paramCodedOutputStream.writeEnum(4, this.scene_.getNumber());
    // Unknown fields go out last, so tags read during parsing but not declared here survive a
    // parse and write round trip.
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  @Override
  public int getSerializedSize()
  {
    // A value of -1 means not yet computed. The cached size is never cleared, so it is only
    // correct while the fields stay unchanged. For example, an 11-character ASCII mobile adds 1
    // tag + 1 length + 11 = 13 bytes.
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
  protected Object writeReplace()
  {
    // Java serialization is delegated to the superclass replacement form.
    return super.writeReplace();
  }

  public static AKP$ValidCode parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    // Malformed input makes the merge throw InvalidProtocolBufferException before any instance is
    // built.
    return ((AKP$ValidCode$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static AKP$ValidCode parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((AKP$ValidCode$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static AKP$ValidCode parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((AKP$ValidCode$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static AKP$ValidCode parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((AKP$ValidCode$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
  }

  public static AKP$ValidCode parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return ((AKP$ValidCode$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static AKP$ValidCode parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return ((AKP$ValidCode$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

    public static AKP$ValidCode parseDelimitedFrom(InputStream paramInputStream)
      throws IOException
  {
        AKP$ValidCode$Builder localBuilder = newBuilder();
        // A false return means the stream held no further length-prefixed message, and callers
        // then get null rather than an exception.
        if (localBuilder.mergeDelimitedFrom(paramInputStream))
            return localBuilder.buildParsed();
      return null;
  }

    public static AKP$ValidCode parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws IOException
  {
        AKP$ValidCode$Builder localBuilder = newBuilder();
        if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite))
            return localBuilder.buildParsed();
      return null;
  }

  public static AKP$ValidCode parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return ((AKP$ValidCode$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static AKP$ValidCode parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static AKP$ValidCode$Builder newBuilder()
  {
    return AKP$ValidCode$Builder.create();
  }

  @Override
  public AKP$ValidCode$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static AKP$ValidCode$Builder newBuilder(AKP$ValidCode paramValidCode)
  {
    return newBuilder().mergeFrom(paramValidCode);
  }

  @Override
  public AKP$ValidCode$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected AKP$ValidCode$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    // The parent lets a builder nested inside another builder report its changes upward.
    AKP$ValidCode$Builder localBuilder = new AKP$ValidCode$Builder(paramBuilderParent);
    return localBuilder;
  }

  static
  {
    defaultInstance.initFields();
  }
}

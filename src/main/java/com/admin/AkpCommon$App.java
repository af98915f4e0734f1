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
import java.io.ObjectStreamException;

/**
 * Message with five optional fields. Bits of bitField0_ record which ones are set: 0x1 device
 * token, 0x2 OS name, 0x4 auth content, 0x8 detail, 0x10 SDK version.
 */
public final class AkpCommon$App extends GeneratedMessage
  implements AkpCommon$AppOrBuilder
{
  public static final int AUTH_CONTENT_FIELD_NUMBER = 3;
  public static final int DETAIL_FIELD_NUMBER = 4;
  public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
  public static final int OS_NAME_FIELD_NUMBER = 2;
  public static final int SDK_VERSION_FIELD_NUMBER = 5;
  private static final long serialVersionUID = 0L;
  /**
   * Built without a builder. It must be declared before the static block below, which fills its
   * fields; static initializers run in text order.
   */
  private static final AkpCommon$App defaultInstance = new AkpCommon$App(true);
  AkpCommon$Auth authContent_;
  /**
   * Presence bits. For example, 0x5 means only device token and auth content are set, so only
   * those two are sized and written.
   */
  int bitField0_;
  /**
   * Each string field holds either a String or its UTF-8 ByteString, and accessors swap in
   * whichever form they last produced.
   */
  Object detail_;
  Object deviceToken_;
  AkpCommon$Platform osName_;
  Object sdkVersion_;
  /**
   * -1 means not yet checked, and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. Once cached, the size is never recomputed, so the message must not
   * change afterwards.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    defaultInstance.initFields();
  }

  private AkpCommon$App(AkpCommon$App$Builder paramBuilder)
  {
    super(paramBuilder);
  }

  private AkpCommon$App(boolean paramBoolean)
  {
  }

  public static AkpCommon$App getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors$Descriptor getDescriptor()
  {
    return AkpCommon.appDescriptor;
  }

  /**
   * Encodes once and keeps the bytes, so later size and write passes reuse them instead of
   * re-encoding.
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
   * Values returned for unset fields. The OS name defaults to iOS, wire number 1, even though
   * hasOsName() stays false.
   */
  private void initFields()
  {
    this.deviceToken_ = "";
    this.osName_ = AkpCommon$Platform.iOS;
    this.authContent_ = AkpCommon$Auth.getDefaultInstance();
    this.detail_ = "";
    this.sdkVersion_ = "";
  }

  public static AkpCommon$App$Builder newBuilder()
  {
    return AkpCommon$App$Builder.create();
  }

  public static AkpCommon$App$Builder newBuilder(AkpCommon$App paramApp)
  {
    return newBuilder().mergeFrom(paramApp);
  }

  /**
   * Returns null, rather than throwing, when the stream ends before a message starts.
   */
  public static AkpCommon$App parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    AkpCommon$App$Builder localBuilder = newBuilder();
    return localBuilder.mergeDelimitedFrom(paramInputStream) ? localBuilder.buildParsed() : null;
  }

  public static AkpCommon$App parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    AkpCommon$App$Builder localBuilder = newBuilder();
    return localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite) ? localBuilder.buildParsed() : null;
  }

  public static AkpCommon$App parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return ((AkpCommon$App$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
  }

  public static AkpCommon$App parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((AkpCommon$App$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
  }

  public static AkpCommon$App parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return ((AkpCommon$App$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
  }

  public static AkpCommon$App parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static AkpCommon$App parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return ((AkpCommon$App$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
  }

  public static AkpCommon$App parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return ((AkpCommon$App$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
  }

  public static AkpCommon$App parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return ((AkpCommon$App$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
  }

  public static AkpCommon$App parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return ((AkpCommon$App$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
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

  public String getDetail()
  {
    Object localObject = this.detail_;
    if ((localObject instanceof String))
    {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay stored, so they
    // are written back unchanged.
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
   * Sums each field flagged in bitField0_ plus unknown fields. For example, a device token "ab"
   * alone costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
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

  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AkpCommon.appFieldAccessorTable;
  }

  /**
   * There are no required fields, so the check always passes and caches 1.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public AkpCommon$App$Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected AkpCommon$App$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent)
  {
    return new AkpCommon$App$Builder(paramBuilderParent);
  }

  public AkpCommon$App$Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Fields go out in ascending field number, with unknown fields last, in the same order
    // getSerializedSize counts them.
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
}

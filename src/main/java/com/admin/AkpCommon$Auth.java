/*
 * Holds the Auth message, whose one field is a user session id string, field 1, with presence in
 * bit 0x1 of bitField0_. Parsing runs a fresh Builder whose mergeFrom reads tag 10 and keeps other
 * tags as unknown fields, then buildParsed produces the message. getSerializedSize memoizes the
 * encoded length, and writeTo emits the id when present, then unknown fields. The id is kept as a
 * String or a UTF-8 ByteString and converted lazily in either direction.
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
import java.io.ObjectStreamException;

public final class AkpCommon$Auth extends GeneratedMessage
  implements AkpCommon$AuthOrBuilder
{
  /**
   * Field 1 with length-delimited wire type 2 gives tag (1 << 3) | 2 = 10, the case
   * Builder.mergeFrom matches.
   */
  public static final int USER_SESSION_ID_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Made through the boolean constructor and filled by the static block; Builder.mergeFrom skips
   * it by identity, and App uses it as the default for its auth content.
   */
  private static final AkpCommon$Auth defaultInstance = new AkpCommon$Auth(true);
  int bitField0_;
  /**
   * A String after setting or reading, a ByteString when taken straight from the wire or encoded
   * for writing.
   */
  Object userSessionId_;
  /**
   * -1 means not yet computed; 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs, then the cached byte count.
   */
  private int memoizedSerializedSize = -1;

  /**
   * The boolean constructor leaves userSessionId_ null, so the default instance depends on this
   * block.
   */
  static
  {
    defaultInstance.initFields();
  }

  private AkpCommon$Auth(AkpCommon$Auth.Builder paramBuilder)
  {
    super(paramBuilder);
  }

  private AkpCommon$Auth(boolean paramBoolean)
  {
  }

  public static AkpCommon$Auth getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return AkpCommon.authDescriptor;
  }

  /**
   * Encodes a String id once and stores the bytes back, so the size pass and the write pass in
   * writeTo share one encoding.
   */
  private ByteString getUserSessionIdBytes()
  {
    Object localObject = this.userSessionId_;
    ByteString localByteString;
    if ((localObject instanceof String))
    {
      localByteString = ByteString.copyFromUtf8((String)localObject);
      this.userSessionId_ = localByteString;
    }
    else
      localByteString = (ByteString)localObject;
    return localByteString;
  }

  /**
   * Called only from the static block; sets the empty-string default.
   */
  private void initFields()
  {
    this.userSessionId_ = "";
  }

  public static AkpCommon$Auth.Builder newBuilder()
  {
    return AkpCommon$Auth.Builder.create();
  }

  public static AkpCommon$Auth.Builder newBuilder(AkpCommon$Auth paramAuth)
  {
    return newBuilder().mergeFrom(paramAuth);
  }

  /**
   * Reads a varint length prefix and that many bytes; returns null instead of an empty message
   * when the stream is already at its end.
   */
  public static AkpCommon$Auth parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    AkpCommon$Auth.Builder localBuilder = newBuilder();
    return localBuilder.mergeDelimitedFrom(paramInputStream) ? localBuilder.buildParsed() : null;
  }

  public static AkpCommon$Auth parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    AkpCommon$Auth.Builder localBuilder = newBuilder();
    return localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite) ? localBuilder.buildParsed() : null;
  }

  /**
   * buildParsed reports an uninitialized result as InvalidProtocolBufferException, the checked
   * type these methods declare.
   */
  public static AkpCommon$Auth parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString).buildParsed();
  }

  public static AkpCommon$Auth parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
  }

  public static AkpCommon$Auth parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
  }

  public static AkpCommon$Auth parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static AkpCommon$Auth parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream).buildParsed();
  }

  public static AkpCommon$Auth parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
  }

  public static AkpCommon$Auth parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
  }

  public static AkpCommon$Auth parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
  }

  public AkpCommon$Auth getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Example: an id "s1" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all; with bit 0x1
   * clear the id adds nothing even if its text is not empty.
   */
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1)
      return i;
    i = 0;
    if ((0x1 & this.bitField0_) == 1)
      i += CodedOutputStream.computeBytesSize(1, getUserSessionIdBytes());
    i += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = i;
    return i;
  }

  /**
   * Caches the decoded String just when the bytes are valid UTF-8, so invalid bytes stay stored
   * for writing and are decoded again on each call.
   */
  public String getUserSessionId()
  {
    Object localObject = this.userSessionId_;
    if ((localObject instanceof String))
    {
      return (String)localObject;
    }
    ByteString localByteString = (ByteString)localObject;
    String str = localByteString.toStringUtf8();
    if (Internal.isValidUtf8(localByteString))
      this.userSessionId_ = str;
    return str;
  }

  public boolean hasUserSessionId()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AkpCommon.authFieldAccessorTable;
  }

  /**
   * Auth has no required fields, so this resolves to true; the cache follows the -1/1 scheme.
   */
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b != -1)
      return b == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public AkpCommon$Auth.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected AkpCommon$Auth.Builder newBuilderForType(BuilderParent paramBuilderParent)
  {
    return new AkpCommon$Auth.Builder(paramBuilderParent);
  }

  public AkpCommon$Auth.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }

  /**
   * getSerializedSize runs first so the size is cached; the field check mirrors that method, so
   * what is written matches the count.
   */
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      paramCodedOutputStream.writeBytes(1, getUserSessionIdBytes());
    getUnknownFields().writeTo(paramCodedOutputStream);
  }

  /**
   * Builder of Auth. Bit 0x1 of bitField0_ records whether the session id is set.
   */
  public static final class Builder extends GeneratedMessage.Builder<AkpCommon$Auth.Builder>
    implements AkpCommon$AuthOrBuilder {
    /**
     * Bit 0x1 is set by setUserSessionId and by parsing tag 10, and cleared by clear and
     * clearUserSessionId.
     */
    private int bitField0_;
    private Object userSessionId_;

    private Builder() {
      this.userSessionId_ = "";
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.userSessionId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AkpCommon.authDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AkpCommon.authFieldAccessorTable;
    }

    private static AkpCommon$Auth.Builder create() {
      return new AkpCommon$Auth.Builder();
    }

    /**
     * -2 is ~1, so just the session id bit is cleared.
     */
    public AkpCommon$Auth.Builder clear() {
      super.clear();
      this.userSessionId_ = "";
      this.bitField0_ &= -2;
      return this;
    }

    /**
     * Copies through a built snapshot, so the clone shares no state with this builder.
     */
    public AkpCommon$Auth.Builder clone() {
      return create().mergeFrom(this.buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return AkpCommon$Auth.getDescriptor();
    }

    public AkpCommon$Auth getDefaultInstanceForType() {
      return AkpCommon$Auth.getDefaultInstance();
    }

    public AkpCommon$Auth build() {
      AkpCommon$Auth result = this.buildPartial();
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Used by the parse methods, so a failed check surfaces as InvalidProtocolBufferException.
     */
    private AkpCommon$Auth buildParsed() throws InvalidProtocolBufferException {
      AkpCommon$Auth result = this.buildPartial();
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      } else {
        return result;
      }
    }

    /**
     * The id is copied whether or not bit 0x1 is set; the bit alone decides whether it is written
     * and reported by hasUserSessionId.
     */
    public AkpCommon$Auth buildPartial() {
      AkpCommon$Auth result = new AkpCommon$Auth(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) == 1) {
        to_bitField0_ |= 1;
      }

      result.userSessionId_ = this.userSessionId_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
    }

    public AkpCommon$Auth.Builder mergeFrom(Message other) {
      return other instanceof AkpCommon$Auth?this.mergeFrom((AkpCommon$Auth)other):super.mergeFrom(other);
    }

    /**
     * A set id in other overwrites this builder's; unknown fields are merged in either case unless
     * other is the default instance.
     */
    public AkpCommon$Auth.Builder mergeFrom(AkpCommon$Auth other) {
      if(other == AkpCommon$Auth.getDefaultInstance()) {
        return this;
      } else {
        if(other.hasUserSessionId()) {
          this.setUserSessionId(other.getUserSessionId());
        }

        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Loops until readTag returns 0 at end of input or parseUnknownField returns false on an
     * end-group tag; tags other than 10 go to unknownFields, which starts from the builder's
     * existing unknown fields.
     */
    public AkpCommon$Auth.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
          // Kept as raw bytes until getUserSessionId decodes them.
          this.userSessionId_ = input.readBytes();
          break;
        }
        }
      }
    }

    public boolean hasUserSessionId() {
      return (this.bitField0_ & 1) == 1;
    }

    /**
     * Unlike the message getter, this caches the decoded String whether or not the bytes were
     * valid UTF-8.
     */
    public String getUserSessionId() {
      Object ref = this.userSessionId_;
      if(!(ref instanceof String)) {
        String s = ((ByteString)ref).toStringUtf8();
        this.userSessionId_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public AkpCommon$Auth.Builder setUserSessionId(String value) {
      if(value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 1;
        this.userSessionId_ = value;
        this.onChanged();
        return this;
      }
    }

    /**
     * Reads the default from the shared default instance, which is the empty string.
     */
    public AkpCommon$Auth.Builder clearUserSessionId() {
      this.bitField0_ &= -2;
      this.userSessionId_ = AkpCommon$Auth.getDefaultInstance().getUserSessionId();
      this.onChanged();
      return this;
    }
  }
}

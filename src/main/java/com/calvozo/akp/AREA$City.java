/*
 * Holds one city record with an optional name string and converts it to and from the protocol
 * buffer wire format. Each static parseFrom and parseDelimitedFrom creates a Builder, merges the
 * input into it and calls buildParsed, which copies the builder's fields into a new message.
 * writeTo and getSerializedSize go the other way. The name is stored as either a String or a UTF-8
 * ByteString and converted lazily when read, and bit 0x1 of bitField0_ records whether it was set.
 * The descriptor and the reflection table are read from static fields on AREA.
 */
package com.calvozo.akp;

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

public final class AREA$City extends GeneratedMessage
  implements AREA$CityOrBuilder
{
  /**
   * Shared empty message, returned by getDefaultInstance and compared by identity in
   * Builder.mergeFrom so that merging it does nothing.
   */
  private static final AREA$City defaultInstance = new AREA$City(true);
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Bit 0x1 is set only when name came from the wire or was set on the builder; size and write
   * include name only then.
   */
  int bitField0_;
  /**
   * Holds either a String or a ByteString; getName and getNameBytes replace it with whichever form
   * was last requested.
   */
  Object name_;
  /**
   * -1 means not yet checked; after the first call it is 1, because City has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Cached byte length, -1 until getSerializedSize first runs; later calls return the cached
   * value.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  static
  {
    // The default instance was built with the no-init constructor, so name_ is null until this
    // sets it to the empty string.
    defaultInstance.initFields();
  }
  
  private AREA$City(AREA$City.Builder builder)
  {
    super(builder);
  }
  
  private AREA$City(boolean noInit) {}
  
  public static AREA$City getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return AREA.cityDescriptor;
  }
  
  /**
   * Encodes a String name to UTF-8 once and stores the bytes back, so later size and write calls
   * reuse the same bytes.
   */
  private ByteString getNameBytes()
  {
    Object ref = this.name_;
    ByteString bytes;
    if ((ref instanceof String))
    {
      bytes = ByteString.copyFromUtf8((String)ref);
      this.name_ = bytes;
    }
    else
    {
      bytes = (ByteString)ref;
    }
    return bytes;
  }
  
  private void initFields()
  {
    this.name_ = "";
  }
  
  public static AREA$City.Builder newBuilder()
  {
    return AREA$City.Builder.create();
  }
  
  public static AREA$City.Builder newBuilder(AREA$City prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static AREA$City parseDelimitedFrom(InputStream input)
    throws IOException
  {
    AREA$City.Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end, so null means no
    // message was left to read, not an empty message.
    return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
  }
  
  public static AREA$City parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    AREA$City.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
  }
  
  public static AREA$City parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parseFrom overload follows the same path: merge into a fresh builder, then
    // buildParsed, which reports an uninitialized result as InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static AREA$City parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  
  public static AREA$City parseFrom(CodedInputStream input)
    throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static AREA$City parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static AREA$City parseFrom(InputStream input)
    throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static AREA$City parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static AREA$City parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static AREA$City parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  
  @Override
  public AREA$City getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public String getName()
  {
    Object ref = this.name_;
    if ((ref instanceof String)) {
      return (String)ref;
    }
    // A ByteString here came from parsing. Invalid UTF-8 still decodes, with replacement
    // characters, but the bytes are kept so that the original bytes are written back unchanged.
    ByteString bytes = (ByteString)ref;
    String str = bytes.toStringUtf8();
    // cache the decoded string only when the bytes are valid UTF-8
    if (Internal.isValidUtf8(bytes)) {
      this.name_ = str;
    }
    return str;
  }
  
  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Field 1 as a length-delimited value: for name "abcd" this is 1 tag byte + 1 length byte + 4
    // data bytes = 6.
    if ((0x1 & this.bitField0_) == 1) {
      size = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
    }
    // Fields read from the wire that this type does not know are counted here and written back by
    // writeTo.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  public boolean hasName()
  {
    return (0x1 & this.bitField0_) == 1;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AREA.cityFieldAccessorTable;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    // With no required fields the check always succeeds, so 1 is cached and true returned.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public AREA$City.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected AREA$City.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new AREA$City.Builder(parent);
  }
  
  @Override
  public AREA$City.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeBytes(1, getNameBytes());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Builder of City. Bit 0x1 of bitField0_ records whether name is set.
   */
  public static final class Builder extends GeneratedMessage.Builder<AREA$City.Builder>
    implements AREA$CityOrBuilder {
    /**
     * Bit 0x1 mirrors the message's name-presence bit and is copied across in buildPartial.
     */
    private int bitField0_;
    private Object name_;

    private Builder() {
      this.name_ = "";
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.name_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AREA.cityDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AREA.cityFieldAccessorTable;
    }

    private static AREA$City.Builder create() {
      return new AREA$City.Builder();
    }

    public AREA$City.Builder clear() {
      super.clear();
      this.name_ = "";
      // -2 is ~0x1, so only the name-presence bit is cleared.
      this.bitField0_ &= -2;
      return this;
    }

    public AREA$City.Builder clone() {
      // Copies by building a message from the current state and merging that message into a new
      // builder.
      return create().mergeFrom(this.buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return AREA$City.getDescriptor();
    }

    public AREA$City getDefaultInstanceForType() {
      return AREA$City.getDefaultInstance();
    }

    public AREA$City build() {
      AREA$City result = this.buildPartial();
      if(!result.isInitialized()) {
        // City.isInitialized always returns true, so this throw is not reached for this type.
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    private AREA$City buildParsed() throws InvalidProtocolBufferException {
      AREA$City result = this.buildPartial();
      if(!result.isInitialized()) {
        // Same check as build, reported as a parse error for the parseFrom callers.
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      } else {
        return result;
      }
    }

    public AREA$City buildPartial() {
      // The message and builder share name_; String and ByteString are immutable, so a later
      // setName here does not change the built message.
      AREA$City result = new AREA$City(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      if((from_bitField0_ & 1) == 1) {
        to_bitField0_ |= 1;
      }

      result.name_ = this.name_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
    }

    public AREA$City.Builder mergeFrom(Message other) {
      return other instanceof AREA$City?this.mergeFrom((AREA$City)other):super.mergeFrom(other);
    }

    public AREA$City.Builder mergeFrom(AREA$City other) {
      if(other == AREA$City.getDefaultInstance()) {
        return this;
      } else {
        if(other.hasName()) {
          // A name set in other replaces this builder's name; an unset name leaves the current
          // one.
          this.setName(other.getName());
        }

        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    public AREA$City.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the builder's existing unknown fields so that repeated merges accumulate them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
        int tag = input.readTag();
        switch(tag) {
        // A tag of 0 means the end of the input was reached.
        case 0:
          this.setUnknownFields(unknownFields.build());
          this.onChanged();
          return this;
        default:
          // parseUnknownField returns false on an end-group tag, which ends this message; any
          // other unknown tag is stored and the loop continues.
          if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
          }
          break;
        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2); the raw bytes are
        // stored and decoded only when getName is called.
        case 10: {
          this.bitField0_ |= 1;
          this.name_ = input.readBytes();
          break;
        }
        }
      }
    }

    public boolean hasName() {
      return (this.bitField0_ & 1) == 1;
    }

    public String getName() {
      Object ref = this.name_;
      if(!(ref instanceof String)) {
        // Decodes and caches without checking UTF-8 validity, unlike the message's getName.
        String s = ((ByteString)ref).toStringUtf8();
        this.name_ = s;
        return s;
      } else {
        return (String)ref;
      }
    }

    public AREA$City.Builder setName(String value) {
      if(value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 1;
        this.name_ = value;
        this.onChanged();
        return this;
      }
    }

    public AREA$City.Builder clearName() {
      this.bitField0_ &= -2;
      // Resets to the default instance's name, which initFields set to the empty string.
      this.name_ = AREA$City.getDefaultInstance().getName();
      this.onChanged();
      return this;
    }
  }
}

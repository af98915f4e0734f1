package com.calvozo.akp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Message with an optional name (field 1) and a repeated list of cities (field 2).
 */
public final class AREA$Province extends GeneratedMessage
  implements AREA$ProvinceOrBuilder
{
  public static final int CITIES_FIELD_NUMBER = 2;
  private static final AREA$Province defaultInstance = new AREA$Province(true);
  public static final int NAME_FIELD_NUMBER = 1;
  int bitField0_;
  /**
   * Starts as an immutable empty list. The getters return this list itself.
   */
  List<AREA$City> cities_;
  Object name_;
  private byte memoizedIsInitialized = -1;
  
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private AREA$Province(AREA$Province$Builder builder)
  {
    super(builder);
  }
  
  private AREA$Province(boolean noInit) {}
  
  public static AREA$Province getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return AREA.provinceDescriptor;
  }
  
  /**
   * Encodes the String to UTF-8 once and keeps the bytes for later size and write calls.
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
    // An empty list, never null, so the count is 0 and the loops below skip it.
    this.cities_ = Collections.emptyList();
  }
  
  public static AREA$Province$Builder newBuilder()
  {
    return AREA$Province$Builder.create();
  }
  
  public static AREA$Province$Builder newBuilder(AREA$Province prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static AREA$Province parseDelimitedFrom(InputStream input)
    throws IOException
  {
    AREA$Province$Builder builder = newBuilder();
    // Returns null when mergeDelimitedFrom reports that the stream is already at its end.
    return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
  }
  
  public static AREA$Province parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    AREA$Province$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
  }
  
  public static AREA$Province parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((AREA$Province$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static AREA$Province parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((AREA$Province$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static AREA$Province parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((AREA$Province$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static AREA$Province parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static AREA$Province parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((AREA$Province$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static AREA$Province parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((AREA$Province$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static AREA$Province parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((AREA$Province$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static AREA$Province parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((AREA$Province$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  @Override
  public AREA$City getCities(int index)
  {
    // Throws IndexOutOfBoundsException unless 0 <= index < getCitiesCount().
    return this.cities_.get(index);
  }
  
  @Override
  public int getCitiesCount()
  {
    return this.cities_.size();
  }
  
  @Override
  public List<AREA$City> getCitiesList()
  {
    // Returns the stored list, not a copy.
    return this.cities_;
  }
  
  @Override
  public AREA$CityOrBuilder getCitiesOrBuilder(int index)
  {
    return this.cities_.get(index);
  }
  
  @Override
  public List<? extends AREA$CityOrBuilder> getCitiesOrBuilderList()
  {
    return this.cities_;
  }
  
  @Override
  public AREA$Province getDefaultInstanceForType()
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
    // Invalid UTF-8 is left as bytes, so writeTo sends them unchanged.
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
    // An unset name adds nothing to the size.
    if ((0x1 & this.bitField0_) == 1) {
      size = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
    }
    // Each city adds a tag byte, a length prefix and its own size. A city with a 4-byte name has
    // size 6, so it adds 1 + 1 + 6 = 8.
    for (int i = 0; i < this.cities_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.cities_.get(i));
    }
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
    return AREA.provinceFieldAccessorTable;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1) {
      return initialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public AREA$Province$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected AREA$Province$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new AREA$Province$Builder(parent);
  }
  
  @Override
  public AREA$Province$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the cached sizes first, because writeMessage on each city reads its cached size for
    // the length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeBytes(1, getNameBytes());
    }
    // Cities are written in list order after the name, matching the order that getSerializedSize
    // counts.
    for (int i = 0; i < this.cities_.size(); i++) {
      output.writeMessage(2, this.cities_.get(i));
    }
    // Unparsed fields are written back so that they survive a round trip.
    getUnknownFields().writeTo(output);
  }
}

package com.calvozo.akp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Outer message holding a repeated list of provinces (field 1). It has no scalar fields, so it
 * keeps no presence bits.
 */
public final class AREA$Provinces extends GeneratedMessage
  implements AREA$ProvincesOrBuilder
{
  private static final AREA$Provinces defaultInstance = new AREA$Provinces(true);
  public static final int PROVINCES_FIELD_NUMBER = 1;
  private byte memoizedIsInitialized = -1;
  /**
   * Starts as an immutable empty list. The getters return this list itself.
   */
  List<AREA$Province> provinces_;
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private AREA$Provinces(AREA$Provinces$Builder builder)
  {
    super(builder);
  }
  
  private AREA$Provinces(boolean noInit) {}
  
  public static AREA$Provinces getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return AREA.provincesDescriptor;
  }
  
  private void initFields()
  {
    // An empty list, never null, so an empty message has size 0 plus any unknown fields.
    this.provinces_ = Collections.emptyList();
  }
  
  public static AREA$Provinces$Builder newBuilder()
  {
    return AREA$Provinces$Builder.create();
  }
  
  public static AREA$Provinces$Builder newBuilder(AREA$Provinces prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static AREA$Provinces parseDelimitedFrom(InputStream input)
    throws IOException
  {
    AREA$Provinces$Builder builder = newBuilder();
    // Returns null when mergeDelimitedFrom reports that the stream is already at its end.
    return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
  }
  
  public static AREA$Provinces parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    AREA$Provinces$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
  }
  
  public static AREA$Provinces parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((AREA$Provinces$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static AREA$Provinces parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((AREA$Provinces$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static AREA$Provinces parseFrom(CodedInputStream input)
    throws InvalidProtocolBufferException
  {
    return ((AREA$Provinces$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static AREA$Provinces parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static AREA$Provinces parseFrom(InputStream input)
    throws InvalidProtocolBufferException
  {
    return ((AREA$Provinces$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static AREA$Provinces parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((AREA$Provinces$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static AREA$Provinces parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((AREA$Provinces$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static AREA$Provinces parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((AREA$Provinces$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  @Override
  public AREA$Provinces getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public AREA$Province getProvinces(int index)
  {
    // Throws IndexOutOfBoundsException unless 0 <= index < getProvincesCount().
    return this.provinces_.get(index);
  }
  
  @Override
  public int getProvincesCount()
  {
    return this.provinces_.size();
  }
  
  @Override
  public List<AREA$Province> getProvincesList()
  {
    return this.provinces_;
  }
  
  @Override
  public AREA$ProvinceOrBuilder getProvincesOrBuilder(int index)
  {
    return this.provinces_.get(index);
  }
  
  @Override
  public List<? extends AREA$ProvinceOrBuilder> getProvincesOrBuilderList()
  {
    return this.provinces_;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The size is cached after the first call, so the message must not change once built.
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // A province with a 4-byte name (6 bytes) and one such city (8 bytes) has size 14, so it adds
    // 1 + 1 + 14 = 16.
    for (int i = 0; i < this.provinces_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.provinces_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AREA.provincesFieldAccessorTable;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    // There are no required fields, so this is always true once cached.
    if (initialized != -1) {
      return initialized == 1;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public AREA$Provinces$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected AREA$Provinces$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new AREA$Provinces$Builder(parent);
  }
  
  @Override
  public AREA$Provinces$Builder toBuilder()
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
    // Fills the cached sizes first, because writeMessage reads each province's cached size for its
    // length prefix.
    getSerializedSize();
    for (int i = 0; i < this.provinces_.size(); i++) {
      output.writeMessage(1, this.provinces_.get(i));
    }
    // Unparsed fields are written back so that they survive a round trip.
    getUnknownFields().writeTo(output);
  }
}

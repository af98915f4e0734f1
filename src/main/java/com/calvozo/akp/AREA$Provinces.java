/*
 * Holds the top-level list of Province messages and converts it to and from the protocol buffer
 * wire format. Parsing creates a Builder, reads each field-1 entry into a Province builder,
 * appends the result, and then buildParsed hands the list to a new message. The builder shares its
 * list with built messages and copies it before the next change, using bit 0x1 of its bitField0_
 * as the ownership mark. The message caches its serialized size, and writeTo emits the provinces
 * in list order followed by the unknown fields.
 */
package com.calvozo.akp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AREA$Provinces extends GeneratedMessage
  implements AREA$ProvincesOrBuilder
{
  /**
   * Shared empty message, compared by identity in Builder.mergeFrom so that merging it does
   * nothing.
   */
  private static final AREA$Provinces defaultInstance = new AREA$Provinces(true);
  public static final int PROVINCES_FIELD_NUMBER = 1;
  /**
   * -1 until isInitialized first runs, then 1, since this type has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Either the empty list or a list the builder wrapped as unmodifiable before sharing.
   */
  List<AREA$Province> provinces_;
  /**
   * Cached byte length, -1 until getSerializedSize first computes it.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  static
  {
    // The no-init constructor leaves provinces_ null; this sets it to the empty list.
    defaultInstance.initFields();
  }
  
  private AREA$Provinces(AREA$Provinces.Builder builder)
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
    this.provinces_ = Collections.emptyList();
  }
  
  public static AREA$Provinces.Builder newBuilder()
  {
    return AREA$Provinces.Builder.create();
  }
  
  public static AREA$Provinces.Builder newBuilder(AREA$Provinces prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static AREA$Provinces parseDelimitedFrom(InputStream input)
    throws IOException
  {
    AREA$Provinces.Builder builder = newBuilder();
    // A null return means the stream was already at its end before any length prefix.
    return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
  }
  
  public static AREA$Provinces parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    AREA$Provinces.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
  }
  
  public static AREA$Provinces parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload merges into a fresh builder and then calls buildParsed, which
    // reports failures as InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static AREA$Provinces parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  
  public static AREA$Provinces parseFrom(CodedInputStream input)
    throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static AREA$Provinces parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static AREA$Provinces parseFrom(InputStream input)
    throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static AREA$Provinces parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static AREA$Provinces parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static AREA$Provinces parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  
  @Override
  public AREA$Provinces getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public AREA$Province getProvinces(int index)
  {
    // An index outside 0..count-1 throws from the underlying list.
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
    // Returns the stored list itself; the builder has made it unmodifiable before handing it over.
    return this.provinces_;
  }
  
  @Override
  public AREA$ProvinceOrBuilder getProvincesOrBuilder(int index)
  {
    // Each Province is itself a ProvinceOrBuilder, so one list serves both views.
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
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    // Each province adds a tag byte, a varint length and its own size; a province with name "abcd"
    // (6 bytes) and one 8-byte city is 14 bytes, so it adds 1 + 1 + 14 = 16.
    for (int i = 0; i < this.provinces_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(1, this.provinces_.get(i));
    }
    // Unknown fields kept from parsing are counted and written back as well.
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
    if (initialized != -1) {
      return initialized == 1;
    }
    // No required fields exist, so the result is always true and is cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public AREA$Provinces.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected AREA$Provinces.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new AREA$Provinces.Builder(parent);
  }
  
  @Override
  public AREA$Provinces.Builder toBuilder()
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
    // Fills the cached size first; writeMessage asks each province for its size to write the
    // length prefix.
    getSerializedSize();
    for (int i = 0; i < this.provinces_.size(); i++) {
      output.writeMessage(1, this.provinces_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Builder of Provinces, the list of provinces.
   */
  public static final class Builder extends GeneratedMessage.Builder<AREA$Provinces.Builder>
    implements AREA$ProvincesOrBuilder {
    /**
     * Only bit 0x1 is used, and it marks provinces_ as this builder's own mutable list, not the
     * presence of a field.
     */
    private int bitField0_;
    private List<AREA$Province> provinces_;

    private Builder() {
      this.provinces_ = Collections.emptyList();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.provinces_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AREA.provincesDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AREA.provincesFieldAccessorTable;
    }

    private static AREA$Provinces.Builder create() {
      return new AREA$Provinces.Builder();
    }

    public AREA$Provinces.Builder clear() {
      super.clear();
      this.provinces_ = Collections.emptyList();
      // -2 clears the ownership bit so that the next add starts a new ArrayList.
      this.bitField0_ &= -2;
      return this;
    }

    public AREA$Provinces.Builder clone() {
      // Copies by building a message from the current state and merging it into a new builder.
      return create().mergeFrom(this.buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return AREA$Provinces.getDescriptor();
    }

    public AREA$Provinces getDefaultInstanceForType() {
      return AREA$Provinces.getDefaultInstance();
    }

    public AREA$Provinces build() {
      AREA$Provinces result = this.buildPartial();
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    private AREA$Provinces buildParsed() throws InvalidProtocolBufferException {
      AREA$Provinces result = this.buildPartial();
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      } else {
        return result;
      }
    }

    public AREA$Provinces buildPartial() {
      // There are no optional fields, so no presence bits are copied to the message.
      AREA$Provinces result = new AREA$Provinces(this);
      // The list is handed to the message, so the next change here copies it first.
      if((this.bitField0_ & 1) == 1) {
        // Wrapping makes the message's list read-only, and the cleared bit forces a copy before
        // this builder changes it again.
        this.provinces_ = Collections.unmodifiableList(this.provinces_);
        this.bitField0_ &= -2;
      }

      result.provinces_ = this.provinces_;
      this.onBuilt();
      return result;
    }

    public AREA$Provinces.Builder mergeFrom(Message other) {
      return other instanceof AREA$Provinces?this.mergeFrom((AREA$Provinces)other):super.mergeFrom(other);
    }

    public AREA$Provinces.Builder mergeFrom(AREA$Provinces other) {
      if(other == AREA$Provinces.getDefaultInstance()) {
        // Merging the default instance is a no-op, checked by identity.
        return this;
      } else {
        // Repeated fields are appended, not replaced.
        if(!other.provinces_.isEmpty()) {
          // With nothing here yet, other's list is reused; clearing bit 0x1 makes the next add
          // copy it rather than write into other's list.
          if(this.provinces_.isEmpty()) {
            this.provinces_ = other.provinces_;
            this.bitField0_ &= -2;
          } else {
            this.ensureProvincesIsMutable();
            // Existing provinces stay first, followed by other's in their order.
            this.provinces_.addAll(other.provinces_);
          }

          this.onChanged();
        }

        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    public AREA$Provinces.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the existing unknown fields so that repeated merges accumulate them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
        int tag = input.readTag();
        switch(tag) {
        // A tag of 0 marks the end of the input.
        case 0:
          this.setUnknownFields(unknownFields.build());
          this.onChanged();
          return this;
        default:
          // False from parseUnknownField means an end-group tag ended this message; other unknown
          // tags are stored and the loop continues.
          if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            this.onChanged();
            return this;
          }
          break;
        // Tag 10 is field 1, length-delimited; each occurrence is one Province, read through its
        // own builder and appended in stream order.
        case 10: {
          AREA$Province.Builder subBuilder = AREA$Province.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          this.addProvinces(subBuilder.buildPartial());
          break;
        }
        }
      }
    }

    /**
     * Bit 1 of bitField0_ marks the list as this builder's own copy; until then it may be
     * shared with a built message or be the immutable empty list.
     */
    private void ensureProvincesIsMutable() {
      if((this.bitField0_ & 1) != 1) {
        // Copies whatever list is current, so a list shared with a built message is never written
        // through.
        this.provinces_ = new ArrayList<AREA$Province>(this.provinces_);
        this.bitField0_ |= 1;
      }
    }

    public List<AREA$Province> getProvincesList() {
      // Wrapped so callers cannot change the list without going through ensureProvincesIsMutable.
      return Collections.unmodifiableList(this.provinces_);
    }

    public int getProvincesCount() {
      return this.provinces_.size();
    }

    public AREA$Province getProvinces(int index) {
      return this.provinces_.get(index);
    }

    public AREA$ProvinceOrBuilder getProvincesOrBuilder(int index) {
      return this.provinces_.get(index);
    }

    public List<? extends AREA$ProvinceOrBuilder> getProvincesOrBuilderList() {
      return Collections.unmodifiableList(this.provinces_);
    }

    /**
     * index must lie in 0..count-1 or the list throws; null is rejected before the list is copied.
     */
    public AREA$Provinces.Builder setProvinces(int index, AREA$Province value) {
      if(value == null) {
        throw new NullPointerException();
      } else {
        this.ensureProvincesIsMutable();
        this.provinces_.set(index, value);
        this.onChanged();
        return this;
      }
    }

    public AREA$Provinces.Builder addProvinces(AREA$Province value) {
      if(value == null) {
        throw new NullPointerException();
      } else {
        this.ensureProvincesIsMutable();
        this.provinces_.add(value);
        this.onChanged();
        return this;
      }
    }

    public AREA$Provinces.Builder clearProvinces() {
      // Replaces the list rather than emptying it, since it may still be shared with a built
      // message.
      this.provinces_ = Collections.emptyList();
      this.bitField0_ &= -2;
      this.onChanged();
      return this;
    }
  }
}

/*
 * Holds one province: an optional name string and a repeated list of City messages, readable from
 * and writable to the protocol buffer wire format. Parsing goes through a fresh Builder whose
 * mergeFrom reads tags, decodes each city with its own City builder and appends it, and then
 * buildParsed hands the fields to a new message. The builder's list is shared with built messages
 * and is copied before the next change; bit 0x2 of the builder's bitField0_ marks when the builder
 * holds its own mutable copy. Sizes are computed once and cached, and writeTo emits the name, then
 * each city in list order, then the unknown fields.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AREA$Province extends GeneratedMessage
  implements AREA$ProvinceOrBuilder
{
  public static final int CITIES_FIELD_NUMBER = 2;
  /**
   * Shared empty province, compared by identity in Builder.mergeFrom; initFields gives it an empty
   * name and the immutable empty list.
   */
  private static final AREA$Province defaultInstance = new AREA$Province(true);
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Only bit 0x1 (name present) is used in the message; whether the list is present is given by
   * its size.
   */
  int bitField0_;
  /**
   * Either the empty list or a list wrapped as unmodifiable by the builder, which may still
   * reference the same City objects as the builder.
   */
  List<AREA$City> cities_;
  /**
   * Holds either a String or a ByteString, switched by getName and getNameBytes.
   */
  Object name_;
  /**
   * -1 until isInitialized first runs, then 1, since Province has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  
  /**
   * Cached byte length, -1 until getSerializedSize first computes it.
   */
  private int memoizedSerializedSize = -1;
  private static final long serialVersionUID = 0L;
  
  static
  {
    // Fills name_ and cities_ on the default instance, which the no-init constructor leaves null.
    defaultInstance.initFields();
  }
  
  private AREA$Province(AREA$Province.Builder builder)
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
   * Encodes a String name to UTF-8 once and keeps the bytes for later size and write calls.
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
    this.cities_ = Collections.emptyList();
  }
  
  public static AREA$Province.Builder newBuilder()
  {
    return AREA$Province.Builder.create();
  }
  
  public static AREA$Province.Builder newBuilder(AREA$Province prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static AREA$Province parseDelimitedFrom(InputStream input)
    throws IOException
  {
    AREA$Province.Builder builder = newBuilder();
    // A null return means the stream was already at its end before any length prefix.
    return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
  }
  
  public static AREA$Province parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    AREA$Province.Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
  }
  
  public static AREA$Province parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Each parseFrom overload merges into a fresh builder and then calls buildParsed.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static AREA$Province parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  
  public static AREA$Province parseFrom(CodedInputStream input)
    throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static AREA$Province parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static AREA$Province parseFrom(InputStream input)
    throws IOException
  {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  
  public static AREA$Province parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static AREA$Province parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static AREA$Province parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  
  @Override
  public AREA$City getCities(int index)
  {
    // An index outside 0..count-1 throws from the underlying list.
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
    // Returns the stored list itself; the builder has made it unmodifiable before handing it over.
    return this.cities_;
  }
  
  @Override
  public AREA$CityOrBuilder getCitiesOrBuilder(int index)
  {
    // Each City is itself a CityOrBuilder, so one list serves both views.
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
    // Bytes that are not valid UTF-8 still decode, with replacement characters, but are kept as
    // bytes so they are written back unchanged.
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
    // Field 1 as length-delimited bytes: for name "abcd" this is 1 + 1 + 4 = 6 bytes.
    if ((0x1 & this.bitField0_) == 1) {
      size = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
    }
    // Each city adds a tag byte, a varint length and its own size; a city named "abcd" is 6 bytes,
    // so it adds 1 + 1 + 6 = 8.
    for (int i = 0; i < this.cities_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, this.cities_.get(i));
    }
    // Unknown fields kept from parsing are counted and written back as well.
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
    // No required fields exist, so the result is always true and is cached as 1.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public AREA$Province.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected AREA$Province.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new AREA$Province.Builder(parent);
  }
  
  @Override
  public AREA$Province.Builder toBuilder()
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
    // Fills the cached size first; writeMessage then asks each city for its own size to write the
    // length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1) {
      output.writeBytes(1, getNameBytes());
    }
    // Cities are written in list order and parse back in the same order.
    for (int i = 0; i < this.cities_.size(); i++) {
      output.writeMessage(2, this.cities_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Builder of Province. Bit 0x1 records whether name is set, and bit 0x2 marks the cities list as
   * this builder's own.
   */
  public static final class Builder extends GeneratedMessage.Builder<AREA$Province.Builder>
    implements AREA$ProvinceOrBuilder {
    /**
     * Bit 0x1 means name is set; bit 0x2 means cities_ is a mutable list owned by this builder.
     */
    private int bitField0_;
    private Object name_;
    /**
     * May be the empty list, another message's list or this builder's own ArrayList;
     * ensureCitiesIsMutable decides when to copy.
     */
    private List<AREA$City> cities_;

    private Builder() {
      this.name_ = "";
      this.cities_ = Collections.emptyList();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      this.name_ = "";
      this.cities_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return AREA.provinceDescriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AREA.provinceFieldAccessorTable;
    }

    private static AREA$Province.Builder create() {
      return new AREA$Province.Builder();
    }

    public AREA$Province.Builder clear() {
      super.clear();
      this.name_ = "";
      // -2 clears the name bit and, below, -3 clears the list-ownership bit, so the next add
      // allocates a new list.
      this.bitField0_ &= -2;
      this.cities_ = Collections.emptyList();
      this.bitField0_ &= -3;
      return this;
    }

    public AREA$Province.Builder clone() {
      return create().mergeFrom(this.buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return AREA$Province.getDescriptor();
    }

    public AREA$Province getDefaultInstanceForType() {
      return AREA$Province.getDefaultInstance();
    }

    public AREA$Province build() {
      AREA$Province result = this.buildPartial();
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    private AREA$Province buildParsed() throws InvalidProtocolBufferException {
      AREA$Province result = this.buildPartial();
      if(!result.isInitialized()) {
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      } else {
        return result;
      }
    }

    public AREA$Province buildPartial() {
      AREA$Province result = new AREA$Province(this);
      int from_bitField0_ = this.bitField0_;
      int to_bitField0_ = 0;
      // Only the name bit is carried over; the list needs no presence bit in the message.
      if((from_bitField0_ & 1) == 1) {
        to_bitField0_ |= 1;
      }

      result.name_ = this.name_;
      // The list is handed to the message, so the next change here copies it first.
      if((this.bitField0_ & 2) == 2) {
        // Wrapping also makes the message's getCitiesList read-only, while the cleared bit forces
        // a copy before this builder changes the list again.
        this.cities_ = Collections.unmodifiableList(this.cities_);
        this.bitField0_ &= -3;
      }

      result.cities_ = this.cities_;
      result.bitField0_ = to_bitField0_;
      this.onBuilt();
      return result;
    }

    public AREA$Province.Builder mergeFrom(Message other) {
      return other instanceof AREA$Province?this.mergeFrom((AREA$Province)other):super.mergeFrom(other);
    }

    public AREA$Province.Builder mergeFrom(AREA$Province other) {
      if(other == AREA$Province.getDefaultInstance()) {
        // Merging the default instance is a no-op, checked by identity.
        return this;
      } else {
        if(other.hasName()) {
          // A name set in other replaces this builder's name; an unset one leaves it.
          this.setName(other.getName());
        }

        // Repeated fields are appended, not replaced.
        if(!other.cities_.isEmpty()) {
          // With nothing here yet, other's list is reused without copying; clearing bit 0x2 makes
          // the next add copy it instead of writing into other's list.
          if(this.cities_.isEmpty()) {
            this.cities_ = other.cities_;
            this.bitField0_ &= -3;
          } else {
            // With two cities here and three in other, the result holds five, these two first.
            this.ensureCitiesIsMutable();
            this.cities_.addAll(other.cities_);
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

    public AREA$Province.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
        // Tag 10 is field 1, length-delimited; the bytes are decoded only when getName is called.
        case 10: {
          this.bitField0_ |= 1;
          this.name_ = input.readBytes();
          break;
        }
        // Tag 18 is field 2, length-delimited (2 << 3 | 2); each tag adds one city, so cities keep
        // their stream order.
        case 18: {
          AREA$City.Builder subBuilder = AREA$City.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          // buildPartial skips the initialized check, which City would always pass anyway.
          this.addCities(subBuilder.buildPartial());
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

    public AREA$Province.Builder setName(String value) {
      if(value == null) {
        throw new NullPointerException();
      } else {
        this.bitField0_ |= 1;
        this.name_ = value;
        this.onChanged();
        return this;
      }
    }

    public AREA$Province.Builder clearName() {
      this.bitField0_ &= -2;
      // Resets to the default instance's name, the empty string from initFields.
      this.name_ = AREA$Province.getDefaultInstance().getName();
      this.onChanged();
      return this;
    }

    /**
     * Bit 2 of bitField0_ marks the list as this builder's own copy; until then it may be
     * shared with a built message or be the immutable empty list.
     */
    private void ensureCitiesIsMutable() {
      if((this.bitField0_ & 2) != 2) {
        // Copies whatever list is current, so a list shared with a built message or another
        // message is never written through.
        this.cities_ = new ArrayList<AREA$City>(this.cities_);
        this.bitField0_ |= 2;
      }
    }

    public List<AREA$City> getCitiesList() {
      // Wrapped so callers cannot change the list without going through ensureCitiesIsMutable and
      // the ownership bit.
      return Collections.unmodifiableList(this.cities_);
    }

    public int getCitiesCount() {
      return this.cities_.size();
    }

    public AREA$City getCities(int index) {
      return this.cities_.get(index);
    }

    public AREA$CityOrBuilder getCitiesOrBuilder(int index) {
      return this.cities_.get(index);
    }

    public List<? extends AREA$CityOrBuilder> getCitiesOrBuilderList() {
      return Collections.unmodifiableList(this.cities_);
    }

    /**
     * index must lie in 0..count-1 or the list throws; the null check runs before the list is
     * copied.
     */
    public AREA$Province.Builder setCities(int index, AREA$City value) {
      if(value == null) {
        throw new NullPointerException();
      } else {
        this.ensureCitiesIsMutable();
        this.cities_.set(index, value);
        this.onChanged();
        return this;
      }
    }

    public AREA$Province.Builder addCities(AREA$City value) {
      if(value == null) {
        throw new NullPointerException();
      } else {
        this.ensureCitiesIsMutable();
        this.cities_.add(value);
        this.onChanged();
        return this;
      }
    }

    public AREA$Province.Builder clearCities() {
      // Replaces the list rather than emptying it, since it may still be shared with a built
      // message.
      this.cities_ = Collections.emptyList();
      this.bitField0_ &= -3;
      this.onChanged();
      return this;
    }
  }
}

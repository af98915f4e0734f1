/*
 * Holds one mid-level region record: five singular fields like AREA$City plus a repeated list of
 * nested AREA$City messages, with conversion to and from the protocol buffer wire format.
 * AREA$Country holds these records as its provinces. Parsing goes from the static parseFrom
 * methods into a Builder, whose tag loop stores each field with its presence bit and appends a
 * City for each tag-50 entry. getSerializedSize memoizes the total, including each city's memoized
 * size, and writeTo emits singular fields, then cities, then unknown fields. A builder copies its
 * cities list before changing it, so built messages keep the list they were given.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AREA$Province extends GeneratedMessage implements AREA$ProvinceOrBuilder {
    public static final int AREA_FIELD_NUMBER = 5;
    /**
     * Tags are field * 8 + wire type, so citys (6, length-delimited) arrives as tag 50 and area as
     * 42.
     */
    public static final int CITYS_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PINYIN_FIELD_NUMBER = 2;
    public static final int REGION_FULL_NAME_FIELD_NUMBER = 4;
    public static final int REGION_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * The static block fills its fields through initFields, after this initializer runs.
     */
    private static final AREA$Province defaultInstance = new AREA$Province(true);
    Object area_;
    /**
     * Presence bits 1 name, 2 pinyin, 4 regionId, 8 regionFullName, 16 area. citys has no bit and
     * is written whenever it is non-empty.
     */
    int bitField0_;
    /**
     * Cities in insertion order. A built message never holds the builder's own ArrayList, because
     * buildPartial wraps it first.
     */
    List<AREA$City> citys_;
    Object name_;
    Object pinyin_;
    Object regionFullName_;
    int regionId_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Used for the default instance; the boolean is ignored and fields stay null until initFields.
     */
    private AREA$Province(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Stores the UTF-8 ByteString back in place of a String, so later size and write calls skip
     * the conversion; "ab" becomes 2 bytes.
     */
    private ByteString getAreaBytes() {
        Object obj = this.area_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.area_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public static AREA$Province getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AREA.provinceDescriptor;
    }

    /**
     * Same caching as getAreaBytes, for name_.
     */
    private ByteString getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.name_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same caching as getAreaBytes, for pinyin_.
     */
    private ByteString getPinyinBytes() {
        Object obj = this.pinyin_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.pinyin_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Same caching as getAreaBytes, for regionFullName_.
     */
    private ByteString getRegionFullNameBytes() {
        Object obj = this.regionFullName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.regionFullName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * bitField0_ stays 0, so every hasX() of the default instance is false.
     */
    private void initFields() {
        this.name_ = "";
        this.pinyin_ = "";
        this.regionId_ = 0;
        this.regionFullName_ = "";
        this.area_ = "";
        // The shared immutable empty list; a builder copies it before the first add.
        this.citys_ = Collections.emptyList();
    }

    /**
     * Returns an empty builder: no bits set and no cities.
     */
    public static AREA$Province.Builder newBuilder() {
        return AREA$Province.Builder.create();
    }

    /**
     * The new builder receives the present fields and shares the given message's cities list.
     */
    public static AREA$Province.Builder newBuilder(AREA$Province area$Province) {
        return newBuilder().mergeFrom(area$Province);
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, which the library does when the stream
     * is already at its end.
     */
    public static AREA$Province parseDelimitedFrom(InputStream inputStream) throws IOException {
        AREA$Province.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Same as the other parseDelimitedFrom, with extensions resolved through the registry.
     */
    public static AREA$Province parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        AREA$Province.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Each parseFrom overload merges all of its input into a fresh builder and then calls
     * buildParsed; malformed bytes throw InvalidProtocolBufferException.
     */
    public static AREA$Province parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static AREA$Province parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static AREA$Province parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static AREA$Province parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Consumes the stream to its end, so it must hold this one message only.
     */
    public static AREA$Province parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static AREA$Province parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static AREA$Province parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static AREA$Province parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    /**
     * A ByteString replaces itself with the decoded String only when its bytes are valid UTF-8.
     * Invalid bytes are kept for writing and decoded again on each call.
     */
    public String getArea() {
        Object obj = this.area_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (! Internal.isValidUtf8(byteString)) {
            return stringUtf8;
        }
        this.area_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * An index outside 0 to count - 1 throws IndexOutOfBoundsException.
     */
    public AREA$City getCitys(int i) {
        return this.citys_.get(i);
    }

    /**
     * 0 for the default instance and for input with no tag 50.
     */
    public int getCitysCount() {
        return this.citys_.size();
    }

    /**
     * Returns the stored list, not a copy; buildPartial has already wrapped it, so it cannot be
     * changed through this reference.
     */
    public List<AREA$City> getCitysList() {
        return this.citys_;
    }

    /**
     * Same element as getCitys, typed as the read-only interface.
     */
    public AREA$CityOrBuilder getCitysOrBuilder(int i) {
        return this.citys_.get(i);
    }

    /**
     * The same list, typed as read-only views of each city.
     */
    public List<? extends AREA$CityOrBuilder> getCitysOrBuilderList() {
        return this.citys_;
    }

    public AREA$Province getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same decoding rule as getArea, for name_.
     */
    public String getName() {
        Object obj = this.name_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (! Internal.isValidUtf8(byteString)) {
            return stringUtf8;
        }
        this.name_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Same decoding rule as getArea, for pinyin_.
     */
    public String getPinyin() {
        Object obj = this.pinyin_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (! Internal.isValidUtf8(byteString)) {
            return stringUtf8;
        }
        this.pinyin_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Same decoding rule as getArea, for regionFullName_.
     */
    public String getRegionFullName() {
        Object obj = this.regionFullName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (! Internal.isValidUtf8(byteString)) {
            return stringUtf8;
        }
        this.regionFullName_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * 0 when unset; hasRegionId tells an explicit 0 apart.
     */
    public int getRegionId() {
        return this.regionId_;
    }

    /**
     * Sums present singular fields, each city and the unknown fields, then memoizes the total.
     * Example: regionId 300 costs 1 + 2 = 3, and two cities of 10 bytes each cost (1 + 1 + 10) * 2
     * = 24, giving 27.
     */
    public int getSerializedSize() {
        int computeBytesSize;
        int i = this.memoizedSerializedSize;
        // The memoized total is returned without rechecking; it assumes nothing changes after the
        // first call.
        if (i != -1) {
            return i;
        }
        // Singular fields are summed in field-number order, matching writeTo.
        if ((this.bitField0_ & 1) == 1) {
            computeBytesSize = CodedOutputStream.computeBytesSize(1, getNameBytes()) + 0;
        } else {
            computeBytesSize = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            computeBytesSize += CodedOutputStream.computeBytesSize(2, getPinyinBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            computeBytesSize += CodedOutputStream.computeInt32Size(3, this.regionId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            computeBytesSize += CodedOutputStream.computeBytesSize(4, getRegionFullNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            computeBytesSize += CodedOutputStream.computeBytesSize(5, getAreaBytes());
        }
        // computeMessageSize asks each City for its size, which that City memoizes, so writeTo
        // reuses it.
        for (int i2 = 0; i2 < this.citys_.size(); i2++) {
            computeBytesSize += CodedOutputStream.computeMessageSize(6, this.citys_.get(i2));
        }
        // Unknown fields from parsing are counted so they are written back as they arrived.
        int serializedSize = computeBytesSize + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Bit 16; set even when area holds "".
     */
    public boolean hasArea() {
        return (this.bitField0_ & 16) == 16;
    }

    public boolean hasName() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasPinyin() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRegionFullName() {
        return (this.bitField0_ & 8) == 8;
    }

    /**
     * Bit 4; set even for an explicit 0.
     */
    public boolean hasRegionId() {
        return (this.bitField0_ & 4) == 4;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AREA.provinceFieldAccessorTable;
    }

    /**
     * No field is required and cities are not checked, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public AREA$Province.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The library calls this to make a builder attached to a parent builder.
     */
    protected AREA$Province.Builder newBuilderForType(BuilderParent generatedMessage$BuilderParent) {
        return new AREA$Province.Builder(generatedMessage$BuilderParent);
    }

    /**
     * The new builder shares this message's cities list until its first change to it.
     */
    public AREA$Province.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization hook; GeneratedMessage supplies the replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes singular fields in field-number order, then each city as field 6, then unknown
     * fields.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded; the call memoizes this message's and each city's size before
        // writeMessage writes the length prefixes.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getNameBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getPinyinBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeInt32(3, this.regionId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getRegionFullNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getAreaBytes());
        }
        // Cities are written in list order, each prefixed by its memoized size.
        for (int i = 0; i < this.citys_.size(); i++) {
            codedOutputStream.writeMessage(6, this.citys_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * super takes the builder's unknown fields; buildPartial assigns the rest.
     */
    private AREA$Province(AREA$Province.Builder within) {
        super(within);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Builder of Province. Bits 1 to 16 are the presence bits of the message; bit 32 marks the citys
     * list as this builder's own.
     */
    public static final class Builder extends GeneratedMessage.Builder<AREA$Province.Builder>
        implements AREA$ProvinceOrBuilder {
        /**
         * buildPartial copies bits 1 to 16 into the message and never bit 32.
         */
        private int bitField0_;
        /**
         * Each text field holds a String from a setter or a ByteString read by mergeFrom.
         */
        private Object name_;
        private Object pinyin_;
        private int regionId_;
        private Object regionFullName_;
        private Object area_;
        /**
         * Starts as the shared empty list; add and set first call ensureCitysIsMutable.
         */
        private List<AREA$City> citys_;

        /**
         * Text fields start as "", regionId_ at 0, no bits set, and an empty cities list.
         */
        private Builder() {
            this.name_ = "";
            this.pinyin_ = "";
            this.regionFullName_ = "";
            this.area_ = "";
            this.citys_ = Collections.emptyList();
        }

        /**
         * Same defaults, with the builder attached to the given parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.pinyin_ = "";
            this.regionFullName_ = "";
            this.area_ = "";
            this.citys_ = Collections.emptyList();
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

        /**
         * Clears each field and its bit; -33 is the complement of 32, so 0b100001 & -33 gives
         * 0b000001.
         */
        public AREA$Province.Builder clear() {
            super.clear();
            this.name_ = "";
            this.bitField0_ &= -2;
            this.pinyin_ = "";
            this.bitField0_ &= -3;
            this.regionId_ = 0;
            this.bitField0_ &= -5;
            this.regionFullName_ = "";
            this.bitField0_ &= -9;
            this.area_ = "";
            this.bitField0_ &= -17;
            // Replaced rather than cleared in place, since a built message may still hold the old
            // list.
            this.citys_ = Collections.emptyList();
            this.bitField0_ &= -33;
            return this;
        }

        /**
         * After buildPartial clears bit 32, this builder and the clone share one unmodifiable
         * list, and each copies it on its next change.
         */
        public AREA$Province.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AREA$Province.getDescriptor();
        }

        public AREA$Province getDefaultInstanceForType() {
            return AREA$Province.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized fails, which never happens for this type.
         */
        public AREA$Province build() {
            AREA$Province result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Same as build, but a failure surfaces as InvalidProtocolBufferException for parseFrom
         * callers.
         */
        private AREA$Province buildParsed() throws InvalidProtocolBufferException {
            AREA$Province result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            } else {
                return result;
            }
        }

        /**
         * Copies each singular value whatever its bit, and copies bits 1 to 16. Example: builder
         * bits 0b110000 (area set, owned list) give the message 0b010000, so only hasArea() is
         * true. The builder stays usable.
         */
        public AREA$Province buildPartial() {
            AREA$Province result = new AREA$Province(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }

            result.name_ = this.name_;
            if((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }

            result.pinyin_ = this.pinyin_;
            if((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }

            result.regionId_ = this.regionId_;
            if((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }

            result.regionFullName_ = this.regionFullName_;
            if((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }

            result.area_ = this.area_;
            // The list is handed to the message, so the next change here copies it first.
            if((this.bitField0_ & 32) == 32) {
                this.citys_ = Collections.unmodifiableList(this.citys_);
                this.bitField0_ &= -33;
            }

            // The message and this builder now hold the same unmodifiable or empty list.
            result.citys_ = this.citys_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        /**
         * A Province goes to the typed merge; other types use GeneratedMessage.Builder's
         * descriptor-based merge.
         */
        public AREA$Province.Builder mergeFrom(Message other) {
            return other instanceof AREA$Province?this.mergeFrom((AREA$Province)other):super.mergeFrom(other);
        }

        /**
         * Overwrites only the singular fields that other has set and appends other's cities after
         * these. Merging the default instance returns at once.
         */
        public AREA$Province.Builder mergeFrom(AREA$Province other) {
            if(other == AREA$Province.getDefaultInstance()) {
                return this;
            } else {
                if(other.hasName()) {
                    this.setName(other.getName());
                }

                if(other.hasPinyin()) {
                    this.setPinyin(other.getPinyin());
                }

                if(other.hasRegionId()) {
                    this.setRegionId(other.getRegionId());
                }

                if(other.hasRegionFullName()) {
                    this.setRegionFullName(other.getRegionFullName());
                }

                if(other.hasArea()) {
                    this.setArea(other.getArea());
                }

                // Repeated fields are appended, not replaced.
                if(!other.citys_.isEmpty()) {
                    if(this.citys_.isEmpty()) {
                        // Shares other's list and clears bit 32, so the next change here copies it
                        // and other's list is never written to.
                        this.citys_ = other.citys_;
                        this.bitField0_ &= -33;
                    } else {
                        // Example: 4 cities here and 1 from other give 5, with the new city last.
                        this.ensureCitysIsMutable();
                        this.citys_.addAll(other.citys_);
                    }

                    this.onChanged();
                }

                // Other's unknown fields are added to this builder's.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends. Singular tags keep the last value with its bit, and
         * each tag-50 entry adds one city.
         */
        public AREA$Province.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so merging into a used builder adds to
            // them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

            while(true) {
                int tag = input.readTag();
                switch(tag) {
                // readTag returns 0 at the end of the input.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    this.onChanged();
                    return this;
                default:
                    // parseUnknownField keeps an unrecognized field; a false result ends this
                    // message, as at an enclosing group's end tag.
                    if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        this.onChanged();
                        return this;
                    }
                    break;
                case 10: {
                    this.bitField0_ |= 1;
                    this.name_ = input.readBytes();
                    break;
                }
                case 18: {
                    this.bitField0_ |= 2;
                    this.pinyin_ = input.readBytes();
                    break;
                }
                // Field 3 as a varint (3 * 8 + 0); a negative id arrives as 10 bytes and is cut to
                // 32 bits.
                case 24: {
                    this.bitField0_ |= 4;
                    this.regionId_ = input.readInt32();
                    break;
                }
                case 34: {
                    this.bitField0_ |= 8;
                    this.regionFullName_ = input.readBytes();
                    break;
                }
                case 42: {
                    this.bitField0_ |= 16;
                    this.area_ = input.readBytes();
                    break;
                }
                // Field 6 length-delimited: 6 * 8 + 2 = 50.
                case 50: {
                    AREA$City.Builder subBuilder = AREA$City.newBuilder();
                    // A fresh builder for each entry, so parsed cities share no fields.
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial skips the initialization check; addCitys copies the list if it
                    // is still shared.
                    this.addCitys(subBuilder.buildPartial());
                    break;
                }
                }
            }
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Decodes bytes without a UTF-8 check and always caches the String, unlike the message
         * getter.
         */
        public String getName() {
            Object ref = this.name_;
            if(!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.name_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Null throws NullPointerException before any change; "" still sets bit 1 and is written.
         */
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

        /**
         * Clears bit 1 and restores the default instance's "".
         */
        public AREA$Province.Builder clearName() {
            this.bitField0_ &= -2;
            this.name_ = AREA$Province.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public boolean hasPinyin() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getPinyin() {
            Object ref = this.pinyin_;
            if(!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.pinyin_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Same null rule as setName; a value sets bit 2.
         */
        public AREA$Province.Builder setPinyin(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.pinyin_ = value;
                this.onChanged();
                return this;
            }
        }

        public AREA$Province.Builder clearPinyin() {
            this.bitField0_ &= -3;
            this.pinyin_ = AREA$Province.getDefaultInstance().getPinyin();
            this.onChanged();
            return this;
        }

        public boolean hasRegionId() {
            return (this.bitField0_ & 4) == 4;
        }

        public int getRegionId() {
            return this.regionId_;
        }

        /**
         * Every int, including 0, sets bit 4.
         */
        public AREA$Province.Builder setRegionId(int value) {
            this.bitField0_ |= 4;
            this.regionId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * -5 clears only bit 4 and the value returns to 0.
         */
        public AREA$Province.Builder clearRegionId() {
            this.bitField0_ &= -5;
            this.regionId_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasRegionFullName() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getRegionFullName() {
            Object ref = this.regionFullName_;
            if(!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.regionFullName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Same null rule as setName; a value sets bit 8.
         */
        public AREA$Province.Builder setRegionFullName(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8;
                this.regionFullName_ = value;
                this.onChanged();
                return this;
            }
        }

        public AREA$Province.Builder clearRegionFullName() {
            this.bitField0_ &= -9;
            this.regionFullName_ = AREA$Province.getDefaultInstance().getRegionFullName();
            this.onChanged();
            return this;
        }

        public boolean hasArea() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getArea() {
            Object ref = this.area_;
            if(!(ref instanceof String)) {
                String s = ((ByteString)ref).toStringUtf8();
                this.area_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Same null rule as setName; a value sets bit 16.
         */
        public AREA$Province.Builder setArea(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 16;
                this.area_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -17 clears only bit 16 and restores "".
         */
        public AREA$Province.Builder clearArea() {
            this.bitField0_ &= -17;
            this.area_ = AREA$Province.getDefaultInstance().getArea();
            this.onChanged();
            return this;
        }

        /**
         * Bit 32 of bitField0_ marks the list as this builder's own copy; until then it may be
         * shared with a built message or be the immutable empty list.
         */
        private void ensureCitysIsMutable() {
            if((this.bitField0_ & 32) != 32) {
                // A fresh ArrayList leaves any message or empty list holding the old one
                // unchanged.
                this.citys_ = new ArrayList<AREA$City>(this.citys_);
                this.bitField0_ |= 32;
            }
        }

        /**
         * An unmodifiable view of the current list; it keeps showing the old list once a later
         * change copies the list.
         */
        public List<AREA$City> getCitysList() {
            return Collections.unmodifiableList(this.citys_);
        }

        public int getCitysCount() {
            return this.citys_.size();
        }

        /**
         * An index outside 0 to count - 1 throws IndexOutOfBoundsException.
         */
        public AREA$City getCitys(int index) {
            return this.citys_.get(index);
        }

        public AREA$CityOrBuilder getCitysOrBuilder(int index) {
            return this.citys_.get(index);
        }

        /**
         * Same unmodifiable view as getCitysList, typed as read-only views.
         */
        public List<? extends AREA$CityOrBuilder> getCitysOrBuilderList() {
            return Collections.unmodifiableList(this.citys_);
        }

        /**
         * Null throws before any change. The list is made this builder's own before set, so a bad
         * index throws with bit 32 already set.
         */
        public AREA$Province.Builder setCitys(int index, AREA$City value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.ensureCitysIsMutable();
                this.citys_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Null throws before the list is touched; the value is appended after a copy if the list
         * is still shared.
         */
        public AREA$Province.Builder addCitys(AREA$City value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.ensureCitysIsMutable();
                this.citys_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the list rather than clearing it, since a built message may share the current
         * one.
         */
        public AREA$Province.Builder clearCitys() {
            this.citys_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }
    }
}

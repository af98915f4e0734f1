/*
 * Holds one top-level region record: the same five singular fields as AREA$City plus a repeated
 * list of nested AREA$Province messages, with conversion to and from the protocol buffer wire
 * format. Parsing flows from the static parseFrom methods into a Builder, whose tag loop parses
 * each tag-50 entry with its own Province builder and appends it. getSerializedSize memoizes this
 * message's total, which includes each province's own memoized size, and writeTo emits the
 * singular fields, then the provinces, then the unknown fields. Lists are shared between builders
 * and built messages, and a builder copies a list before changing it.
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

public final class AREA$Country extends GeneratedMessage implements AREA$CountryOrBuilder {
    /**
     * Tags in Builder.mergeFrom are field * 8 + wire type: area is 42, and provinces (6,
     * length-delimited) is 50.
     */
    public static final int AREA_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PINYIN_FIELD_NUMBER = 2;
    public static final int PROVINCES_FIELD_NUMBER = 6;
    public static final int REGION_FULL_NAME_FIELD_NUMBER = 4;
    public static final int REGION_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * The static block fills its fields through initFields, including the empty provinces list.
     */
    private static final AREA$Country defaultInstance = new AREA$Country(true);
    Object area_;
    /**
     * Presence bits 1 name, 2 pinyin, 4 regionId, 8 regionFullName, 16 area. The provinces list
     * has no bit; it is written whenever it is non-empty.
     */
    int bitField0_;
    Object name_;
    Object pinyin_;
    /**
     * Provinces in insertion order. In a built message it is never the builder's own ArrayList,
     * because buildPartial wraps that list first.
     */
    List<AREA$Province> provinces_;
    Object regionFullName_;
    int regionId_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Used for the default instance; the boolean is ignored and fields stay null until initFields.
     */
    private AREA$Country(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Converts a String to UTF-8 once and stores the ByteString back for later size and write
     * calls. Example: "ab" becomes 2 bytes.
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

    public static AREA$Country getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AREA.countryDescriptor;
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
     * Every hasX() of the default instance is false, since bitField0_ stays 0.
     */
    private void initFields() {
        this.name_ = "";
        this.pinyin_ = "";
        this.regionId_ = 0;
        this.regionFullName_ = "";
        this.area_ = "";
        // The shared immutable empty list; a builder copies it before the first add.
        this.provinces_ = Collections.emptyList();
    }

    /**
     * Returns an empty builder: no bits set and an empty provinces list.
     */
    public static AREA$Country.Builder newBuilder() {
        return AREA$Country.Builder.create();
    }

    /**
     * Copies the given message's present fields into a new builder and takes over its provinces
     * list.
     */
    public static AREA$Country.Builder newBuilder(AREA$Country area$Country) {
        return newBuilder().mergeFrom(area$Country);
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, which the library does when the stream
     * is already at its end.
     */
    public static AREA$Country parseDelimitedFrom(InputStream inputStream) throws IOException {
        AREA$Country.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Same as the other parseDelimitedFrom, with extensions resolved through the given registry.
     */
    public static AREA$Country parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        AREA$Country.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Each parseFrom overload merges all of its input into a fresh builder and then calls
     * buildParsed. Malformed bytes throw InvalidProtocolBufferException.
     */
    public static AREA$Country parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static AREA$Country parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static AREA$Country parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static AREA$Country parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Consumes the stream to its end, so it must hold this one message only.
     */
    public static AREA$Country parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static AREA$Country parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static AREA$Country parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static AREA$Country parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    /**
     * A ByteString is decoded and replaced by the String only if the bytes are valid UTF-8.
     * Otherwise the original bytes stay for writing, and each call decodes them again.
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

    public AREA$Country getDefaultInstanceForType() {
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
     * List.get rules apply: an index outside 0 to count - 1 throws IndexOutOfBoundsException.
     */
    public AREA$Province getProvinces(int i) {
        return this.provinces_.get(i);
    }

    /**
     * 0 for the default instance and for messages parsed without tag 50.
     */
    public int getProvincesCount() {
        return this.provinces_.size();
    }

    /**
     * Returns the stored list itself, not a copy; buildPartial has already wrapped it, so it
     * cannot be changed through this reference.
     */
    public List<AREA$Province> getProvincesList() {
        return this.provinces_;
    }

    /**
     * Same element as getProvinces, typed as the read-only interface.
     */
    public AREA$ProvinceOrBuilder getProvincesOrBuilder(int i) {
        return this.provinces_.get(i);
    }

    /**
     * The same list object, typed as read-only views of each province.
     */
    public List<? extends AREA$ProvinceOrBuilder> getProvincesOrBuilderList() {
        return this.provinces_;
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
     * Sums the present singular fields, each province and the unknown fields, then memoizes the
     * total. Example: name "ab" costs 1 + 1 + 2 = 4, and a province of 20 bytes costs a tag, a
     * 1-byte length and its body, 1 + 1 + 20 = 22, giving 26.
     */
    public int getSerializedSize() {
        int computeBytesSize;
        int i = this.memoizedSerializedSize;
        // The cached total is returned without rechecking; it would go stale if fields or
        // provinces changed after the first call.
        if (i != -1) {
            return i;
        }
        // Singular fields are summed in field-number order, the order writeTo writes them.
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
        // computeMessageSize asks each Province for its size, which that Province memoizes in
        // turn. A province of 200 bytes needs a 2-byte length, so it adds 1 + 2 + 200 = 203.
        for (int i2 = 0; i2 < this.provinces_.size(); i2++) {
            computeBytesSize += CodedOutputStream.computeMessageSize(6, this.provinces_.get(i2));
        }
        // Unknown fields from parsing are counted so they are written back as they arrived.
        int serializedSize = computeBytesSize + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Bit 16; set even when the stored area is "".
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
        return AREA.countryFieldAccessorTable;
    }

    /**
     * No field is required and nested provinces are not checked, so the first call stores 1 and
     * every call returns true.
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

    public AREA$Country.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The library calls this to make a builder attached to a parent builder.
     */
    protected AREA$Country.Builder newBuilderForType(BuilderParent generatedMessage$BuilderParent) {
        return new AREA$Country.Builder(generatedMessage$BuilderParent);
    }

    /**
     * The new builder receives the present fields and shares the provinces list until its first
     * change to that list.
     */
    public AREA$Country.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization hook; GeneratedMessage supplies the replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes singular fields in field-number order, then every province as field 6, then the
     * unknown fields.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded. The call memoizes this message's size and, through
        // computeMessageSize, each province's size, before writeMessage writes the length
        // prefixes.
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
        // Provinces are written in list order, each prefixed by its memoized size.
        for (int i = 0; i < this.provinces_.size(); i++) {
            codedOutputStream.writeMessage(6, this.provinces_.get(i));
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * super takes the builder's unknown fields; buildPartial assigns the rest directly.
     */
    private AREA$Country(AREA$Country.Builder within) {
        super(within);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Builder of Country. Bits 1 to 16 are the presence bits of the message; bit 32 marks the
     * provinces list as this builder's own.
     */
    public static final class Builder extends GeneratedMessage.Builder<AREA$Country.Builder>
        implements AREA$CountryOrBuilder {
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
         * Starts as the shared empty list; add and set go through ensureProvincesIsMutable first.
         */
        private List<AREA$Province> provinces_;

        /**
         * Text fields start as "", regionId_ at 0, no bits set, and an empty list.
         */
        private Builder() {
            this.name_ = "";
            this.pinyin_ = "";
            this.regionFullName_ = "";
            this.area_ = "";
            this.provinces_ = Collections.emptyList();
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
            this.provinces_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AREA.countryDescriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AREA.countryFieldAccessorTable;
        }

        private static AREA$Country.Builder create() {
            return new AREA$Country.Builder();
        }

        /**
         * Clears each field and its bit: -2, -3, -5, -9, -17 and -33 are the complements of 1, 2,
         * 4, 8, 16 and 32. For example bits 0b100100 & -33 give 0b000100.
         */
        public AREA$Country.Builder clear() {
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
            // The list is replaced rather than cleared in place, since a built message may still
            // hold the old one; clearing bit 32 makes the next add copy.
            this.provinces_ = Collections.emptyList();
            this.bitField0_ &= -33;
            return this;
        }

        /**
         * buildPartial wraps the list and clears bit 32, so afterwards this builder and the clone
         * share one unmodifiable list, and each copies it on its next change.
         */
        public AREA$Country.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AREA$Country.getDescriptor();
        }

        public AREA$Country getDefaultInstanceForType() {
            return AREA$Country.getDefaultInstance();
        }

        /**
         * Throws only when isInitialized fails, and for this type it always returns true.
         */
        public AREA$Country build() {
            AREA$Country result = this.buildPartial();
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
        private AREA$Country buildParsed() throws InvalidProtocolBufferException {
            AREA$Country result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            } else {
                return result;
            }
        }

        /**
         * Copies each singular value whatever its bit, and copies bits 1 to 16. Example: builder
         * bits 0b100011 (name, pinyin, owned list) give the message 0b000011. The builder stays
         * usable; its list is copied on the next change.
         */
        public AREA$Country buildPartial() {
            AREA$Country result = new AREA$Country(this);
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
                this.provinces_ = Collections.unmodifiableList(this.provinces_);
                this.bitField0_ &= -33;
            }

            // The message and this builder now hold the same unmodifiable or empty list.
            result.provinces_ = this.provinces_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        /**
         * A Country goes to the typed merge; other message types use the descriptor-based merge of
         * GeneratedMessage.Builder.
         */
        public AREA$Country.Builder mergeFrom(Message other) {
            return other instanceof AREA$Country?this.mergeFrom((AREA$Country)other):super.mergeFrom(other);
        }

        /**
         * Overwrites only the singular fields that other has set and appends other's provinces
         * after this builder's own. Merging the default instance returns at once, since it has
         * nothing set.
         */
        public AREA$Country.Builder mergeFrom(AREA$Country other) {
            if(other == AREA$Country.getDefaultInstance()) {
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
                if(!other.provinces_.isEmpty()) {
                    if(this.provinces_.isEmpty()) {
                        // Takes other's list without copying and clears bit 32, so the first later
                        // change here copies it and other's list is never written to.
                        this.provinces_ = other.provinces_;
                        this.bitField0_ &= -33;
                    } else {
                        // Example: 2 provinces here and 3 in other give 5, with this builder's
                        // first.
                        this.ensureProvincesIsMutable();
                        this.provinces_.addAll(other.provinces_);
                    }

                    // Fires only when provinces actually changed; the singular setters above fire
                    // on their own.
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
         * Reads tags until the input ends, storing each singular field with its bit. A repeated
         * singular tag keeps the last value, while each tag-50 entry adds one province.
         */
        public AREA$Country.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                    // A fresh builder for each entry, so provinces never share fields.
                    AREA$Province.Builder subBuilder = AREA$Province.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial skips the initialization check; addProvinces then copies the
                    // list if it is still shared.
                    this.addProvinces(subBuilder.buildPartial());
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
        public AREA$Country.Builder setName(String value) {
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
        public AREA$Country.Builder clearName() {
            this.bitField0_ &= -2;
            this.name_ = AREA$Country.getDefaultInstance().getName();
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
        public AREA$Country.Builder setPinyin(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.pinyin_ = value;
                this.onChanged();
                return this;
            }
        }

        public AREA$Country.Builder clearPinyin() {
            this.bitField0_ &= -3;
            this.pinyin_ = AREA$Country.getDefaultInstance().getPinyin();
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
        public AREA$Country.Builder setRegionId(int value) {
            this.bitField0_ |= 4;
            this.regionId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * -5 clears only bit 4 and the value returns to 0.
         */
        public AREA$Country.Builder clearRegionId() {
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
        public AREA$Country.Builder setRegionFullName(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8;
                this.regionFullName_ = value;
                this.onChanged();
                return this;
            }
        }

        public AREA$Country.Builder clearRegionFullName() {
            this.bitField0_ &= -9;
            this.regionFullName_ = AREA$Country.getDefaultInstance().getRegionFullName();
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
        public AREA$Country.Builder setArea(String value) {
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
        public AREA$Country.Builder clearArea() {
            this.bitField0_ &= -17;
            this.area_ = AREA$Country.getDefaultInstance().getArea();
            this.onChanged();
            return this;
        }

        /**
         * Bit 32 of bitField0_ marks the list as this builder's own copy; until then it may be
         * shared with a built message or be the immutable empty list.
         */
        private void ensureProvincesIsMutable() {
            if((this.bitField0_ & 32) != 32) {
                // A fresh ArrayList, so a message or the shared empty list holding the old list is
                // not changed.
                this.provinces_ = new ArrayList<AREA$Province>(this.provinces_);
                this.bitField0_ |= 32;
            }
        }

        /**
         * An unmodifiable view of the current list. It keeps showing the old list once a later
         * change copies the list.
         */
        public List<AREA$Province> getProvincesList() {
            return Collections.unmodifiableList(this.provinces_);
        }

        /**
         * Reads the current list directly; no copy is made.
         */
        public int getProvincesCount() {
            return this.provinces_.size();
        }

        /**
         * An index outside 0 to count - 1 throws IndexOutOfBoundsException.
         */
        public AREA$Province getProvinces(int index) {
            return this.provinces_.get(index);
        }

        public AREA$ProvinceOrBuilder getProvincesOrBuilder(int index) {
            return this.provinces_.get(index);
        }

        /**
         * Same unmodifiable view as getProvincesList, typed as read-only views.
         */
        public List<? extends AREA$ProvinceOrBuilder> getProvincesOrBuilderList() {
            return Collections.unmodifiableList(this.provinces_);
        }

        /**
         * Null throws before any change. The list is made this builder's own before set, so a bad
         * index throws IndexOutOfBoundsException with bit 32 already set.
         */
        public AREA$Country.Builder setProvinces(int index, AREA$Province value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.ensureProvincesIsMutable();
                this.provinces_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Null throws before the list is touched; the value goes to the end, after a copy if the
         * list is still shared.
         */
        public AREA$Country.Builder addProvinces(AREA$Province value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.ensureProvincesIsMutable();
                this.provinces_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * The list is replaced instead of cleared, because a built message may share the current
         * one.
         */
        public AREA$Country.Builder clearProvinces() {
            this.provinces_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.onChanged();
            return this;
        }
    }
}

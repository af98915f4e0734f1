/*
 * Holds one place record made of four text fields and one int id, and converts it to and from the
 * protocol buffer wire format. Each field has a presence bit, and only fields with their bit set
 * are counted and written. Text fields hold either a String or a UTF-8 ByteString and switch
 * lazily to the form last asked for. Parsing goes from a static parseFrom method into a fresh
 * Builder, through its tag loop, to buildParsed. Writing calls getSerializedSize, which memoizes
 * the byte count, and then writeTo, which emits fields in field-number order.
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

public final class AREA$City extends GeneratedMessage implements AREA$CityOrBuilder {
    /**
     * Wire tags in Builder.mergeFrom are field number * 8 + wire type, so area (5,
     * length-delimited type 2) is read as tag 42.
     */
    public static final int AREA_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PINYIN_FIELD_NUMBER = 2;
    public static final int REGION_FULL_NAME_FIELD_NUMBER = 4;
    public static final int REGION_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    /**
     * The static block below fills its fields through initFields, because it runs after this
     * initializer in class-initialization order.
     */
    private static final AREA$City defaultInstance = new AREA$City(true);
    /**
     * A String from a setter or a ByteString from parsing; getArea and getAreaBytes swap it to the
     * form they return.
     */
    Object area_;
    /**
     * Presence bits: 1 name, 2 pinyin, 4 regionId, 8 regionFullName, 16 area. A set bit makes
     * writeTo emit the field even when its value is "" or 0.
     */
    int bitField0_;
    Object name_;
    Object pinyin_;
    Object regionFullName_;
    int regionId_;
    /**
     * -1 until isInitialized first runs, then 1; no other value is stored.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize stores the computed byte count.
     */
    private int memoizedSerializedSize;

    /**
     * Used for the default instance; the boolean is ignored and the fields stay null until
     * initFields.
     */
    private AREA$City(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        defaultInstance.initFields();
    }

    /**
     * Converts a String to UTF-8 bytes once and stores the ByteString back, so later size and
     * write calls reuse it. Example: area "ab" becomes a 2-byte ByteString that replaces the
     * String in area_.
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

    public static AREA$City getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Reading AREA.cityDescriptor runs AREA's static block first if it has not run yet.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AREA.cityDescriptor;
    }

    /**
     * Same String-to-ByteString caching as getAreaBytes, applied to name_.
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
     * Same caching as getAreaBytes, applied to pinyin_.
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
     * Same caching as getAreaBytes, applied to regionFullName_.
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
     * Sets all defaults: "" for text and 0 for the id. bitField0_ stays 0, so every hasX() of the
     * default instance is false.
     */
    private void initFields() {
        this.name_ = "";
        this.pinyin_ = "";
        this.regionId_ = 0;
        this.regionFullName_ = "";
        this.area_ = "";
    }

    /**
     * Returns an empty builder with no presence bits set.
     */
    public static AREA$City.Builder newBuilder() {
        return AREA$City.Builder.create();
    }

    /**
     * Copies only the fields present in the given message into a new builder.
     */
    public static AREA$City.Builder newBuilder(AREA$City area$City) {
        return newBuilder().mergeFrom(area$City);
    }

    /**
     * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports false, which
     * the library does when the stream is already at its end.
     */
    public static AREA$City parseDelimitedFrom(InputStream inputStream) throws IOException {
        AREA$City.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Same as the other parseDelimitedFrom, with extensions resolved from the given registry.
     */
    public static AREA$City parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        AREA$City.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Every parseFrom overload merges the whole input into a fresh builder and then calls
     * buildParsed. Malformed bytes throw InvalidProtocolBufferException from the merge.
     */
    public static AREA$City parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString).buildParsed();
    }

    public static AREA$City parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(byteString, extensionRegistryLite).buildParsed();
    }

    public static AREA$City parseFrom(CodedInputStream codedInputStream) throws IOException {
        return newBuilder().mergeFrom(codedInputStream).buildParsed();
    }

    public static AREA$City parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one message. Several messages
     * in a row need parseDelimitedFrom.
     */
    public static AREA$City parseFrom(InputStream inputStream) throws IOException {
        return newBuilder().mergeFrom(inputStream).buildParsed();
    }

    public static AREA$City parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(inputStream, extensionRegistryLite).buildParsed();
    }

    public static AREA$City parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr).buildParsed();
    }

    public static AREA$City parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(bArr, extensionRegistryLite).buildParsed();
    }

    /**
     * A String is returned as is. A ByteString is decoded, and the decoded text replaces it only
     * when the bytes are valid UTF-8. Invalid bytes are therefore decoded again on each call, and
     * writeTo still sends the original bytes.
     */
    public String getArea() {
        Object obj = this.area_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // If this check fails, area_ keeps its bytes, so a round trip does not alter malformed
        // input.
        if (! Internal.isValidUtf8(byteString)) {
            return stringUtf8;
        }
        this.area_ = stringUtf8;
        return stringUtf8;
    }

    public AREA$City getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Same decoding and caching rule as getArea, applied to name_.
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
     * Same decoding and caching rule as getArea, applied to pinyin_.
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
     * Same decoding and caching rule as getArea, applied to regionFullName_.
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
     * Returns 0 when the field was never set; use hasRegionId to tell that apart from an explicit
     * 0.
     */
    public int getRegionId() {
        return this.regionId_;
    }

    /**
     * Sums the present fields and the unknown fields, then memoizes the total. A text field costs
     * a 1-byte tag, a varint length and its bytes, so name "ab" adds 1 + 1 + 2 = 4. regionId 300
     * adds 1 + 2 = 3. A negative regionId adds 1 + 10 = 11, because int32 is sign-extended to a
     * 64-bit varint.
     */
    public int getSerializedSize() {
        int computeBytesSize;
        int i = this.memoizedSerializedSize;
        // The cached count is returned without rechecking, so it would go stale if fields were
        // assigned after the first call.
        if (i != -1) {
            return i;
        }
        // Fields are summed in the same field-number order in which writeTo writes them.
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
        // Unknown fields kept from parsing are counted, so they are written back as they arrived.
        int serializedSize = computeBytesSize + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Bit 16 is set by Builder.setArea or by parsing tag 42, even for an empty value.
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
     * Bit 4 tells an explicit 0 apart from an unset id.
     */
    public boolean hasRegionId() {
        return (this.bitField0_ & 4) == 4;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AREA.cityFieldAccessorTable;
    }

    /**
     * No field is required, so the first call stores 1 and every call returns true. build and
     * buildParsed therefore never throw for this type.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b != -1) {
            return b == 1;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public AREA$City.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The library calls this to make a builder attached to a parent builder.
     */
    protected AREA$City.Builder newBuilderForType(BuilderParent generatedMessage$BuilderParent) {
        return new AREA$City.Builder(generatedMessage$BuilderParent);
    }

    /**
     * The new builder receives this message's present fields through mergeFrom, so changes to it
     * leave this message as it is.
     */
    public AREA$City.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization hook; the replacement object comes from GeneratedMessage.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order, then the unknown fields, matching what
     * getSerializedSize counted.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The result is discarded. The call runs first so the size is memoized and the present
        // text fields are already cached as ByteString before any byte is written.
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
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * super takes the builder's unknown fields; Builder.buildPartial then assigns the other fields
     * and the presence bits directly.
     */
    private AREA$City(AREA$City.Builder within) {
        super(within);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    /**
     * Builder of City, with the same presence bits as the message (name 1 to area 16).
     */
    public static final class Builder extends GeneratedMessage.Builder<AREA$City.Builder>
        implements AREA$CityOrBuilder {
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
         * Text fields start as "", regionId_ keeps Java's 0, and no bit is set.
         */
        private Builder() {
            this.name_ = "";
            this.pinyin_ = "";
            this.regionFullName_ = "";
            this.area_ = "";
        }

        /**
         * Same defaults as the no-argument constructor, with the builder attached to the given
         * parent.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            this.name_ = "";
            this.pinyin_ = "";
            this.regionFullName_ = "";
            this.area_ = "";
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

        /**
         * Resets every field and clears its bit. -2, -3, -5, -9 and -17 are the complements of 1,
         * 2, 4, 8 and 16; for example 0b10111 & -3 gives 0b10101. super.clear also drops unknown
         * fields.
         */
        public AREA$City.Builder clear() {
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
            return this;
        }

        /**
         * Copies through a partial message, so the clone gets the same values and bits and shares
         * no state with this builder.
         */
        public AREA$City.Builder clone() {
            return create().mergeFrom(this.buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AREA$City.getDescriptor();
        }

        public AREA$City getDefaultInstanceForType() {
            return AREA$City.getDefaultInstance();
        }

        /**
         * Throws only when the result reports not initialized, and for this type isInitialized
         * always returns true.
         */
        public AREA$City build() {
            AREA$City result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Same check as build, but a failure surfaces as InvalidProtocolBufferException, the type
         * parseFrom callers already handle.
         */
        private AREA$City buildParsed() throws InvalidProtocolBufferException {
            AREA$City result = this.buildPartial();
            if(!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            } else {
                return result;
            }
        }

        /**
         * Copies every field value whatever its bit, and copies bits 1 to 16 one at a time.
         * Example: builder bits 0b00101 (name and regionId) give the message 0b00101, so
         * hasPinyin() is false even though pinyin_ holds "". The builder stays usable afterwards.
         */
        public AREA$City buildPartial() {
            AREA$City result = new AREA$City(this);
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
            // The bits are stored last, after all field values have been assigned.
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        /**
         * A City goes to the typed merge below; any other message type falls back to
         * GeneratedMessage.Builder's descriptor-based merge.
         */
        public AREA$City.Builder mergeFrom(Message other) {
            return other instanceof AREA$City?this.mergeFrom((AREA$City)other):super.mergeFrom(other);
        }

        /**
         * Overwrites only the fields that other has set; fields unset in other keep this builder's
         * values. The default instance has no fields set, so merging it returns at once.
         */
        public AREA$City.Builder mergeFrom(AREA$City other) {
            if(other == AREA$City.getDefaultInstance()) {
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

                // Unknown fields of other are added to this builder's unknown fields.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
        }

        /**
         * With no required fields, any builder state can be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the input ends and stores each known field with its bit. A repeated
         * scalar keeps the last value read. Tags 10, 18, 34 and 42 are fields 1, 2, 4 and 5 as
         * length-delimited bytes (field * 8 + 2); tag 24 is field 3 as a varint (3 * 8 + 0).
         */
        public AREA$City.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
                    // parseUnknownField keeps an unrecognized field in unknownFields; a false
                    // result ends this message, as at the end-group tag of an enclosing group.
                    if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        this.onChanged();
                        return this;
                    }
                    break;
                case 10: {
                    this.bitField0_ |= 1;
                    // Raw bytes are stored as they are; getName decodes them on first read.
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
                    // A negative id arrives as a 10-byte varint and is cut to its low 32 bits.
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
                }
            }
        }

        public boolean hasName() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Decodes a ByteString without a UTF-8 check and always caches the String. The message
         * getter caches only valid text.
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
         * Null throws NullPointerException before any state changes. An empty string still sets
         * bit 1 and is written.
         */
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

        /**
         * Clears bit 1 and restores the default instance's value, which initFields set to "".
         */
        public AREA$City.Builder clearName() {
            this.bitField0_ &= -2;
            this.name_ = AREA$City.getDefaultInstance().getName();
            this.onChanged();
            return this;
        }

        public boolean hasPinyin() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Same decode-and-cache rule as getName, applied to pinyin_.
         */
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
        public AREA$City.Builder setPinyin(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 2;
                this.pinyin_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -3 is the complement of 2, so only bit 2 is cleared.
         */
        public AREA$City.Builder clearPinyin() {
            this.bitField0_ &= -3;
            this.pinyin_ = AREA$City.getDefaultInstance().getPinyin();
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
         * Every int is accepted and sets bit 4, so hasRegionId is true even after setRegionId(0).
         */
        public AREA$City.Builder setRegionId(int value) {
            this.bitField0_ |= 4;
            this.regionId_ = value;
            this.onChanged();
            return this;
        }

        /**
         * -5 clears only bit 4; the value returns to 0.
         */
        public AREA$City.Builder clearRegionId() {
            this.bitField0_ &= -5;
            this.regionId_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasRegionFullName() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Same decode-and-cache rule as getName, applied to regionFullName_.
         */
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
        public AREA$City.Builder setRegionFullName(String value) {
            if(value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8;
                this.regionFullName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * -9 clears only bit 8.
         */
        public AREA$City.Builder clearRegionFullName() {
            this.bitField0_ &= -9;
            this.regionFullName_ = AREA$City.getDefaultInstance().getRegionFullName();
            this.onChanged();
            return this;
        }

        public boolean hasArea() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Same decode-and-cache rule as getName, applied to area_.
         */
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
        public AREA$City.Builder setArea(String value) {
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
        public AREA$City.Builder clearArea() {
            this.bitField0_ &= -17;
            this.area_ = AREA$City.getDefaultInstance().getArea();
            this.onChanged();
            return this;
        }
    }
}

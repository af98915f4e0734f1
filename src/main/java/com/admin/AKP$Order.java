/*
 * Holds one order as a protobuf message with fifteen optional fields: an id, contact and address
 * text, count and price, creation time, four enum states and a nested AKP$Auth. Presence of each
 * field is one bit of bitField0_, bit n-1 for field number n. Only fields whose bit is set are
 * sized, written and merged. String fields are stored either as String or as raw ByteString and
 * switched lazily to whichever form was last needed. Messages come from the nested Builder, which
 * gathers values and bits through setters or by parsing, and copies them into a new message in
 * buildPartial.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AKP$Order extends GeneratedMessage
        implements AKP$OrderOrBuilder {
    /**
     * These are wire field numbers. Each one also fixes the field's presence bit, 1 << (number -
     * 1), and the tag the parser matches, number << 3 combined with the wire type.
     */
    public static final int ADDRESS_FIELD_NUMBER = 6;
    public static final int CITY_FIELD_NUMBER = 5;
    public static final int COUNT_FIELD_NUMBER = 7;
    public static final int CREATETIME_FIELD_NUMBER = 9;
    public static final int DISPLAY_ORDER_ID_FIELD_NUMBER = 14;
    public static final int MOBILE_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int ORDER_AUTH_FIELD_NUMBER = 15;
    public static final int ORDER_DELIVER_STATUS_FIELD_NUMBER = 11;
    public static final int ORDER_ID_FIELD_NUMBER = 1;
    public static final int ORDER_ORIGIN_FIELD_NUMBER = 13;
    public static final int ORDER_PAY_MODE_FIELD_NUMBER = 12;
    public static final int ORDER_PAY_STATUS_FIELD_NUMBER = 10;
    public static final int PRICE_FIELD_NUMBER = 8;
    public static final int PROVINCE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * This is the shared empty message. It is filled with protobuf defaults by the static block
     * below, merging it is skipped, and getDefaultInstanceForType returns it.
     */
    private static final AKP$Order defaultInstance = new AKP$Order(true);
    /**
     * Each Object-typed string field holds either a String or a ByteString. The getters and the
     * private ...Bytes helpers convert the field and store the new form back in place.
     */
    Object address_;
    /**
     * This int holds one presence bit per field. A clear bit keeps the field out of has-checks,
     * sizing, output and merging, whatever value the field holds.
     */
    int bitField0_;
    Object city_;
    /**
     * count_ and price_ are written as int32 varints; 300, for example, takes 2 bytes after its
     * tag.
     */
    int count_;
    Object createTime_;
    Object displayOrderId_;
    Object mobile_;
    Object name_;
    /**
     * The nested message is written under field 15, after a length prefix.
     */
    AKP$Auth orderAuth_;
    AKP$Order$DeliverStatus orderDeliverStatus_;
    /**
     * The id is a signed 64-bit value written as int64, so a negative id takes 10 varint bytes.
     */
    long orderId_;
    AKP$Origin orderOrigin_;
    AKP$PayMode orderPayMode_;
    AKP$Order$PayStatus orderPayStatus_;
    int price_;
    Object province_;
    /**
     * Starts at -1, meaning not yet computed; isInitialized replaces it with 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Starts at -1, meaning not yet computed; after the first getSerializedSize call it holds the
     * cached byte count.
     */
    private int memoizedSerializedSize = -1;

    static {
        // This runs after defaultInstance is assigned, because static initializers execute in
        // textual order. The boolean constructor sets no fields itself.
        defaultInstance.initFields();
    }

    /**
     * Only buildPartial uses this constructor, and buildPartial then assigns every field and the
     * presence bits.
     */
    private AKP$Order(AKP$Order.Builder builder) {
        super(builder);
    }

    /**
     * Leaves all fields at their Java defaults. Only the static block's initFields call gives the
     * shared instance its protobuf defaults.
     */
    private AKP$Order(boolean noInit) {
    }

    public static AKP$Order getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AKP.articlesDescriptor;
    }

    /**
     * The protobuf defaults are: zero for numbers, "" for strings, the first declared constant of
     * each enum, and the empty AKP$Auth. The presence bits stay 0.
     */
    private void initFields() {
        this.orderId_ = 0;
        this.mobile_ = "";
        this.name_ = "";
        this.province_ = "";
        this.city_ = "";
        this.address_ = "";
        this.count_ = 0;
        this.price_ = 0;
        this.createTime_ = "";
        this.orderPayStatus_ = AKP$Order$PayStatus.UNPAY;
        this.orderDeliverStatus_ = AKP$Order$DeliverStatus.NoFetched;
        this.orderPayMode_ = AKP$PayMode.WeChatPay;
        this.orderOrigin_ = AKP$Origin.FromHtml5;
        this.displayOrderId_ = "";
        this.orderAuth_ = AKP$Auth.getDefaultInstance();
    }

    /**
     * Each call returns a new empty builder.
     */
    public static AKP$Order.Builder newBuilder() {
        return AKP$Order.Builder.create();
    }

    public static AKP$Order.Builder newBuilder(AKP$Order prototype) {
        // Starts from an empty builder and merges in only the fields the prototype has present.
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length and then that many bytes as one message, so several messages can
     * follow one another on a stream. Returns null when mergeDelimitedFrom reports that no message
     * was read, which it does when the stream is already at its end.
     */
    public static AKP$Order parseDelimitedFrom(InputStream input) throws IOException {
        AKP$Order.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * The registry is passed on to parseUnknownField and to the read of the nested AKP$Auth.
     */
    public static AKP$Order parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AKP$Order.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$Order parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload follows the same path: merge into a fresh builder, then call
        // buildParsed. buildParsed reports a failed initialization check as
        // InvalidProtocolBufferException rather than as an unchecked exception.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Order parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$Order parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Order parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static AKP$Order parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Order parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * The whole array is read as a single message. Any trailing bytes are parsed as further fields
     * of that same message.
     */
    public static AKP$Order parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Order parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Encodes the String form as UTF-8 once and stores the ByteString back, so later sizing and
     * writing reuse the bytes. The other ...Bytes helpers in this class work the same way.
     */
    private ByteString getAddressBytes() {
        Object ref = this.address_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.address_ = b;
        return b;
    }

    @Override
    public String getAddress() {
        // A field filled by parsing holds raw bytes until it is first read as text. The other
        // string getters in this class follow the same steps.
        Object ref = this.address_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // bytes are kept, each call decodes them again, and writeTo sends the original bytes back
        // unchanged.
        if (Internal.isValidUtf8(bs)) {
            this.address_ = s;
        }
        return s;
    }

    private ByteString getCityBytes() {
        Object ref = this.city_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.city_ = b;
        return b;
    }

    @Override
    public String getCity() {
        Object ref = this.city_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.city_ = s;
        }
        return s;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    private ByteString getCreateTimeBytes() {
        Object ref = this.createTime_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.createTime_ = b;
        return b;
    }

    @Override
    public String getCreateTime() {
        Object ref = this.createTime_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.createTime_ = s;
        }
        return s;
    }

    @Override
    public AKP$Order getDefaultInstanceForType() {
        return defaultInstance;
    }

    private ByteString getDisplayOrderIdBytes() {
        Object ref = this.displayOrderId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.displayOrderId_ = b;
        return b;
    }

    @Override
    public String getDisplayOrderId() {
        Object ref = this.displayOrderId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.displayOrderId_ = s;
        }
        return s;
    }

    private ByteString getMobileBytes() {
        Object ref = this.mobile_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.mobile_ = b;
        return b;
    }

    @Override
    public String getMobile() {
        Object ref = this.mobile_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.mobile_ = s;
        }
        return s;
    }

    private ByteString getNameBytes() {
        Object ref = this.name_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.name_ = b;
        return b;
    }

    @Override
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.name_ = s;
        }
        return s;
    }

    @Override
    public AKP$Auth getOrderAuth() {
        // Returns the stored value even when the presence bit is clear; by default that is the
        // empty AKP$Auth.
        return this.orderAuth_;
    }

    @Override
    public AKP$AuthOrBuilder getOrderAuthOrBuilder() {
        // The stored message serves both as the value and as its read-only view.
        return this.orderAuth_;
    }

    @Override
    public AKP$Order$DeliverStatus getOrderDeliverStatus() {
        // Returns NoFetched when the field was never set. Only hasOrderDeliverStatus tells that
        // case apart from an explicitly set NoFetched.
        return this.orderDeliverStatus_;
    }

    @Override
    public long getOrderId() {
        // Returns 0 when the id is absent. Only hasOrderId tells an absent id apart from an id set
        // to 0.
        return this.orderId_;
    }

    @Override
    public AKP$Origin getOrderOrigin() {
        return this.orderOrigin_;
    }

    @Override
    public AKP$PayMode getOrderPayMode() {
        return this.orderPayMode_;
    }

    @Override
    public AKP$Order$PayStatus getOrderPayStatus() {
        return this.orderPayStatus_;
    }

    @Override
    public int getPrice() {
        return this.price_;
    }

    private ByteString getProvinceBytes() {
        Object ref = this.province_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.province_ = b;
        return b;
    }

    @Override
    public String getProvince() {
        Object ref = this.province_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.province_ = s;
        }
        return s;
    }

    @Override
    public int getSerializedSize() {
        // The size is computed on the first call and then returned from the cache.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each present field adds its tag plus its payload. For example, orderId 5 costs
        // computeInt64Size(1, 5): 1 tag byte + 1 varint byte = 2. Mobile "abc" costs 1 tag byte +
        // 1 length byte + 3 bytes = 5.
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.orderId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getMobileBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getProvinceBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getCityBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getAddressBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeInt32Size(7, this.count_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeInt32Size(8, this.price_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, getCreateTimeBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            // Enums are sized by their wire number, not by their ordinal; PAYED, for example, is
            // sized as varint 3.
            size += CodedOutputStream.computeEnumSize(10, this.orderPayStatus_.getNumber());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeEnumSize(11, this.orderDeliverStatus_.getNumber());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeEnumSize(12, this.orderPayMode_.getNumber());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            // The size comes from AKP$Origin's getNumber, so that enum's wire numbers decide the
            // byte count.
            size += CodedOutputStream.computeEnumSize(13, this.orderOrigin_.getNumber());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeBytesSize(14, getDisplayOrderIdBytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            // Calls orderAuth_'s own getSerializedSize, which caches that size for use by writeTo.
            size += CodedOutputStream.computeMessageSize(15, this.orderAuth_);
        }
        // Fields kept as unknown during parsing, such as enum numbers with no constant, are
        // counted here and written back by writeTo.
        size += getUnknownFields().getSerializedSize();
        // Nothing resets the cache, so the present fields and unknown fields must stay unchanged
        // after the first call.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasAddress() {
        // Presence tests read the same bits that getSerializedSize and writeTo check. Address is
        // field 6, so it uses bit 32 = 1 << 5.
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasCity() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasCount() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasCreateTime() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public boolean hasDisplayOrderId() {
        // displayOrderId is field 14, so it uses bit 8192 = 1 << 13.
        return (this.bitField0_ & 8192) == 8192;
    }

    @Override
    public boolean hasMobile() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public boolean hasOrderAuth() {
        // orderAuth, field 15, uses bit 16384 = 1 << 14, the highest bit this message uses.
        return (this.bitField0_ & 16384) == 16384;
    }

    @Override
    public boolean hasOrderDeliverStatus() {
        return (this.bitField0_ & 1024) == 1024;
    }

    @Override
    public boolean hasOrderId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasOrderOrigin() {
        return (this.bitField0_ & 4096) == 4096;
    }

    @Override
    public boolean hasOrderPayMode() {
        return (this.bitField0_ & 2048) == 2048;
    }

    @Override
    public boolean hasOrderPayStatus() {
        return (this.bitField0_ & 512) == 512;
    }

    @Override
    public boolean hasPrice() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public boolean hasProvince() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table held by AKP drives reflective get, set and has through the
        // descriptor.
        return AKP.articlesFieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call records 1 and every later call returns true from
        // the cache.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public AKP$Order.Builder newBuilderForType() {
        // Returns an empty builder, not a copy of this message; toBuilder is the method that
        // copies.
        return newBuilder();
    }

    @Override
    protected AKP$Order.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder, for use when this message is edited as a
        // nested field of another message.
        return new AKP$Order.Builder(parent);
    }

    @Override
    public AKP$Order.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effects. It converts the string fields to ByteString and makes
        // orderAuth_ cache its size, which writeMessage needs for the length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in field-number order, each only when its presence bit is set,
            // matching what getSerializedSize counted.
            output.writeInt64(1, this.orderId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getMobileBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getProvinceBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getCityBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getAddressBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeInt32(7, this.count_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeInt32(8, this.price_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, getCreateTimeBytes());
        }
        if ((this.bitField0_ & 512) == 512) {
            // Enum fields are written as their wire number; DeliverStatus Sended, for example, is
            // written as 3.
            output.writeEnum(10, this.orderPayStatus_.getNumber());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            output.writeEnum(11, this.orderDeliverStatus_.getNumber());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            output.writeEnum(12, this.orderPayMode_.getNumber());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            output.writeEnum(13, this.orderOrigin_.getNumber());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            output.writeBytes(14, getDisplayOrderIdBytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            // Writes field 15's tag, then the length taken from orderAuth_'s cached size, then the
            // nested bytes.
            output.writeMessage(15, this.orderAuth_);
        }
        // Unknown fields go out last, after every known field.
        getUnknownFields().writeTo(output);
    }

    /**
     * Builder of AKP$Order, made by AKP$Order.newBuilder() or toBuilder().
     */
    public static final class Builder extends GeneratedMessage.Builder<AKP$Order.Builder>
            implements AKP$OrderOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial copies it across.
         */
        private int bitField0_;
        private long orderId_ = 0L;
        /**
         * Holds a String after a setter call and a ByteString after parsing, until the getter
         * decodes it.
         */
        private Object mobile_ = "";
        private Object name_ = "";
        private Object province_ = "";
        private Object city_ = "";
        private Object address_ = "";
        private int count_ = 0;
        private int price_ = 0;
        private Object createTime_ = "";
        /**
         * These enum defaults match initFields, so a fresh builder and the default message agree
         * field by field.
         */
        private AKP$Order$PayStatus orderPayStatus_ = AKP$Order$PayStatus.UNPAY;
        private AKP$Order$DeliverStatus orderDeliverStatus_ = AKP$Order$DeliverStatus.NoFetched;
        private AKP$PayMode orderPayMode_ = AKP$PayMode.WeChatPay;
        private AKP$Origin orderOrigin_ = AKP$Origin.FromHtml5;
        private Object displayOrderId_ = "";
        /**
         * Holds the value while orderAuthBuilder_ is null. Once the field builder exists, this is
         * set to null and the field builder holds the value instead.
         */
        private AKP$Auth orderAuth_ = AKP$Auth.getDefaultInstance();
        /**
         * Created on demand by getOrderAuthFieldBuilder. Every orderAuth accessor checks it before
         * using orderAuth_.
         */
        private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> orderAuthBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a GeneratedMessage flag. When it is set, the nested field
            // builder is created up front rather than on first use.
            if (alwaysUseFieldBuilders) {
                getOrderAuthFieldBuilder();
            }
        }

        private static AKP$Order.Builder create() {
            // A private factory, shared by newBuilder and clone.
            return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AKP.articlesFieldAccessorTable;
        }

        @Override
        public AKP$Order.Builder clear() {
            // First clears the unknown fields in the superclass, then resets each value to its
            // default and drops its presence bit.
            super.clear();
            orderId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            mobile_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            name_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            province_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            city_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            address_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            count_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            price_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            createTime_ = "";
            bitField0_ = (bitField0_ & ~0x00000100);
            orderPayStatus_ = AKP$Order$PayStatus.UNPAY;
            bitField0_ = (bitField0_ & ~0x00000200);
            orderDeliverStatus_ = AKP$Order$DeliverStatus.NoFetched;
            bitField0_ = (bitField0_ & ~0x00000400);
            orderPayMode_ = AKP$PayMode.WeChatPay;
            bitField0_ = (bitField0_ & ~0x00000800);
            orderOrigin_ = AKP$Origin.FromHtml5;
            bitField0_ = (bitField0_ & ~0x00001000);
            displayOrderId_ = "";
            bitField0_ = (bitField0_ & ~0x00002000);
            // In field-builder mode, the nested builder is cleared in place instead of swapping in
            // the default message.
            if (orderAuthBuilder_ == null) {
                orderAuth_ = AKP$Auth.getDefaultInstance();
            } else {
                orderAuthBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        @Override
        public AKP$Order.Builder clone() {
            // Copies through an intermediate message, so the clone gets its own values and
            // presence bits, with only present fields set.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AKP$Order.getDescriptor();
        }

        @Override
        public AKP$Order getDefaultInstanceForType() {
            return AKP$Order.getDefaultInstance();
        }

        @Override
        public AKP$Order build() {
            // The result's isInitialized checks no field, so build returns whatever buildPartial
            // produced.
            AKP$Order result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Makes the same check as build, but reports failure as InvalidProtocolBufferException for
         * the parse methods.
         */
        private AKP$Order buildParsed() throws InvalidProtocolBufferException {
            AKP$Order result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public AKP$Order buildPartial() {
            AKP$Order result = new AKP$Order(this);
            // Values are copied whether or not their bit is set. The bits alone decide which
            // values count as present in the result.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.orderId_ = orderId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.mobile_ = mobile_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.name_ = name_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.province_ = province_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.city_ = city_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.address_ = address_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.count_ = count_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.price_ = price_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.createTime_ = createTime_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000200;
            }
            result.orderPayStatus_ = orderPayStatus_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000400;
            }
            result.orderDeliverStatus_ = orderDeliverStatus_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000800;
            }
            result.orderPayMode_ = orderPayMode_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.orderOrigin_ = orderOrigin_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.displayOrderId_ = displayOrderId_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00004000;
            }
            // In field-builder mode the nested message is built from the builder at this point;
            // otherwise the stored message is handed over as it is.
            if (orderAuthBuilder_ == null) {
                result.orderAuth_ = orderAuth_;
            } else {
                result.orderAuth_ = orderAuthBuilder_.build();
            }
            // The result keeps the bits as they stand now; later edits to this builder do not
            // reach it.
            result.bitField0_ = to_bitField0_;
            // Tells the superclass that a message was built from this builder's current state.
            onBuilt();
            return result;
        }

        @Override
        public AKP$Order.Builder mergeFrom(Message other) {
            // A message of any other type falls through to the superclass's descriptor-driven
            // merge.
            if (other instanceof AKP$Order) {
                return mergeFrom((AKP$Order) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public AKP$Order.Builder mergeFrom(AKP$Order other) {
            // Merging the shared default adds nothing, so the method returns at once.
            if (other == AKP$Order.getDefaultInstance()) {
                return this;
            }
            // Plain, string and enum fields present in other overwrite this builder's values.
            // Fields absent in other leave this builder's values as they are.
            if (other.hasOrderId()) {
                setOrderId(other.getOrderId());
            }
            if (other.hasMobile()) {
                setMobile(other.getMobile());
            }
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasProvince()) {
                setProvince(other.getProvince());
            }
            if (other.hasCity()) {
                setCity(other.getCity());
            }
            if (other.hasAddress()) {
                setAddress(other.getAddress());
            }
            if (other.hasCount()) {
                setCount(other.getCount());
            }
            if (other.hasPrice()) {
                setPrice(other.getPrice());
            }
            if (other.hasCreateTime()) {
                setCreateTime(other.getCreateTime());
            }
            if (other.hasOrderPayStatus()) {
                setOrderPayStatus(other.getOrderPayStatus());
            }
            if (other.hasOrderDeliverStatus()) {
                setOrderDeliverStatus(other.getOrderDeliverStatus());
            }
            if (other.hasOrderPayMode()) {
                setOrderPayMode(other.getOrderPayMode());
            }
            if (other.hasOrderOrigin()) {
                setOrderOrigin(other.getOrderOrigin());
            }
            if (other.hasDisplayOrderId()) {
                setDisplayOrderId(other.getDisplayOrderId());
            }
            if (other.hasOrderAuth()) {
                // The nested message is merged field by field rather than replaced.
                mergeOrderAuth(other.getOrderAuth());
            }
            // Unknown fields from other are added to the ones this builder already holds.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so the builder counts as complete in any state.
            return true;
        }

        /**
         * Reads fields until the end of the input (tag 0). A tag of no known field, or an enum number
         * of no known value, is kept among the unknown fields.
         */
        @Override
        public AKP$Order.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
            // Starts from the unknown fields already held, so parsing adds to them. The set is
            // stored back before each return.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag is the field number << 3 combined with the wire type. So 8 is field 1 as a
                // varint, 18 is field 2 length-delimited, and 122 is field 15 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // The collected unknown fields replace the builder's set, and onChanged
                        // reports the edit to any parent builder.
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default:
                        // parseUnknownField stores the field and returns true. It returns false
                        // when the tag ends this message, such as an end-group tag, and parsing
                        // then stops just as it does on tag 0.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    case 8: {
                        // If a scalar field occurs again in the input, the later value overwrites
                        // the earlier one.
                        bitField0_ |= 0x00000001;
                        orderId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Kept as raw bytes; getMobile decodes them to text on its first call.
                        mobile_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        name_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        province_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        city_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        address_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        // readInt32 keeps the low 32 bits of the varint, so a negative count
                        // written as 10 bytes reads back unchanged.
                        count_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        price_ = input.readInt32();
                        break;
                    }
                    case 74: {
                        bitField0_ |= 0x00000100;
                        createTime_ = input.readBytes();
                        break;
                    }
                    case 80: {
                        // Number 4 is stored as FAIL and sets bit 512. Number 9 has no constant,
                        // so it is filed under field 10 as unknown, and the current value and bit
                        // stay as they were.
                        int rawValue = input.readEnum();
                        AKP$Order$PayStatus value = AKP$Order$PayStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(10, rawValue);
                        } else {
                            bitField0_ |= 0x00000200;
                            orderPayStatus_ = value;
                        }
                        break;
                    }
                    case 88: {
                        int rawValue = input.readEnum();
                        AKP$Order$DeliverStatus value = AKP$Order$DeliverStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(11, rawValue);
                        } else {
                            bitField0_ |= 0x00000400;
                            orderDeliverStatus_ = value;
                        }
                        break;
                    }
                    case 96: {
                        int rawValue = input.readEnum();
                        AKP$PayMode value = AKP$PayMode.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(12, rawValue);
                        } else {
                            bitField0_ |= 0x00000800;
                            orderPayMode_ = value;
                        }
                        break;
                    }
                    case 104: {
                        int rawValue = input.readEnum();
                        AKP$Origin value = AKP$Origin.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(13, rawValue);
                        } else {
                            bitField0_ |= 0x00001000;
                            orderOrigin_ = value;
                        }
                        break;
                    }
                    case 114: {
                        bitField0_ |= 0x00002000;
                        displayOrderId_ = input.readBytes();
                        break;
                    }
                    case 122: {
                        // An orderAuth already present, from earlier input or a setter, is merged
                        // with this occurrence rather than replaced.
                        AKP$Auth.Builder subBuilder = AKP$Auth.newBuilder();
                        if (hasOrderAuth()) {
                            subBuilder.mergeFrom(getOrderAuth());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // setOrderAuth also sets bit 16384, in either storage mode.
                        setOrderAuth(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        public boolean hasOrderId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getOrderId() {
            return orderId_;
        }

        public AKP$Order.Builder setOrderId(long value) {
            bitField0_ |= 0x00000001;
            orderId_ = value;
            // onChanged tells the superclass that the builder changed, so a parent builder holding
            // this one hears of it.
            onChanged();
            return this;
        }

        /**
         * Clearing resets both the value and the bit. If the value alone were reset while the bit
         * stayed set, the default would still be written.
         */
        public AKP$Order.Builder clearOrderId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            orderId_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasMobile() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes parsed bytes and keeps the resulting String, with no UTF-8 check of the kind the
         * message's getter makes.
         */
        public String getMobile() {
            Object ref = mobile_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            mobile_ = s;
            return s;
        }

        public AKP$Order.Builder setMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Setting marks the field present even when the value equals the default, so an empty
            // mobile is still written with its tag.
            bitField0_ |= 0x00000002;
            mobile_ = value;
            onChanged();
            return this;
        }

        public AKP$Order.Builder clearMobile() {
            bitField0_ = (bitField0_ & ~0x00000002);
            mobile_ = "";
            onChanged();
            return this;
        }

        public boolean hasName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        }

        public AKP$Order.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            name_ = value;
            onChanged();
            return this;
        }

        public AKP$Order.Builder clearName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            name_ = "";
            onChanged();
            return this;
        }

        public boolean hasProvince() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getProvince() {
            Object ref = province_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            province_ = s;
            return s;
        }

        public AKP$Order.Builder setProvince(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            province_ = value;
            onChanged();
            return this;
        }

        public AKP$Order.Builder clearProvince() {
            bitField0_ = (bitField0_ & ~0x00000008);
            province_ = "";
            onChanged();
            return this;
        }

        public boolean hasCity() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getCity() {
            Object ref = city_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            city_ = s;
            return s;
        }

        public AKP$Order.Builder setCity(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            city_ = value;
            onChanged();
            return this;
        }

        public AKP$Order.Builder clearCity() {
            bitField0_ = (bitField0_ & ~0x00000010);
            city_ = "";
            onChanged();
            return this;
        }

        public boolean hasAddress() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getAddress() {
            Object ref = address_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            address_ = s;
            return s;
        }

        public AKP$Order.Builder setAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            address_ = value;
            onChanged();
            return this;
        }

        public AKP$Order.Builder clearAddress() {
            bitField0_ = (bitField0_ & ~0x00000020);
            address_ = "";
            onChanged();
            return this;
        }

        public boolean hasCount() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getCount() {
            return count_;
        }

        /**
         * Any int is accepted. A negative value such as -1 is written by computeInt32Size's
         * encoding as a 10-byte varint.
         */
        public AKP$Order.Builder setCount(int value) {
            bitField0_ |= 0x00000040;
            count_ = value;
            onChanged();
            return this;
        }

        public AKP$Order.Builder clearCount() {
            bitField0_ = (bitField0_ & ~0x00000040);
            count_ = 0;
            onChanged();
            return this;
        }

        public boolean hasPrice() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getPrice() {
            return price_;
        }

        public AKP$Order.Builder setPrice(int value) {
            bitField0_ |= 0x00000080;
            price_ = value;
            onChanged();
            return this;
        }

        public AKP$Order.Builder clearPrice() {
            bitField0_ = (bitField0_ & ~0x00000080);
            price_ = 0;
            onChanged();
            return this;
        }

        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getCreateTime() {
            Object ref = createTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            createTime_ = s;
            return s;
        }

        public AKP$Order.Builder setCreateTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            createTime_ = value;
            onChanged();
            return this;
        }

        public AKP$Order.Builder clearCreateTime() {
            bitField0_ = (bitField0_ & ~0x00000100);
            createTime_ = "";
            onChanged();
            return this;
        }

        public boolean hasOrderPayStatus() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public AKP$Order$PayStatus getOrderPayStatus() {
            return orderPayStatus_;
        }

        /**
         * Only constants can be set here. A wire number with no constant can reach the builder
         * only through parsing, which files it as unknown.
         */
        public AKP$Order.Builder setOrderPayStatus(AKP$Order$PayStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000200;
            orderPayStatus_ = value;
            onChanged();
            return this;
        }

        public AKP$Order.Builder clearOrderPayStatus() {
            bitField0_ = (bitField0_ & ~0x00000200);
            // Clearing restores UNPAY, the same value initFields gives the message.
            orderPayStatus_ = AKP$Order$PayStatus.UNPAY;
            onChanged();
            return this;
        }

        public boolean hasOrderDeliverStatus() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public AKP$Order$DeliverStatus getOrderDeliverStatus() {
            return orderDeliverStatus_;
        }

        public AKP$Order.Builder setOrderDeliverStatus(AKP$Order$DeliverStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            orderDeliverStatus_ = value;
            onChanged();
            return this;
        }

        public AKP$Order.Builder clearOrderDeliverStatus() {
            bitField0_ = (bitField0_ & ~0x00000400);
            orderDeliverStatus_ = AKP$Order$DeliverStatus.NoFetched;
            onChanged();
            return this;
        }

        public boolean hasOrderPayMode() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public AKP$PayMode getOrderPayMode() {
            return orderPayMode_;
        }

        public AKP$Order.Builder setOrderPayMode(AKP$PayMode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000800;
            orderPayMode_ = value;
            onChanged();
            return this;
        }

        public AKP$Order.Builder clearOrderPayMode() {
            bitField0_ = (bitField0_ & ~0x00000800);
            orderPayMode_ = AKP$PayMode.WeChatPay;
            onChanged();
            return this;
        }

        public boolean hasOrderOrigin() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public AKP$Origin getOrderOrigin() {
            return orderOrigin_;
        }

        public AKP$Order.Builder setOrderOrigin(AKP$Origin value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            orderOrigin_ = value;
            onChanged();
            return this;
        }

        public AKP$Order.Builder clearOrderOrigin() {
            bitField0_ = (bitField0_ & ~0x00001000);
            orderOrigin_ = AKP$Origin.FromHtml5;
            onChanged();
            return this;
        }

        public boolean hasDisplayOrderId() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public String getDisplayOrderId() {
            Object ref = displayOrderId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            displayOrderId_ = s;
            return s;
        }

        public AKP$Order.Builder setDisplayOrderId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00002000;
            displayOrderId_ = value;
            onChanged();
            return this;
        }

        public AKP$Order.Builder clearDisplayOrderId() {
            bitField0_ = (bitField0_ & ~0x00002000);
            displayOrderId_ = "";
            onChanged();
            return this;
        }

        public boolean hasOrderAuth() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * In field-builder mode orderAuth_ is null, so the value comes from the field builder's
         * current message.
         */
        public AKP$Auth getOrderAuth() {
            if (orderAuthBuilder_ == null) {
                return orderAuth_;
            }
            return orderAuthBuilder_.getMessage();
        }

        public AKP$Order.Builder setOrderAuth(AKP$Auth value) {
            // Without a field builder, null is rejected here. With one, the value goes to
            // setMessage.
            if (orderAuthBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderAuth_ = value;
                onChanged();
            } else {
                orderAuthBuilder_.setMessage(value);
            }
            // The presence bit is set in both storage modes.
            bitField0_ |= 0x00004000;
            return this;
        }

        public AKP$Order.Builder mergeOrderAuth(AKP$Auth value) {
            if (orderAuthBuilder_ == null) {
                // Merges into the held value only when one is present and it is not the shared
                // default; otherwise the incoming message becomes the value.
                if (((bitField0_ & 0x00004000) == 0x00004000) && orderAuth_ != AKP$Auth.getDefaultInstance()) {
                    orderAuth_ = AKP$Auth.newBuilder(orderAuth_).mergeFrom(value).buildPartial();
                } else {
                    orderAuth_ = value;
                }
                onChanged();
            } else {
                orderAuthBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            return this;
        }

        public AKP$Order.Builder clearOrderAuth() {
            if (orderAuthBuilder_ == null) {
                orderAuth_ = AKP$Auth.getDefaultInstance();
                onChanged();
            } else {
                orderAuthBuilder_.clear();
            }
            // The bit is cleared after the value, in both storage modes.
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        /**
         * Asking for the nested builder marks the field present at once, so the field is written
         * even if nothing is ever set on it.
         */
        public AKP$Auth.Builder getOrderAuthBuilder() {
            bitField0_ |= 0x00004000;
            onChanged();
            return getOrderAuthFieldBuilder().getBuilder();
        }

        /**
         * In field-builder mode this returns the field builder's view of its current state;
         * otherwise it returns the stored message.
         */
        public AKP$AuthOrBuilder getOrderAuthOrBuilder() {
            if (orderAuthBuilder_ != null) {
                return orderAuthBuilder_.getMessageOrBuilder();
            }
            return orderAuth_;
        }

        private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> getOrderAuthFieldBuilder() {
            if (orderAuthBuilder_ == null) {
                // Hands the current value to the new field builder and sets orderAuth_ to null.
                // From here on, every orderAuth accessor goes through orderAuthBuilder_.
                orderAuthBuilder_ = new SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder>(orderAuth_, getParentForChildren(), isClean());
                orderAuth_ = null;
            }
            return orderAuthBuilder_;
        }
    }
}

package com.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Order message. Presence of each field is tracked in bitField0_. An unset field reads as its
 * default from initFields and is neither counted in the size nor written.
 */
public final class AKP$Order extends GeneratedMessage
        implements AKP$OrderOrBuilder {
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
     * Created without a builder. Its fields stay null until the static block below runs
     * initFields.
     */
    private static final AKP$Order defaultInstance = new AKP$Order(true);
    /**
     * Each string field holds either a String or a ByteString. The accessors swap one form for the
     * other as a cache.
     */
    Object address_;
    /**
     * Field number f uses bit 1 << (f - 1): orderId is 1, mobile is 2, and orderAuth (field 15) is
     * 16384.
     */
    int bitField0_;
    Object city_;
    int count_;
    Object createTime_;
    Object displayOrderId_;
    Object mobile_;
    Object name_;
    AKP$Auth orderAuth_;
    AKP$Order$DeliverStatus orderDeliverStatus_;
    long orderId_;
    AKP$Origin orderOrigin_;
    AKP$PayMode orderPayMode_;
    AKP$Order$PayStatus orderPayStatus_;
    int price_;
    Object province_;
    /**
     * -1 means not yet checked. Otherwise 1 stands for true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    private AKP$Order(AKP$Order$Builder builder) {
        super(builder);
    }

    private AKP$Order(boolean noInit) {
    }

    public static AKP$Order getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AKP.orderDescriptor;
    }

    /**
     * These are the values getters return for absent fields. Enums default to their first listed
     * constants, and orderAuth_ defaults to the Auth default instance.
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

    public static AKP$Order$Builder newBuilder() {
        return AKP$Order$Builder.create();
    }

    public static AKP$Order$Builder newBuilder(AKP$Order prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message. Returns null instead of throwing when the stream ends
     * before a message starts.
     */
    public static AKP$Order parseDelimitedFrom(InputStream input) throws IOException {
        AKP$Order$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$Order parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AKP$Order$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$Order parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((AKP$Order$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AKP$Order parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((AKP$Order$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static AKP$Order parseFrom(CodedInputStream input) throws IOException {
        return ((AKP$Order$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static AKP$Order parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static AKP$Order parseFrom(InputStream input) throws IOException {
        return ((AKP$Order$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static AKP$Order parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((AKP$Order$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static AKP$Order parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((AKP$Order$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static AKP$Order parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((AKP$Order$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    /**
     * Encodes once and stores the ByteString in place of the String. Later size and write passes
     * then reuse the same bytes.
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
        // The decoded String replaces the bytes only if they are valid UTF-8. Malformed input
        // therefore keeps its original bytes for re-serialization, while callers still get a
        // decoded String.
        Object ref = this.address_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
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
        // Uses the same String/ByteString caching as getAddress.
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
        return this.orderAuth_;
    }

    @Override
    public AKP$AuthOrBuilder getOrderAuthOrBuilder() {
        return this.orderAuth_;
    }

    @Override
    public AKP$Order$DeliverStatus getOrderDeliverStatus() {
        return this.orderDeliverStatus_;
    }

    @Override
    public long getOrderId() {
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
        // Once computed, the size is reused. Nothing in this class clears it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each entry is tag size plus payload. orderId 300 takes 1 tag byte and a 2-byte
            // varint, 3 bytes in all. A mobile of "abc" takes 1 tag byte, 1 length byte and 3 data
            // bytes, 5 in all.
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
            // Enums are sized by wire number, not ordinal, so PAYED counts as 3.
            size += CodedOutputStream.computeEnumSize(10, this.orderPayStatus_.getNumber());
        }
        if ((this.bitField0_ & 1024) == 1024) {
            size += CodedOutputStream.computeEnumSize(11, this.orderDeliverStatus_.getNumber());
        }
        if ((this.bitField0_ & 2048) == 2048) {
            size += CodedOutputStream.computeEnumSize(12, this.orderPayMode_.getNumber());
        }
        if ((this.bitField0_ & 4096) == 4096) {
            size += CodedOutputStream.computeEnumSize(13, this.orderOrigin_.getNumber());
        }
        if ((this.bitField0_ & 8192) == 8192) {
            size += CodedOutputStream.computeBytesSize(14, getDisplayOrderIdBytes());
        }
        if ((this.bitField0_ & 16384) == 16384) {
            // Field 15 still fits a one-byte tag, since (15 << 3) | 2 = 122 is below 128.
            size += CodedOutputStream.computeMessageSize(15, this.orderAuth_);
        }
        // Unknown fields kept from parsing are counted, so they round-trip on write.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public boolean hasAddress() {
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
    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return AKP.orderFieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always succeeds and caches 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public AKP$Order$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AKP$Order$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        return new AKP$Order$Builder(parent);
    }

    @Override
    public AKP$Order$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that sizes are cached before any byte is written, including the nested
        // orderAuth_ size needed for its length prefix.
        getSerializedSize();
        // Fields go out in ascending field number. Each test must use the same bit as in
        // getSerializedSize, or the bytes written will not match the computed size.
        if ((this.bitField0_ & 1) == 1) {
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
            output.writeMessage(15, this.orderAuth_);
        }
        // Unknown fields are written last, after all known ones.
        getUnknownFields().writeTo(output);
    }
}

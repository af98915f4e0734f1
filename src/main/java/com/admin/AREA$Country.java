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
import java.util.Collections;
import java.util.List;

/**
 * Five optional fields with presence bits (name 1, pinyin 2, regionId 4, regionFullName 8, area
 * 16), plus repeated provinces, which has no presence bit.
 */
public final class AREA$Country extends GeneratedMessage implements AREA$CountryOrBuilder {
    /**
     * These are wire tags. Renumbering breaks decoding of data already encoded.
     */
    public static final int AREA_FIELD_NUMBER = 5;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PINYIN_FIELD_NUMBER = 2;
    public static final int PROVINCES_FIELD_NUMBER = 6;
    public static final int REGION_FULL_NAME_FIELD_NUMBER = 4;
    public static final int REGION_ID_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0;
    private static final AREA$Country defaultInstance = new AREA$Country(true);
    Object area_;
    int bitField0_;
    Object name_;
    Object pinyin_;
    List<AREA$Province> provinces_;
    Object regionFullName_;
    int regionId_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private AREA$Country(boolean z) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }

    static {
        // Runs after defaultInstance above has been assigned, because static initializers run in
        // text order.
        defaultInstance.initFields();
    }

    /**
     * Encodes a String value once and caches the ByteString in area_. The field holds either type,
     * and each getter converts it as needed.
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

    public static final Descriptors$Descriptor getDescriptor() {
        return AREA.countryDescriptor;
    }

    private ByteString getNameBytes() {
        Object obj = this.name_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.name_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private ByteString getPinyinBytes() {
        Object obj = this.pinyin_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.pinyin_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private ByteString getRegionFullNameBytes() {
        Object obj = this.regionFullName_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.regionFullName_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private void initFields() {
        this.name_ = "";
        this.pinyin_ = "";
        this.regionId_ = 0;
        this.regionFullName_ = "";
        this.area_ = "";
        // Starts as the immutable empty list, so adding to it directly throws
        // UnsupportedOperationException.
        this.provinces_ = Collections.emptyList();
    }

    public static AREA$Country$Builder newBuilder() {
        return AREA$Country$Builder.create();
    }

    public static AREA$Country$Builder newBuilder(AREA$Country area$Country) {
        return newBuilder().mergeFrom(area$Country);
    }

    /**
     * Returns null, not an exception, if the stream ends before a length prefix is read.
     */
    public static AREA$Country parseDelimitedFrom(InputStream inputStream) throws IOException {
        AREA$Country$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static AREA$Country parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        AREA$Country$Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static AREA$Country parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return ((AREA$Country$Builder) newBuilder().mergeFrom(byteString)).buildParsed();
    }

    public static AREA$Country parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((AREA$Country$Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }

    public static AREA$Country parseFrom(CodedInputStream codedInputStream) throws IOException {
        return ((AREA$Country$Builder) newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }

    public static AREA$Country parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }

    public static AREA$Country parseFrom(InputStream inputStream) throws IOException {
        return ((AREA$Country$Builder) newBuilder().mergeFrom(inputStream)).buildParsed();
    }

    public static AREA$Country parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((AREA$Country$Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }

    public static AREA$Country parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return ((AREA$Country$Builder) newBuilder().mergeFrom(bArr)).buildParsed();
    }

    public static AREA$Country parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((AREA$Country$Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite)).buildParsed();
    }

    public String getArea() {
        Object obj = this.area_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // Invalid UTF-8 is decoded on each call and not cached, so the raw bytes in area_ are
        // written back as they were read.
        if (! Internal.isValidUtf8(byteString)) {
            return stringUtf8;
        }
        this.area_ = stringUtf8;
        return stringUtf8;
    }

    public AREA$Country getDefaultInstanceForType() {
        return defaultInstance;
    }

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
     * Throws IndexOutOfBoundsException unless 0 <= i < getProvincesCount().
     */
    public AREA$Province getProvinces(int i) {
        return this.provinces_.get(i);
    }

    public int getProvincesCount() {
        return this.provinces_.size();
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<AREA$Province> getProvincesList() {
        return this.provinces_;
    }

    public AREA$ProvinceOrBuilder getProvincesOrBuilder(int i) {
        return this.provinces_.get(i);
    }

    public List<? extends AREA$ProvinceOrBuilder> getProvincesOrBuilderList() {
        return this.provinces_;
    }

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

    public int getRegionId() {
        return this.regionId_;
    }

    public int getSerializedSize() {
        int computeBytesSize;
        // -1 marks the size as not computed. After the first call the cached value is returned, so
        // the fields and the provinces list must stay unchanged.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Only fields whose presence bit is set are counted, even when they hold the default
        // value. Example: name "ab" costs 4 bytes.
        if ((this.bitField0_ & 1) == 1) {
            computeBytesSize = CodedOutputStream.computeBytesSize(1, getNameBytes()) + 0;
        } else {
            computeBytesSize = 0;
        }
        if ((this.bitField0_ & 2) == 2) {
            computeBytesSize += CodedOutputStream.computeBytesSize(2, getPinyinBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // regionId -1 costs 11 bytes, because a negative int32 is always a 10-byte varint.
            computeBytesSize += CodedOutputStream.computeInt32Size(3, this.regionId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            computeBytesSize += CodedOutputStream.computeBytesSize(4, getRegionFullNameBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            computeBytesSize += CodedOutputStream.computeBytesSize(5, getAreaBytes());
        }
        // An empty provinces list adds nothing. Each element adds a tag, a length prefix and its
        // own size: a 4-byte province costs 6.
        for (int i2 = 0; i2 < this.provinces_.size(); i2++) {
            computeBytesSize += CodedOutputStream.computeMessageSize(6, this.provinces_.get(i2));
        }
        int serializedSize = computeBytesSize + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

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

    public boolean hasRegionId() {
        return (this.bitField0_ & 4) == 4;
    }

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return AREA.countryFieldAccessorTable;
    }

    /**
     * No field is required. Only 1 is ever cached, so this always returns true.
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

    public AREA$Country$Builder newBuilderForType() {
        return newBuilder();
    }

    protected AREA$Country$Builder newBuilderForType(GeneratedMessage$BuilderParent generatedMessage$BuilderParent) {
        return new AREA$Country$Builder(generatedMessage$BuilderParent);
    }

    public AREA$Country$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the size cache first. The checks below mirror getSerializedSize exactly, so the
        // output length matches the reported size.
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
        // Provinces go after the optional fields, in list order. Each is length-prefixed with its
        // own serialized size.
        for (int i = 0; i < this.provinces_.size(); i++) {
            codedOutputStream.writeMessage(6, this.provinces_.get(i));
        }
        // Unknown fields read during parsing are appended last, so they survive a round trip.
        getUnknownFields().writeTo(codedOutputStream);
    }

    private AREA$Country(AREA$Country$Builder within) {
        super(within);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
    }
}

/*
 * Describes an installed app with seven text fields, an enum platform, an int version and a nested
 * auth message, and converts it between Java objects and the protocol buffer wire format. A
 * Builder fills values through setters, a merge from another message, or its tag loop over a
 * CodedInputStream, and buildPartial then copies the values and has bits into a new message. Every
 * static parse method runs that path on a fresh builder and ends in buildParsed. The nested auth
 * value lives either in a plain field or, once a sub-builder is requested, inside a
 * SingleFieldBuilder, and each builder accessor checks which of the two is live. Output goes
 * through getSerializedSize, which caches the total, and then writeTo.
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

/**
 * The installed app as it registers: its push device token, platform and version, and the download
 * urls, detail, sdk version and WeChat app id. Presence of each field is kept in bitField0_, one
 * bit per field in field order; an unset field reads as its default from initFields and is not
 * written.
 */
public final class AKP$App extends GeneratedMessage
        implements AKP$AppOrBuilder {
    /**
     * Field numbers on the wire. The parse tags are (number << 3) | wire type: field 9, a
     * length-delimited message, gives (9 << 3) | 2 = 74.
     */
    public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
    public static final int OS_NAME_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    public static final int APP_DOWNLOAD_URL_FIELD_NUMBER = 4;
    public static final int IOS_DOWNLOAD_URL_FIELD_NUMBER = 5;
    public static final int DETAIL_FIELD_NUMBER = 6;
    public static final int SDK_VERSION_FIELD_NUMBER = 7;
    public static final int WX_APP_ID_FIELD_NUMBER = 8;
    public static final int AUTH_CONTENT_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0;
    /**
     * Created by the no-init constructor, so its fields are null until the static block runs
     * initFields. mergeFrom compares against this exact instance.
     */
    private static final AKP$App defaultInstance = new AKP$App(true);
    /**
     * Bits 1 through 256 track fields 1 through 9 in order, each bit being 1 << (field number -
     * 1); so authContent, field 9, uses 256.
     */
    int bitField0_;
    /**
     * A String or, after parsing, a ByteString until first read.
     */
    Object deviceToken_;
    /**
     * The parse loop stores only the values that AKP$Platform.valueOf maps; other numbers go to
     * the unknown fields instead.
     */
    AKP$Platform osName_;
    int version_;
    /**
     * This field and the next four follow the same String-or-ByteString rule as deviceToken_.
     */
    Object appDownloadUrl_;
    Object iosDownloadUrl_;
    Object detail_;
    Object sdkVersion_;
    Object wxAppId_;
    /**
     * When unset, buildPartial copies in the builder's default, AKP$Auth.getDefaultInstance().
     */
    AKP$Auth authContent_;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Once getSerializedSize stores a value, later field changes would
     * not be reflected in it.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Called only by Builder.buildPartial, which fills the fields and has bits after this call.
     */
    private AKP$App(AKP$App.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null; the static block then sets them for the default instance.
     */
    private AKP$App(boolean noInit) {
    }

    public static AKP$App getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AKP$App getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AKP.commentsDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AKP.commentsFieldAccessorTable;
    }

    @Override
    public boolean hasDeviceToken() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getDeviceToken() {
        // A ByteString from parsing is decoded on each read. It is replaced by the String only
        // when it is valid UTF-8, so malformed bytes are kept unchanged for writing.
        Object ref = this.deviceToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.deviceToken_ = s;
        }
        return s;
    }

    /**
     * Encodes a String once and keeps the bytes in its place for later size and write calls. A
     * later getDeviceToken decodes them again.
     */
    private ByteString getDeviceTokenBytes() {
        Object ref = this.deviceToken_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.deviceToken_ = b;
        return b;
    }

    @Override
    public boolean hasOsName() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public AKP$Platform getOsName() {
        // Returns the stored enum whether or not hasOsName is true, so an unset field reads as
        // IOS.
        return this.osName_;
    }

    @Override
    public boolean hasVersion() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public int getVersion() {
        // Reads 0 when unset; hasVersion tells that apart from an explicit 0.
        return this.version_;
    }

    @Override
    public boolean hasAppDownloadUrl() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getAppDownloadUrl() {
        // Same lazy decode as getDeviceToken; the three getters after it repeat the pattern.
        Object ref = this.appDownloadUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.appDownloadUrl_ = s;
        }
        return s;
    }

    private ByteString getAppDownloadUrlBytes() {
        Object ref = this.appDownloadUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.appDownloadUrl_ = b;
        return b;
    }

    @Override
    public boolean hasIosDownloadUrl() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public String getIosDownloadUrl() {
        Object ref = this.iosDownloadUrl_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.iosDownloadUrl_ = s;
        }
        return s;
    }

    private ByteString getIosDownloadUrlBytes() {
        Object ref = this.iosDownloadUrl_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.iosDownloadUrl_ = b;
        return b;
    }

    @Override
    public boolean hasDetail() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public String getDetail() {
        Object ref = this.detail_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.detail_ = s;
        }
        return s;
    }

    private ByteString getDetailBytes() {
        Object ref = this.detail_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.detail_ = b;
        return b;
    }

    @Override
    public boolean hasSdkVersion() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public String getSdkVersion() {
        Object ref = this.sdkVersion_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.sdkVersion_ = s;
        }
        return s;
    }

    private ByteString getSdkVersionBytes() {
        Object ref = this.sdkVersion_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.sdkVersion_ = b;
        return b;
    }

    @Override
    public boolean hasWxAppId() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public String getWxAppId() {
        Object ref = this.wxAppId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.wxAppId_ = s;
        }
        return s;
    }

    private ByteString getWxAppIdBytes() {
        Object ref = this.wxAppId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.wxAppId_ = b;
        return b;
    }

    @Override
    public boolean hasAuthContent() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public AKP$Auth getAuthContent() {
        // Returns a value even when the field is unset, in which case it is the auth default
        // instance; hasAuthContent tells presence.
        return this.authContent_;
    }

    @Override
    public AKP$AuthOrBuilder getAuthContentOrBuilder() {
        // The message itself serves as the read-only view, since a built message holds no
        // sub-builder.
        return this.authContent_;
    }

    /**
     * Called only from the static block. Built messages get the same defaults, including IOS for
     * osName_, from the builder's field initializers.
     */
    private void initFields() {
        this.deviceToken_ = "";
        this.osName_ = AKP$Platform.IOS;
        this.version_ = 0;
        this.appDownloadUrl_ = "";
        this.iosDownloadUrl_ = "";
        this.detail_ = "";
        this.sdkVersion_ = "";
        this.wxAppId_ = "";
        this.authContent_ = AKP$Auth.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always succeeds and caches 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Sizes are cached first, including those of nested messages for their length prefix.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getDeviceTokenBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            // Written by the number from getNumber, not by name or ordinal.
            output.writeEnum(2, this.osName_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            // int32 goes out as a plain varint, so a negative version takes ten bytes while 300
            // takes two.
            output.writeInt32(3, this.version_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getAppDownloadUrlBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getIosDownloadUrlBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getDetailBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getSdkVersionBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeBytes(8, getWxAppIdBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            // Writes tag 74, then the nested message's size as a length prefix, then its fields.
            output.writeMessage(9, this.authContent_);
        }
        // Unknown fields, including platform numbers that the parse loop could not map, are
        // written after all known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getDeviceTokenBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            // Both the tag and the enum number are varints, so a platform number below 128 adds 1
            // + 1 = 2 bytes.
            size += CodedOutputStream.computeEnumSize(2, this.osName_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            // Tag 24 is one byte, and 300 encodes as the two varint bytes 0xAC 0x02, so a version
            // of 300 adds 3.
            size += CodedOutputStream.computeInt32Size(3, this.version_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getAppDownloadUrlBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getIosDownloadUrlBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getDetailBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getSdkVersionBytes());
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeBytesSize(8, getWxAppIdBytes());
        }
        if ((this.bitField0_ & 256) == 256) {
            // Adds the tag, the length varint and the nested size: a nested message of 20 bytes
            // adds 1 + 1 + 20 = 22.
            size += CodedOutputStream.computeMessageSize(9, this.authContent_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AKP$App parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload merges into a fresh builder and ends in buildParsed, so
        // malformed input throws and never yields a partial message.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$App parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$App parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$App parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$App parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$App parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static AKP$App parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$App parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed message. Returns null when the stream ends before a message starts.
     */
    public static AKP$App parseDelimitedFrom(InputStream input) throws IOException {
        AKP$App.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$App parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AKP$App.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$App.Builder newBuilder() {
        return AKP$App.Builder.create();
    }

    public static AKP$App.Builder newBuilder(AKP$App prototype) {
        // Copies the prototype's set fields and unknown fields, and merges its auth message into
        // the default.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AKP$App.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AKP$App.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new AKP$App.Builder(parent);
    }

    @Override
    public AKP$App.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builds AKP$App. Its has bits mirror the message's: a setter or parsing sets one, the matching
     * clear method clears it.
     */
    public static final class Builder extends GeneratedMessage.Builder<AKP$App.Builder>
            implements AKP$AppOrBuilder {
        /**
         * Same bit layout as the message's bitField0_, which buildPartial copies bit by bit.
         */
        private int bitField0_;
        private Object deviceToken_ = "";
        private AKP$Platform osName_ = AKP$Platform.IOS;
        private int version_;
        private Object appDownloadUrl_ = "";
        private Object iosDownloadUrl_ = "";
        private Object detail_ = "";
        private Object sdkVersion_ = "";
        private Object wxAppId_ = "";
        /**
         * Used only while authContentBuilder_ is null.
         */
        private AKP$Auth authContent_ = AKP$Auth.getDefaultInstance();
        /**
         * Null until a sub-builder is needed. Once made, it keeps the auth value for the rest of
         * this builder's life, since no path sets it back to null.
         */
        private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> authContentBuilder_;

        private Builder() {
            // Creates the auth field builder at once only when the base class flag
            // alwaysUseFieldBuilders is set; otherwise it stays lazy.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AKP$App.alwaysUseFieldBuilders) {
                getAuthContentFieldBuilder();
            }
        }

        private static AKP$App.Builder create() {
            return new AKP$App.Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AKP.commentsDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AKP.commentsFieldAccessorTable;
        }

        @Override
        public AKP$App.Builder clear() {
            super.clear();
            this.deviceToken_ = "";
            this.osName_ = AKP$Platform.IOS;
            this.version_ = 0;
            this.appDownloadUrl_ = "";
            this.iosDownloadUrl_ = "";
            this.detail_ = "";
            this.sdkVersion_ = "";
            this.wxAppId_ = "";
            // Clears whichever holder is live: the plain field goes back to the default, or the
            // field builder is cleared in place and kept.
            if (this.authContentBuilder_ == null) {
                this.authContent_ = AKP$Auth.getDefaultInstance();
            } else {
                this.authContentBuilder_.clear();
            }
            // All nine has bits drop at once after the values are reset.
            this.bitField0_ = 0;
            return this;
        }

        @Override
        public AKP$App.Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so the clone holds only the fields
            // whose has bits are set, and its auth value is a built message rather than this
            // builder's sub-builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AKP$App.getDescriptor();
        }

        @Override
        public AKP$App getDefaultInstanceForType() {
            return AKP$App.getDefaultInstance();
        }

        @Override
        public AKP$App build() {
            // isInitialized always returns true, so this never throws.
            AKP$App result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private AKP$App buildParsed() throws InvalidProtocolBufferException {
            AKP$App result = buildPartial();
            if (!result.isInitialized()) {
                // The same check as build, reported as InvalidProtocolBufferException for the
                // parse methods.
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public AKP$App buildPartial() {
            AKP$App result = new AKP$App(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Each has bit is copied on its own, and every value is copied whatever its bit, so
            // unset fields carry the builder's defaults.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.deviceToken_ = this.deviceToken_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.osName_ = this.osName_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.version_ = this.version_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.appDownloadUrl_ = this.appDownloadUrl_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.iosDownloadUrl_ = this.iosDownloadUrl_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.detail_ = this.detail_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            result.sdkVersion_ = this.sdkVersion_;
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            result.wxAppId_ = this.wxAppId_;
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }
            // With a field builder live, its build() supplies the current auth message; otherwise
            // the plain field is copied as is.
            if (this.authContentBuilder_ == null) {
                result.authContent_ = this.authContent_;
            } else {
                result.authContent_ = this.authContentBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public AKP$App.Builder mergeFrom(Message other) {
            if (other instanceof AKP$App) {
                return mergeFrom((AKP$App) other);
            }
            return super.mergeFrom(other);
        }

        public AKP$App.Builder mergeFrom(AKP$App other) {
            // Skips merging the default instance, which has no field set.
            if (other == AKP$App.getDefaultInstance()) {
                return this;
            }
            if (other.hasDeviceToken()) {
                setDeviceToken(other.getDeviceToken());
            }
            if (other.hasOsName()) {
                setOsName(other.getOsName());
            }
            if (other.hasVersion()) {
                setVersion(other.getVersion());
            }
            if (other.hasAppDownloadUrl()) {
                setAppDownloadUrl(other.getAppDownloadUrl());
            }
            if (other.hasIosDownloadUrl()) {
                setIosDownloadUrl(other.getIosDownloadUrl());
            }
            if (other.hasDetail()) {
                setDetail(other.getDetail());
            }
            if (other.hasSdkVersion()) {
                setSdkVersion(other.getSdkVersion());
            }
            if (other.hasWxAppId()) {
                setWxAppId(other.getWxAppId());
            }
            // The nested message is merged, not replaced: fields set in other's auth overwrite,
            // and the rest keep this builder's auth values.
            if (other.hasAuthContent()) {
                mergeAuthContent(other.getAuthContent());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AKP$App.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Merges onto the unknown fields already held rather than replacing them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // readTag gives 0 at the end of input, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    case 10: {
                        this.bitField0_ |= 1;
                        this.deviceToken_ = input.readBytes();
                        break;
                    }
                    // Tag 16 is field 2 as a varint, (2 << 3) | 0.
                    case 16: {
                        int rawValue = input.readEnum();
                        // On a null result, both osName_ and its has bit keep their earlier
                        // values.
                        AKP$Platform value = AKP$Platform.valueOf(rawValue);
                        if (value == null) {
                            // A number this build does not know is kept as an unknown field.
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            this.bitField0_ |= 2;
                            this.osName_ = value;
                        }
                        break;
                    }
                    case 24: {
                        this.bitField0_ |= 4;
                        // Tag 24 is field 3 as a varint. A later occurrence overwrites this one.
                        this.version_ = input.readInt32();
                        break;
                    }
                    case 34: {
                        this.bitField0_ |= 8;
                        this.appDownloadUrl_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        this.bitField0_ |= 16;
                        this.iosDownloadUrl_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        this.bitField0_ |= 32;
                        this.detail_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        this.bitField0_ |= 64;
                        this.sdkVersion_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        this.bitField0_ |= 128;
                        this.wxAppId_ = input.readBytes();
                        break;
                    }
                    case 74: {
                        // If auth is already present, its value seeds the sub-builder. Several
                        // occurrences of field 9 in the input therefore merge into one message
                        // instead of the last one replacing the rest.
                        AKP$Auth.Builder subBuilder = AKP$Auth.newBuilder();
                        if (hasAuthContent()) {
                            subBuilder.mergeFrom(getAuthContent());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // setAuthContent sets the has bit and stores the value through whichever
                        // holder is live.
                        setAuthContent(subBuilder.buildPartial());
                        break;
                    }
                    default:
                        // parseUnknownField keeps fields this switch does not list and returns
                        // false on an end-group tag, which ends the message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                }
            }
        }

        @Override
        public boolean hasDeviceToken() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getDeviceToken() {
            Object ref = this.deviceToken_;
            // Always replaces the bytes with the decoded String, unlike the message getter, which
            // does so only for valid UTF-8.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.deviceToken_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$App.Builder setDeviceToken(String value) {
            // Null is rejected before the has bit changes, so a failed call leaves the builder
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.deviceToken_ = value;
            onChanged();
            return this;
        }

        public AKP$App.Builder clearDeviceToken() {
            this.bitField0_ &= ~1;
            // Resets to the default instance's empty string and drops bit 1.
            this.deviceToken_ = AKP$App.getDefaultInstance().getDeviceToken();
            onChanged();
            return this;
        }

        @Override
        public boolean hasOsName() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public AKP$Platform getOsName() {
            return this.osName_;
        }

        public AKP$App.Builder setOsName(AKP$Platform value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.osName_ = value;
            onChanged();
            return this;
        }

        public AKP$App.Builder clearOsName() {
            this.bitField0_ &= ~2;
            // Resets to IOS, the same default that initFields gives the message.
            this.osName_ = AKP$Platform.IOS;
            onChanged();
            return this;
        }

        @Override
        public boolean hasVersion() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getVersion() {
            return this.version_;
        }

        /**
         * Any int is accepted, including 0 and negatives; the has bit marks it present either way.
         */
        public AKP$App.Builder setVersion(int value) {
            this.bitField0_ |= 4;
            this.version_ = value;
            onChanged();
            return this;
        }

        public AKP$App.Builder clearVersion() {
            this.bitField0_ &= ~4;
            this.version_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasAppDownloadUrl() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getAppDownloadUrl() {
            Object ref = this.appDownloadUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.appDownloadUrl_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$App.Builder setAppDownloadUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.appDownloadUrl_ = value;
            onChanged();
            return this;
        }

        public AKP$App.Builder clearAppDownloadUrl() {
            this.bitField0_ &= ~8;
            this.appDownloadUrl_ = AKP$App.getDefaultInstance().getAppDownloadUrl();
            onChanged();
            return this;
        }

        @Override
        public boolean hasIosDownloadUrl() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getIosDownloadUrl() {
            Object ref = this.iosDownloadUrl_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.iosDownloadUrl_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$App.Builder setIosDownloadUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.iosDownloadUrl_ = value;
            onChanged();
            return this;
        }

        public AKP$App.Builder clearIosDownloadUrl() {
            this.bitField0_ &= ~16;
            this.iosDownloadUrl_ = AKP$App.getDefaultInstance().getIosDownloadUrl();
            onChanged();
            return this;
        }

        @Override
        public boolean hasDetail() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public String getDetail() {
            Object ref = this.detail_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.detail_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$App.Builder setDetail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32;
            this.detail_ = value;
            onChanged();
            return this;
        }

        public AKP$App.Builder clearDetail() {
            this.bitField0_ &= ~32;
            this.detail_ = AKP$App.getDefaultInstance().getDetail();
            onChanged();
            return this;
        }

        @Override
        public boolean hasSdkVersion() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public String getSdkVersion() {
            Object ref = this.sdkVersion_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.sdkVersion_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$App.Builder setSdkVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 64;
            this.sdkVersion_ = value;
            onChanged();
            return this;
        }

        public AKP$App.Builder clearSdkVersion() {
            this.bitField0_ &= ~64;
            this.sdkVersion_ = AKP$App.getDefaultInstance().getSdkVersion();
            onChanged();
            return this;
        }

        @Override
        public boolean hasWxAppId() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public String getWxAppId() {
            Object ref = this.wxAppId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.wxAppId_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$App.Builder setWxAppId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 128;
            this.wxAppId_ = value;
            onChanged();
            return this;
        }

        public AKP$App.Builder clearWxAppId() {
            this.bitField0_ &= ~128;
            this.wxAppId_ = AKP$App.getDefaultInstance().getWxAppId();
            onChanged();
            return this;
        }

        @Override
        public boolean hasAuthContent() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public AKP$Auth getAuthContent() {
            // Reads from the field builder once it exists, because the plain field is no longer
            // used from then on.
            if (this.authContentBuilder_ == null) {
                return this.authContent_;
            }
            return this.authContentBuilder_.getMessage();
        }

        public AKP$App.Builder setAuthContent(AKP$Auth value) {
            // Without a field builder, null is rejected here; with one, the value is handed to it.
            // The has bit is set after the store in both branches.
            if (this.authContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.authContent_ = value;
                onChanged();
            } else {
                this.authContentBuilder_.setMessage(value);
            }
            this.bitField0_ |= 256;
            return this;
        }

        public AKP$App.Builder mergeAuthContent(AKP$Auth value) {
            if (this.authContentBuilder_ == null) {
                // Merges into the current value only if it is set and is not the default instance;
                // otherwise value replaces it. For example, with no auth set, mergeAuthContent(x)
                // stores x itself.
                if ((this.bitField0_ & 256) == 256 && this.authContent_ != AKP$Auth.getDefaultInstance()) {
                    this.authContent_ = AKP$Auth.newBuilder(this.authContent_).mergeFrom(value).buildPartial();
                } else {
                    this.authContent_ = value;
                }
                onChanged();
            } else {
                // With a field builder live, the merge happens inside it.
                this.authContentBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 256;
            return this;
        }

        public AKP$App.Builder clearAuthContent() {
            if (this.authContentBuilder_ == null) {
                this.authContent_ = AKP$Auth.getDefaultInstance();
                onChanged();
            } else {
                this.authContentBuilder_.clear();
            }
            // The has bit drops after whichever holder has been reset.
            this.bitField0_ &= ~256;
            return this;
        }

        public AKP$Auth.Builder getAuthContentBuilder() {
            // Marks auth present before any change is made through the returned builder, so even
            // an untouched sub-builder makes field 9 be written.
            this.bitField0_ |= 256;
            onChanged();
            return getAuthContentFieldBuilder().getBuilder();
        }

        @Override
        public AKP$AuthOrBuilder getAuthContentOrBuilder() {
            // Prefers the live field builder's view; otherwise the plain message is returned.
            if (this.authContentBuilder_ != null) {
                return this.authContentBuilder_.getMessageOrBuilder();
            }
            return this.authContent_;
        }

        /**
         * Made on first use; from then on it holds the value and authContent_ is null.
         */
        private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> getAuthContentFieldBuilder() {
            if (this.authContentBuilder_ == null) {
                // The current value seeds the field builder, getParentForChildren ties it to this
                // builder, and isClean passes on this builder's current clean state.
                this.authContentBuilder_ = new SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder>(
                        this.authContent_, getParentForChildren(), isClean());
                this.authContent_ = null;
            }
            return this.authContentBuilder_;
        }
    }
}

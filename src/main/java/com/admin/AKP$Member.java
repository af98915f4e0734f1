/*
 * Holds a member record of nine optional fields, an int64 id, five strings, an AKP$Origin enum and
 * two nested messages, AKP$Multimedia and AKP$Auth, and converts it to and from the protocol
 * buffer wire format. Builder gathers values through setters or through its
 * mergeFrom(CodedInputStream), which every static parseFrom feeds before calling buildParsed;
 * buildPartial then copies values and has bits into a new message. Presence is kept in bitField0_
 * with bit 1 << (n - 1) for field n, and writeTo and getSerializedSize emit only fields whose bit
 * is set, in field-number order. String fields switch lazily between String and ByteString, and
 * each nested value is held either directly or by a SingleFieldBuilder, whose creation sets the
 * direct field to null.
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
 * A member account: id, mobile and password, the check code and token of a sign-up, origin, header
 * picture and nickname. Presence of each field is kept in bitField0_, one bit per field in field
 * order; an unset field reads as its default from initFields and is not written.
 */
public final class AKP$Member extends GeneratedMessage
        implements AKP$MemberOrBuilder {
    /**
     * Tags follow from these: field number times 8 plus wire type, so memberId (field 1, varint
     * type 0) is tag 8, memberOrigin (field 6, varint) is 48, and nickname (field 9,
     * length-delimited type 2) is 74.
     */
    public static final int MEMBER_ID_FIELD_NUMBER = 1;
    public static final int MOBILE_FIELD_NUMBER = 2;
    public static final int PWD_FIELD_NUMBER = 3;
    public static final int CHECK_CODE_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 5;
    public static final int MEMBER_ORIGIN_FIELD_NUMBER = 6;
    public static final int HEADER_PROFILE_FIELD_NUMBER = 7;
    public static final int AUTH_CONTENT_FIELD_NUMBER = 8;
    public static final int NICKNAME_FIELD_NUMBER = 9;
    private static final long serialVersionUID = 0;
    /**
     * Made with the constructor that skips setup; the static block fills its defaults afterward,
     * and with no has bit set it serializes to zero bytes.
     */
    private static final AKP$Member defaultInstance = new AKP$Member(true);
    /**
     * Bits 1, 2, 4 up to 256 stand for fields 1 to 9 in order; for example 32 is memberOrigin and
     * 256 is nickname.
     */
    int bitField0_;
    /**
     * 0 when unset; only the has bit tells an unset id from an explicit 0.
     */
    long memberId_;
    /**
     * A String or, after parsing, a ByteString until first read.
     */
    Object mobile_;
    /**
     * pwd_, checkCode_, token_ and nickname_ use the same String-or-ByteString scheme as mobile_.
     */
    Object pwd_;
    Object checkCode_;
    Object token_;
    /**
     * FromHtml5 when unset, as set by initFields.
     */
    AKP$Origin memberOrigin_;
    /**
     * Hold default instances until set, so the getters below return a default message for an unset
     * field.
     */
    AKP$Multimedia headerProfile_;
    AKP$Auth authContent_;
    Object nickname_;
    /**
     * Both caches use -1 for not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
        // Runs after defaultInstance has been assigned, since static initializers execute in
        // source order.
        defaultInstance.initFields();
    }

    /**
     * Leaves values unassigned; buildPartial sets them right after construction.
     */
    private AKP$Member(AKP$Member.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every value null; only the default instance is made this way, and initFields then
     * fills it.
     */
    private AKP$Member(boolean noInit) {
    }

    public static AKP$Member getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AKP$Member getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AKP.commentPageContentDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AKP.commentPageContentFieldAccessorTable;
    }

    @Override
    public boolean hasMemberId() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public long getMemberId() {
        return this.memberId_;
    }

    @Override
    public boolean hasMobile() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getMobile() {
        Object ref = this.mobile_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8; otherwise the
        // bytes stay, so writeTo returns exactly what was received.
        if (Internal.isValidUtf8(bs)) {
            this.mobile_ = s;
        }
        return s;
    }

    /**
     * Encodes once and caches the result, so getSerializedSize and the writeTo that follows it
     * share the same ByteString.
     */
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
    public boolean hasPwd() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getPwd() {
        Object ref = this.pwd_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // When the bytes are not valid UTF-8 nothing is cached, so each call decodes them again.
        if (Internal.isValidUtf8(bs)) {
            this.pwd_ = s;
        }
        return s;
    }

    /**
     * Switching pwd_ to bytes does not change what getPwd returns; it only changes which form is
     * cached.
     */
    private ByteString getPwdBytes() {
        Object ref = this.pwd_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.pwd_ = b;
        return b;
    }

    @Override
    public boolean hasCheckCode() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public String getCheckCode() {
        // A value set from a String in the builder is already a String here and returns without
        // decoding.
        Object ref = this.checkCode_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.checkCode_ = s;
        }
        return s;
    }

    private ByteString getCheckCodeBytes() {
        Object ref = this.checkCode_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.checkCode_ = b;
        return b;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public String getToken() {
        Object ref = this.token_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.token_ = s;
        }
        return s;
    }

    private ByteString getTokenBytes() {
        Object ref = this.token_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.token_ = b;
        return b;
    }

    @Override
    public boolean hasMemberOrigin() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public AKP$Origin getMemberOrigin() {
        // Returns FromHtml5 when unset; hasMemberOrigin separates that from an explicit FromHtml5.
        return this.memberOrigin_;
    }

    @Override
    public boolean hasHeaderProfile() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public AKP$Multimedia getHeaderProfile() {
        // Returns the default AKP$Multimedia when unset; hasHeaderProfile tells the two apart.
        return this.headerProfile_;
    }

    @Override
    public AKP$MultimediaOrBuilder getHeaderProfileOrBuilder() {
        // The message serves as its own read-only view.
        return this.headerProfile_;
    }

    @Override
    public boolean hasAuthContent() {
        return (this.bitField0_ & 128) == 128;
    }

    @Override
    public AKP$Auth getAuthContent() {
        return this.authContent_;
    }

    @Override
    public AKP$AuthOrBuilder getAuthContentOrBuilder() {
        // Same as getAuthContent: the message is its own read-only view.
        return this.authContent_;
    }

    @Override
    public boolean hasNickname() {
        return (this.bitField0_ & 256) == 256;
    }

    @Override
    public String getNickname() {
        Object ref = this.nickname_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.nickname_ = s;
        }
        return s;
    }

    private ByteString getNicknameBytes() {
        Object ref = this.nickname_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.nickname_ = b;
        return b;
    }

    /**
     * Sets values only; bitField0_ stays 0 on the default instance, so none of these defaults is
     * written.
     */
    private void initFields() {
        this.memberId_ = 0L;
        this.mobile_ = "";
        this.pwd_ = "";
        this.checkCode_ = "";
        this.token_ = "";
        this.memberOrigin_ = AKP$Origin.FromHtml5;
        this.headerProfile_ = AKP$Multimedia.getDefaultInstance();
        this.authContent_ = AKP$Auth.getDefaultInstance();
        this.nickname_ = "";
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
        // memberId is a plain varint: 300 takes 2 bytes after the 1 tag byte, and any negative id
        // takes 10, because int64 is not zigzag-encoded.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.memberId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getMobileBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getPwdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getCheckCodeBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getTokenBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            // The enum goes out as its number, not its name.
            output.writeEnum(6, this.memberOrigin_.getNumber());
        }
        if ((this.bitField0_ & 64) == 64) {
            // Nested messages are length-prefixed; their sizes were cached by the
            // getSerializedSize call at the top.
            output.writeMessage(7, this.headerProfile_);
        }
        if ((this.bitField0_ & 128) == 128) {
            output.writeMessage(8, this.authContent_);
        }
        if ((this.bitField0_ & 256) == 256) {
            output.writeBytes(9, getNicknameBytes());
        }
        // Fields not recognized during parsing are written after the known ones, so a message
        // passed through keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Example: memberId 300 and nickname "ab" give (1 + 2) + (1 + 1 + 2) = 7 bytes, which is
        // cached for later calls.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.memberId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getMobileBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getPwdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getCheckCodeBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getTokenBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeEnumSize(6, this.memberOrigin_.getNumber());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(7, this.headerProfile_);
        }
        if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeMessageSize(8, this.authContent_);
        }
        if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeBytesSize(9, getNicknameBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload merges the whole input into a fresh builder and ends with
     * buildParsed; with no required field, that final check does not fail here.
     */
    public static AKP$Member parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Member parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$Member parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Member parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$Member parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Member parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static AKP$Member parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Member parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed message. Returns null when the stream ends before a message starts.
     */
    public static AKP$Member parseDelimitedFrom(InputStream input) throws IOException {
        AKP$Member.Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length and then exactly that many bytes, so several
        // messages can share one stream.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$Member parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AKP$Member.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$Member.Builder newBuilder() {
        return AKP$Member.Builder.create();
    }

    public static AKP$Member.Builder newBuilder(AKP$Member prototype) {
        // Only fields set in prototype are copied; merging the default instance returns at once.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AKP$Member.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AKP$Member.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Lets this builder report its changes through onChanged to the parent that holds it.
        return new AKP$Member.Builder(parent);
    }

    @Override
    public AKP$Member.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builds AKP$Member. Its has bits mirror the message's: a setter or parsing sets one, the
     * matching clear method clears it.
     */
    public static final class Builder extends GeneratedMessage.Builder<AKP$Member.Builder>
            implements AKP$MemberOrBuilder {
        /**
         * Same layout as the message: bit 1 << (n - 1) for field n.
         */
        private int bitField0_;
        private long memberId_;
        private Object mobile_ = "";
        private Object pwd_ = "";
        private Object checkCode_ = "";
        private Object token_ = "";
        private AKP$Origin memberOrigin_ = AKP$Origin.FromHtml5;
        private AKP$Multimedia headerProfile_ = AKP$Multimedia.getDefaultInstance();
        /**
         * Null until getHeaderProfileFieldBuilder runs; from then on the value lives here and
         * headerProfile_ is null.
         */
        private SingleFieldBuilder<AKP$Multimedia, AKP$Multimedia.Builder, AKP$MultimediaOrBuilder> headerProfileBuilder_;
        private AKP$Auth authContent_ = AKP$Auth.getDefaultInstance();
        /**
         * Null until getAuthContentFieldBuilder runs; from then on the value lives here and
         * authContent_ is null.
         */
        private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> authContentBuilder_;
        private Object nickname_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag alwaysUseFieldBuilders is on, both nested field builders
            // are made at once, so their branches run from the start.
            if (AKP$Member.alwaysUseFieldBuilders) {
                getHeaderProfileFieldBuilder();
                getAuthContentFieldBuilder();
            }
        }

        private static AKP$Member.Builder create() {
            return new AKP$Member.Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AKP.commentPageContentDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AKP.commentPageContentFieldAccessorTable;
        }

        @Override
        public AKP$Member.Builder clear() {
            // super.clear resets the unknown fields; each nested value is reset in whichever
            // holder is live, and the has bits are cleared last.
            super.clear();
            this.memberId_ = 0L;
            this.mobile_ = "";
            this.pwd_ = "";
            this.checkCode_ = "";
            this.token_ = "";
            this.memberOrigin_ = AKP$Origin.FromHtml5;
            if (this.headerProfileBuilder_ == null) {
                this.headerProfile_ = AKP$Multimedia.getDefaultInstance();
            } else {
                this.headerProfileBuilder_.clear();
            }
            if (this.authContentBuilder_ == null) {
                this.authContent_ = AKP$Auth.getDefaultInstance();
            } else {
                this.authContentBuilder_.clear();
            }
            this.nickname_ = "";
            this.bitField0_ = 0;
            return this;
        }

        @Override
        public AKP$Member.Builder clone() {
            // Copies by building a partial message and merging it into a new builder, so the copy
            // shares no field builder with this one.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AKP$Member.getDescriptor();
        }

        @Override
        public AKP$Member getDefaultInstanceForType() {
            return AKP$Member.getDefaultInstance();
        }

        @Override
        public AKP$Member build() {
            AKP$Member result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Used by the parse paths so a failure has the exception type that parseFrom declares.
         */
        private AKP$Member buildParsed() throws InvalidProtocolBufferException {
            AKP$Member result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public AKP$Member buildPartial() {
            // Each has bit and each value is copied; a value goes over even when its bit is clear,
            // and the result still reports that field unset and leaves it out of writeTo.
            AKP$Member result = new AKP$Member(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.memberId_ = this.memberId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            // Passes the String or ByteString as it is; the message decodes or encodes it on
            // demand.
            result.mobile_ = this.mobile_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.pwd_ = this.pwd_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.checkCode_ = this.checkCode_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.token_ = this.token_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.memberOrigin_ = this.memberOrigin_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            // A live field builder supplies its built message; otherwise the held value is shared
            // directly.
            if (this.headerProfileBuilder_ == null) {
                result.headerProfile_ = this.headerProfile_;
            } else {
                result.headerProfile_ = this.headerProfileBuilder_.build();
            }
            if ((from_bitField0_ & 128) == 128) {
                to_bitField0_ |= 128;
            }
            if (this.authContentBuilder_ == null) {
                result.authContent_ = this.authContent_;
            } else {
                result.authContent_ = this.authContentBuilder_.build();
            }
            if ((from_bitField0_ & 256) == 256) {
                to_bitField0_ |= 256;
            }
            result.nickname_ = this.nickname_;
            result.bitField0_ = to_bitField0_;
            // onBuilt marks the builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public AKP$Member.Builder mergeFrom(Message other) {
            if (other instanceof AKP$Member) {
                return mergeFrom((AKP$Member) other);
            }
            // Messages of another type go through the superclass's descriptor-driven merge.
            return super.mergeFrom(other);
        }

        public AKP$Member.Builder mergeFrom(AKP$Member other) {
            // The default instance has no field set, so merging it changes nothing and is skipped.
            if (other == AKP$Member.getDefaultInstance()) {
                return this;
            }
            // Set scalars, strings and the enum in other replace this builder's values; the two
            // nested messages are merged field by field instead.
            if (other.hasMemberId()) {
                setMemberId(other.getMemberId());
            }
            if (other.hasMobile()) {
                setMobile(other.getMobile());
            }
            if (other.hasPwd()) {
                setPwd(other.getPwd());
            }
            if (other.hasCheckCode()) {
                setCheckCode(other.getCheckCode());
            }
            if (other.hasToken()) {
                setToken(other.getToken());
            }
            if (other.hasMemberOrigin()) {
                setMemberOrigin(other.getMemberOrigin());
            }
            if (other.hasHeaderProfile()) {
                mergeHeaderProfile(other.getHeaderProfile());
            }
            if (other.hasAuthContent()) {
                mergeAuthContent(other.getAuthContent());
            }
            if (other.hasNickname()) {
                setNickname(other.getNickname());
            }
            // Unknown fields from other are added to this builder's own.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AKP$Member.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so parsing adds to them instead of
            // dropping them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is used up, which ends the message.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // If memberId appears twice, the later value read wins; the same holds for
                    // each string field below.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.memberId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 2;
                        // Kept as raw bytes; getMobile decodes them on first read.
                        this.mobile_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 4;
                        this.pwd_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        this.bitField0_ |= 8;
                        this.checkCode_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        this.bitField0_ |= 16;
                        this.token_ = input.readBytes();
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();
                        AKP$Origin value = AKP$Origin.valueOf(rawValue);
                        if (value == null) {
                            // A number this build does not know is kept as an unknown field.
                            unknownFields.mergeVarintField(6, rawValue);
                        } else {
                            // Only a known number sets the has bit; an unknown one leaves
                            // memberOrigin_ and its bit as they were.
                            this.bitField0_ |= 32;
                            this.memberOrigin_ = value;
                        }
                        break;
                    }
                    case 58: {
                        // A repeated headerProfile merges into what was read before, because the
                        // sub-builder first takes the current value.
                        AKP$Multimedia.Builder subBuilder = AKP$Multimedia.newBuilder();
                        if (hasHeaderProfile()) {
                            subBuilder.mergeFrom(getHeaderProfile());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setHeaderProfile(subBuilder.buildPartial());
                        break;
                    }
                    case 66: {
                        // The same merging applies to a repeated authContent.
                        AKP$Auth.Builder subBuilder = AKP$Auth.newBuilder();
                        if (hasAuthContent()) {
                            subBuilder.mergeFrom(getAuthContent());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setAuthContent(subBuilder.buildPartial());
                        break;
                    }
                    case 74: {
                        this.bitField0_ |= 256;
                        this.nickname_ = input.readBytes();
                        break;
                    }
                    // Other tags go to unknownFields; parseUnknownField returns false on an
                    // end-group tag, which also ends this message.
                    default:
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
        public boolean hasMemberId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getMemberId() {
            return this.memberId_;
        }

        /**
         * Any long is accepted, including 0 and negatives; once the bit is set even 0 is written.
         */
        public AKP$Member.Builder setMemberId(long value) {
            this.bitField0_ |= 1;
            this.memberId_ = value;
            onChanged();
            return this;
        }

        public AKP$Member.Builder clearMemberId() {
            this.bitField0_ &= ~1;
            // Back to 0 with the bit cleared, so the id is left out of writeTo.
            this.memberId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasMobile() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getMobile() {
            Object ref = this.mobile_;
            // Unlike the message's getter, this caches the decoded String whether or not the bytes
            // were valid UTF-8.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.mobile_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$Member.Builder setMobile(String value) {
            // Null is rejected before the has bit changes, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.mobile_ = value;
            onChanged();
            return this;
        }

        public AKP$Member.Builder clearMobile() {
            this.bitField0_ &= ~2;
            // The default instance's mobile is the empty string set by initFields.
            this.mobile_ = AKP$Member.getDefaultInstance().getMobile();
            onChanged();
            return this;
        }

        @Override
        public boolean hasPwd() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getPwd() {
            Object ref = this.pwd_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.pwd_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$Member.Builder setPwd(String value) {
            // As in setMobile, null throws before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.pwd_ = value;
            onChanged();
            return this;
        }

        public AKP$Member.Builder clearPwd() {
            this.bitField0_ &= ~4;
            // Resets to the empty string from the default instance and clears bit 4.
            this.pwd_ = AKP$Member.getDefaultInstance().getPwd();
            onChanged();
            return this;
        }

        @Override
        public boolean hasCheckCode() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getCheckCode() {
            Object ref = this.checkCode_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.checkCode_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$Member.Builder setCheckCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.checkCode_ = value;
            onChanged();
            return this;
        }

        public AKP$Member.Builder clearCheckCode() {
            this.bitField0_ &= ~8;
            // Resets to the empty string from the default instance and clears bit 8.
            this.checkCode_ = AKP$Member.getDefaultInstance().getCheckCode();
            onChanged();
            return this;
        }

        @Override
        public boolean hasToken() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getToken() {
            Object ref = this.token_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.token_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$Member.Builder setToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.token_ = value;
            onChanged();
            return this;
        }

        public AKP$Member.Builder clearToken() {
            this.bitField0_ &= ~16;
            // Resets to the empty string from the default instance and clears bit 16.
            this.token_ = AKP$Member.getDefaultInstance().getToken();
            onChanged();
            return this;
        }

        @Override
        public boolean hasMemberOrigin() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public AKP$Origin getMemberOrigin() {
            return this.memberOrigin_;
        }

        public AKP$Member.Builder setMemberOrigin(AKP$Origin value) {
            // Null throws because an enum value has no wire number to write.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 32;
            this.memberOrigin_ = value;
            onChanged();
            return this;
        }

        public AKP$Member.Builder clearMemberOrigin() {
            this.bitField0_ &= ~32;
            // Resets to the same FromHtml5 default that initFields uses.
            this.memberOrigin_ = AKP$Origin.FromHtml5;
            onChanged();
            return this;
        }

        @Override
        public boolean hasHeaderProfile() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public AKP$Multimedia getHeaderProfile() {
            // Reads from whichever holder is live; an unset field gives the default
            // AKP$Multimedia.
            if (this.headerProfileBuilder_ == null) {
                return this.headerProfile_;
            }
            return this.headerProfileBuilder_.getMessage();
        }

        public AKP$Member.Builder setHeaderProfile(AKP$Multimedia value) {
            // headerProfile_ is null once a field builder exists, so then the value goes to the
            // field builder instead.
            if (this.headerProfileBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.headerProfile_ = value;
                onChanged();
            } else {
                this.headerProfileBuilder_.setMessage(value);
            }
            this.bitField0_ |= 64;
            return this;
        }

        public AKP$Member.Builder mergeHeaderProfile(AKP$Multimedia value) {
            if (this.headerProfileBuilder_ == null) {
                // Example: when the field is unset or still the default instance, value replaces
                // it; when it holds a value, value's set fields are laid over it and its other
                // fields are kept.
                if ((this.bitField0_ & 64) == 64 && this.headerProfile_ != AKP$Multimedia.getDefaultInstance()) {
                    this.headerProfile_ = AKP$Multimedia.newBuilder(this.headerProfile_).mergeFrom(value).buildPartial();
                } else {
                    this.headerProfile_ = value;
                }
                onChanged();
            } else {
                this.headerProfileBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 64;
            return this;
        }

        public AKP$Member.Builder clearHeaderProfile() {
            // The value is reset in whichever holder is live before bit 64 is cleared.
            if (this.headerProfileBuilder_ == null) {
                this.headerProfile_ = AKP$Multimedia.getDefaultInstance();
                onChanged();
            } else {
                this.headerProfileBuilder_.clear();
            }
            this.bitField0_ &= ~64;
            return this;
        }

        public AKP$Multimedia.Builder getHeaderProfileBuilder() {
            // Bit 64 is set at once, so the field counts as present and is written even if the
            // returned builder is never edited.
            this.bitField0_ |= 64;
            onChanged();
            return getHeaderProfileFieldBuilder().getBuilder();
        }

        @Override
        public AKP$MultimediaOrBuilder getHeaderProfileOrBuilder() {
            // Prefers the live field builder so the view shows edits not yet built.
            if (this.headerProfileBuilder_ != null) {
                return this.headerProfileBuilder_.getMessageOrBuilder();
            }
            return this.headerProfile_;
        }

        /**
         * Made on first use; from then on it holds the value and headerProfile_ is null.
         */
        private SingleFieldBuilder<AKP$Multimedia, AKP$Multimedia.Builder, AKP$MultimediaOrBuilder> getHeaderProfileFieldBuilder() {
            if (this.headerProfileBuilder_ == null) {
                // getParentForChildren lets edits made in the nested builder mark this builder as
                // changed.
                this.headerProfileBuilder_ = new SingleFieldBuilder<AKP$Multimedia, AKP$Multimedia.Builder, AKP$MultimediaOrBuilder>(
                        this.headerProfile_, getParentForChildren(), isClean());
                this.headerProfile_ = null;
            }
            return this.headerProfileBuilder_;
        }

        @Override
        public boolean hasAuthContent() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public AKP$Auth getAuthContent() {
            // Reads from whichever holder is live; an unset field gives the default AKP$Auth.
            if (this.authContentBuilder_ == null) {
                return this.authContent_;
            }
            return this.authContentBuilder_.getMessage();
        }

        public AKP$Member.Builder setAuthContent(AKP$Auth value) {
            // authContent_ is null once a field builder exists, so then the value goes to the
            // field builder instead.
            if (this.authContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.authContent_ = value;
                onChanged();
            } else {
                this.authContentBuilder_.setMessage(value);
            }
            this.bitField0_ |= 128;
            return this;
        }

        public AKP$Member.Builder mergeAuthContent(AKP$Auth value) {
            if (this.authContentBuilder_ == null) {
                // Same rule as mergeHeaderProfile, using bit 128: an unset or default value is
                // replaced, a held value is merged into.
                if ((this.bitField0_ & 128) == 128 && this.authContent_ != AKP$Auth.getDefaultInstance()) {
                    this.authContent_ = AKP$Auth.newBuilder(this.authContent_).mergeFrom(value).buildPartial();
                } else {
                    this.authContent_ = value;
                }
                onChanged();
            } else {
                this.authContentBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 128;
            return this;
        }

        public AKP$Member.Builder clearAuthContent() {
            // The value is reset in whichever holder is live before bit 128 is cleared.
            if (this.authContentBuilder_ == null) {
                this.authContent_ = AKP$Auth.getDefaultInstance();
                onChanged();
            } else {
                this.authContentBuilder_.clear();
            }
            this.bitField0_ &= ~128;
            return this;
        }

        public AKP$Auth.Builder getAuthContentBuilder() {
            // Bit 128 is set at once, so the field counts as present even if the returned builder
            // is never edited.
            this.bitField0_ |= 128;
            onChanged();
            return getAuthContentFieldBuilder().getBuilder();
        }

        @Override
        public AKP$AuthOrBuilder getAuthContentOrBuilder() {
            // Prefers the live field builder so the view shows edits not yet built.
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
                // getParentForChildren lets edits made in the nested builder mark this builder as
                // changed.
                this.authContentBuilder_ = new SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder>(
                        this.authContent_, getParentForChildren(), isClean());
                this.authContent_ = null;
            }
            return this.authContentBuilder_;
        }

        @Override
        public boolean hasNickname() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public String getNickname() {
            Object ref = this.nickname_;
            // Caches the decoded String whether or not the bytes were valid UTF-8.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.nickname_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$Member.Builder setNickname(String value) {
            // Null is rejected before bit 256 changes, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 256;
            this.nickname_ = value;
            onChanged();
            return this;
        }

        public AKP$Member.Builder clearNickname() {
            this.bitField0_ &= ~256;
            // Resets to the empty string from the default instance and clears bit 256, so the
            // nickname is left out of writeTo.
            this.nickname_ = AKP$Member.getDefaultInstance().getNickname();
            onChanged();
            return this;
        }
    }
}

/*
 * Holds a user session id and a re_login string as a message with optional fields, plus a nested
 * Builder that fills it in, parses it from the wire and copies it. Builder.buildPartial moves the
 * builder's values and has bits into a fresh message. Every parseFrom method runs through
 * Builder.mergeFrom(CodedInputStream, ...) and then buildParsed. Each string field is stored as
 * Object so it can hold either the decoded String or the raw ByteString, converting lazily on the
 * first read as text or as bytes. The message memoizes its serialized size and initialization
 * check.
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

/**
 * The session of a signed-in user, sent with most requests. re_login tells the client to sign in
 * again. Presence of each field is kept in bitField0_, one bit per field in field order; an unset
 * field reads as its default from initFields and is not written.
 */
public final class AKP$Auth extends GeneratedMessage
        implements AKP$AuthOrBuilder {
    /**
     * Wire tags below are the field number shifted left by three plus wire type 2 for
     * length-delimited data, so field 1 reads as tag 10 and field 2 as tag 18.
     */
    public static final int USER_SESSION_ID_FIELD_NUMBER = 1;
    public static final int RE_LOGIN_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message; it is built with the no-init constructor and filled by the static
     * block, so both strings are empty and no has bit is set.
     */
    private static final AKP$Auth defaultInstance = new AKP$Auth(true);
    /**
     * Bit 1 marks user_session_id as set, bit 2 marks re_login.
     */
    int bitField0_;
    /**
     * A String or, after parsing, a ByteString until first read.
     */
    Object userSessionId_;
    Object reLogin_;
    /**
     * -1 means the check has not run yet; afterwards it holds 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed; a built message's fields do not change value, so one computed size
     * stays valid.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used only by Builder.buildPartial, which copies the field values in afterwards.
     */
    private AKP$Auth(AKP$Auth.Builder builder) {
        super(builder);
    }

    /**
     * Leaves the fields null; only the default instance uses this, and initFields fills it.
     */
    private AKP$Auth(boolean noInit) {
    }

    public static AKP$Auth getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AKP$Auth getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AKP.articleDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AKP.articleFieldAccessorTable;
    }

    @Override
    public boolean hasUserSessionId() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * A parsed value arrives as a ByteString and is decoded on the first call. The String is
     * cached only if the bytes are valid UTF-8, so invalid input is decoded again on every call
     * and writeTo still sends the original bytes.
     */
    @Override
    public String getUserSessionId() {
        Object ref = this.userSessionId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.userSessionId_ = s;
        }
        return s;
    }

    /**
     * Encodes a String value once and caches the bytes in its place, so writeTo and
     * getSerializedSize reuse one encoding; a later getUserSessionId decodes back to String.
     */
    private ByteString getUserSessionIdBytes() {
        Object ref = this.userSessionId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.userSessionId_ = b;
        return b;
    }

    @Override
    public boolean hasReLogin() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Same lazy decoding and UTF-8 rule as getUserSessionId.
     */
    @Override
    public String getReLogin() {
        Object ref = this.reLogin_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.reLogin_ = s;
        }
        return s;
    }

    /**
     * Same caching of the encoded bytes as getUserSessionIdBytes.
     */
    private ByteString getReLoginBytes() {
        Object ref = this.reLogin_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.reLogin_ = b;
        return b;
    }

    private void initFields() {
        this.userSessionId_ = "";
        this.reLogin_ = "";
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
        // A field is written only when its has bit is set, so an explicitly set empty string is
        // still written, while a never-set field is not.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getUserSessionIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getReLoginBytes());
        }
        // Fields this type does not recognise, kept from parsing, are written back after the known
        // ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Each set string costs a tag byte, a length varint and its UTF-8 bytes; for example, a 5-byte
     * session id adds 1 + 1 + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(1, getUserSessionIdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getReLoginBytes());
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
     * Each parseFrom overload merges into a fresh builder and calls buildParsed, which reports an
     * uninitialized result as InvalidProtocolBufferException; no field here is required, so only
     * malformed input fails.
     */
    public static AKP$Auth parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Auth parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$Auth parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Auth parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$Auth parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Auth parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static AKP$Auth parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Auth parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed message. Returns null when the stream ends before a message starts.
     */
    public static AKP$Auth parseDelimitedFrom(InputStream input) throws IOException {
        AKP$Auth.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$Auth parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AKP$Auth.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$Auth.Builder newBuilder() {
        return AKP$Auth.Builder.create();
    }

    /**
     * Copies only the prototype's fields whose has bit is set, plus its unknown fields.
     */
    public static AKP$Auth.Builder newBuilder(AKP$Auth prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AKP$Auth.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder nested under a parent builder, which it notifies through onChanged when
     * edited.
     */
    @Override
    protected AKP$Auth.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new AKP$Auth.Builder(parent);
    }

    @Override
    public AKP$Auth.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builds AKP$Auth. Its has bits mirror the message's: a setter or parsing sets one, the
     * matching clear method clears it.
     */
    public static final class Builder extends GeneratedMessage.Builder<AKP$Auth.Builder>
            implements AKP$AuthOrBuilder {
        /**
         * Same bit layout as the message's bitField0_.
         */
        private int bitField0_;
        /**
         * Starts as the empty string to match the default instance, so getters on a fresh builder
         * return "".
         */
        private Object userSessionId_ = "";
        private Object reLogin_ = "";

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        private static AKP$Auth.Builder create() {
            return new AKP$Auth.Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AKP.articleDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AKP.articleFieldAccessorTable;
        }

        /**
         * Resets both values and has bits, leaving the builder equal to a new one.
         */
        @Override
        public AKP$Auth.Builder clear() {
            super.clear();
            this.userSessionId_ = "";
            this.reLogin_ = "";
            this.bitField0_ = 0;
            return this;
        }

        /**
         * Copies through an intermediate message from buildPartial; the fields hold only immutable
         * String or ByteString values, so the copies share no mutable state.
         */
        @Override
        public AKP$Auth.Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AKP$Auth.getDescriptor();
        }

        @Override
        public AKP$Auth getDefaultInstanceForType() {
            return AKP$Auth.getDefaultInstance();
        }

        @Override
        public AKP$Auth build() {
            AKP$Auth result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Variant of build used after parsing, so a failed check surfaces as a checked parse error
         * rather than an unchecked exception.
         */
        private AKP$Auth buildParsed() throws InvalidProtocolBufferException {
            AKP$Auth result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Values are copied whatever the has bits say, so a cleared field carries its default ""
         * into the message while its bit stays 0.
         */
        @Override
        public AKP$Auth buildPartial() {
            AKP$Auth result = new AKP$Auth(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.userSessionId_ = this.userSessionId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.reLogin_ = this.reLogin_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public AKP$Auth.Builder mergeFrom(Message other) {
            if (other instanceof AKP$Auth) {
                return mergeFrom((AKP$Auth) other);
            }
            return super.mergeFrom(other);
        }

        /**
         * The identity check against the shared default skips work, since it has no set fields.
         * Set fields of other overwrite this builder's values, and unset ones leave them as they
         * are.
         */
        public AKP$Auth.Builder mergeFrom(AKP$Auth other) {
            if (other == AKP$Auth.getDefaultInstance()) {
                return this;
            }
            if (other.hasUserSessionId()) {
                setUserSessionId(other.getUserSessionId());
            }
            if (other.hasReLogin()) {
                setReLogin(other.getReLogin());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 at the end of input, or until an end-group tag that
         * parseUnknownField declines. A repeated field number keeps the last value, because each
         * read overwrites the previous one. Unknown fields start from those already on the
         * builder, so they build up across merges.
         */
        @Override
        public AKP$Auth.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    case 10: {
                        this.bitField0_ |= 1;
                        // Raw bytes are stored and decoded only when a getter asks, so invalid
                        // UTF-8 does not stop parsing.
                        this.userSessionId_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 2;
                        this.reLogin_ = input.readBytes();
                        break;
                    }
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
        public boolean hasUserSessionId() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Unlike the message getter, this caches the decoded String even for invalid UTF-8, so a
         * later build writes the re-encoded replacement characters rather than the parsed bytes.
         */
        @Override
        public String getUserSessionId() {
            Object ref = this.userSessionId_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.userSessionId_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Rejecting null keeps the field holding a String or ByteString.
         */
        public AKP$Auth.Builder setUserSessionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.userSessionId_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the "" default taken from the default instance and clears bit 1, so
         * hasUserSessionId reports false.
         */
        public AKP$Auth.Builder clearUserSessionId() {
            this.bitField0_ &= ~1;
            this.userSessionId_ = AKP$Auth.getDefaultInstance().getUserSessionId();
            onChanged();
            return this;
        }

        @Override
        public boolean hasReLogin() {
            return (this.bitField0_ & 2) == 2;
        }

        /**
         * Same decode-and-cache behaviour as the builder's getUserSessionId.
         */
        @Override
        public String getReLogin() {
            Object ref = this.reLogin_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.reLogin_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$Auth.Builder setReLogin(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.reLogin_ = value;
            onChanged();
            return this;
        }

        /**
         * Same as clearUserSessionId, for bit 2.
         */
        public AKP$Auth.Builder clearReLogin() {
            this.bitField0_ &= ~2;
            this.reLogin_ = AKP$Auth.getDefaultInstance().getReLogin();
            onChanged();
            return this;
        }
    }
}

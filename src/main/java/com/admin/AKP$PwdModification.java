/*
 * Defines a protobuf message, read-only once built, with six string fields numbered 1 to 6 and one
 * nested AKP$Auth message as field 7, plus the Builder that creates it. The static parseFrom and
 * parseDelimitedFrom methods create a Builder and let its mergeFrom(CodedInputStream, ...) read
 * tags into builder fields. They then call buildParsed, which copies those fields into a new
 * message through buildPartial. Both the message and the builder record whether each field is
 * present as one bit of bitField0_. getSerializedSize and writeTo handle only fields whose bit is
 * set, in field-number order, followed by any unknown fields.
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

public final class AKP$PwdModification extends GeneratedMessage
        implements AKP$PwdModificationOrBuilder {
    /**
     * Field numbers give the wire tags that mergeFrom switches on: tag = number << 3 | 2 for
     * length-delimited data, so field 1 is tag 10 and field 7 is tag 58.
     */
    public static final int AUTH_FIELD_NUMBER = 7;
    public static final int CHECK_CODE_FIELD_NUMBER = 4;
    public static final int MOBILE_FIELD_NUMBER = 6;
    public static final int NEW_PASSWD_FIELD_NUMBER = 2;
    public static final int OLD_PASSWD_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 5;
    public static final int VERIFY_NEW_PASSWD_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Created without a builder and filled by initFields in the static block below, so every field
     * holds its default and no presence bit is set.
     */
    private static final AKP$PwdModification defaultInstance = new AKP$PwdModification(true);
    AKP$Auth auth_;
    /**
     * Presence bits: 1 oldPasswd, 2 newPasswd, 4 verifyNewPasswd, 8 checkCode, 16 token, 32
     * mobile, 64 auth.
     */
    int bitField0_;
    /**
     * Each string field holds either a String or the raw ByteString read from the wire, and the
     * getters below convert between the two lazily.
     */
    Object checkCode_;
    Object mobile_;
    Object newPasswd_;
    Object oldPasswd_;
    Object token_;
    Object verifyNewPasswd_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; the cached value stays valid because a built
     * message's field values are not changed afterwards.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Used only by Builder.buildPartial, which then assigns every field and the presence bits
     * directly.
     */
    private AKP$PwdModification(AKP$PwdModification.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance, skipping the builder-based superclass constructor.
     */
    private AKP$PwdModification(boolean noInit) {
    }

    /**
     * Returns the field as a ByteString for serialization, encoding a String to UTF-8 once and
     * storing the bytes in its place so later size and write calls reuse them; the other five
     * *Bytes getters below work the same way.
     */
    private ByteString getCheckCodeBytes() {
        Object obj = this.checkCode_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.checkCode_ = copyFromUtf8;
        return copyFromUtf8;
    }

    public static AKP$PwdModification getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AKP.xiyiCategoryDescriptor;
    }

    private ByteString getMobileBytes() {
        Object obj = this.mobile_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.mobile_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private ByteString getNewPasswdBytes() {
        Object obj = this.newPasswd_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.newPasswd_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private ByteString getOldPasswdBytes() {
        Object obj = this.oldPasswd_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.oldPasswd_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private ByteString getTokenBytes() {
        Object obj = this.token_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.token_ = copyFromUtf8;
        return copyFromUtf8;
    }

    private ByteString getVerifyNewPasswdBytes() {
        Object obj = this.verifyNewPasswd_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        this.verifyNewPasswd_ = copyFromUtf8;
        return copyFromUtf8;
    }

    /**
     * Sets every string to empty and auth_ to the AKP$Auth default instance, so getters never
     * return null even when no bit is set.
     */
    private void initFields() {
        this.oldPasswd_ = "";
        this.newPasswd_ = "";
        this.verifyNewPasswd_ = "";
        this.checkCode_ = "";
        this.token_ = "";
        this.mobile_ = "";
        this.auth_ = AKP$Auth.getDefaultInstance();
    }

    public static AKP$PwdModification.Builder newBuilder() {
        return AKP$PwdModification.Builder.create();
    }

    public static AKP$PwdModification.Builder newBuilder(AKP$PwdModification prototype) {
        return newBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports that the stream ended
     * before any message began.
     */
    public static AKP$PwdModification parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        AKP$PwdModification.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    public static AKP$PwdModification parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        AKP$PwdModification.Builder newBuilder = newBuilder();
        if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return newBuilder.buildParsed();
        }
        return null;
    }

    /**
     * Each parseFrom overload runs the same chain; buildParsed turns an uninitialized result into
     * an InvalidProtocolBufferException instead of an UninitializedMessageException.
     */
    public static AKP$PwdModification parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return newBuilder()
                .mergeFrom(byteString)
                .buildParsed();
    }

    public static AKP$PwdModification parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return newBuilder()
                .mergeFrom(byteString, extensionRegistryLite)
                .buildParsed();
    }

    public static AKP$PwdModification parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return newBuilder()
                .mergeFrom(codedInputStream)
                .buildParsed();
    }

    public static AKP$PwdModification parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return newBuilder()
                .mergeFrom(codedInputStream, extensionRegistryLite)
                .buildParsed();
    }

    public static AKP$PwdModification parseFrom(InputStream inputStream)
            throws IOException {
        return newBuilder()
                .mergeFrom(inputStream)
                .buildParsed();
    }

    public static AKP$PwdModification parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return newBuilder()
                .mergeFrom(inputStream, extensionRegistryLite)
                .buildParsed();
    }

    public static AKP$PwdModification parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return newBuilder()
                .mergeFrom(bytes)
                .buildParsed();
    }

    public static AKP$PwdModification parseFrom(byte[] bytes,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return newBuilder()
                .mergeFrom(bytes, extensionRegistryLite)
                .buildParsed();
    }

    @Override
    public AKP$Auth getAuth() {
        return this.auth_;
    }

    @Override
    public AKP$AuthOrBuilder getAuthOrBuilder() {
        return this.auth_;
    }

    @Override
    public String getCheckCode() {
        // If the field still holds wire bytes, decodes them as UTF-8, and only when the bytes are
        // valid UTF-8 stores the String back; invalid bytes stay as bytes so reserializing writes
        // them unchanged. The other five string getters do the same.
        Object obj = this.checkCode_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.checkCode_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public AKP$PwdModification getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public String getMobile() {
        Object obj = this.mobile_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.mobile_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public String getNewPasswd() {
        Object obj = this.newPasswd_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.newPasswd_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public String getOldPasswd() {
        Object obj = this.oldPasswd_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.oldPasswd_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public int getSerializedSize() {
        // Worked example: with only oldPasswd set to "abc", the field costs one tag byte (10), one
        // length byte (3) and three data bytes, giving 5; with no unknown fields, 5 is cached and
        // returned.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int computeBytesSize =
                (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBytesSize(1, getOldPasswdBytes()) : 0;
        if ((this.bitField0_ & 2) == 2) {
            computeBytesSize += CodedOutputStream.computeBytesSize(2, getNewPasswdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            computeBytesSize += CodedOutputStream.computeBytesSize(3, getVerifyNewPasswdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            computeBytesSize += CodedOutputStream.computeBytesSize(4, getCheckCodeBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            computeBytesSize += CodedOutputStream.computeBytesSize(5, getTokenBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            computeBytesSize += CodedOutputStream.computeBytesSize(6, getMobileBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            computeBytesSize += CodedOutputStream.computeMessageSize(7, this.auth_);
        }
        // Unknown fields kept from parsing are counted too, so a parsed message reserializes to
        // the same length.
        int serializedSize = computeBytesSize + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public String getToken() {
        Object obj = this.token_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.token_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public String getVerifyNewPasswd() {
        Object obj = this.verifyNewPasswd_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.verifyNewPasswd_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public boolean hasAuth() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public boolean hasCheckCode() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public boolean hasMobile() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public boolean hasNewPasswd() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public boolean hasOldPasswd() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public boolean hasVerifyNewPasswd() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AKP.xiyiCategoryFieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists; -1 falls through to the computation.
        byte b = this.memoizedIsInitialized;
        boolean z = true;
        if (b != -1) {
            if (b != 1) {
                z = false;
            }
            return z;
        }
        // No field here is required, so the check always succeeds and caches 1.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public AKP$PwdModification.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AKP$PwdModification.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new AKP$PwdModification.Builder(builderParent);
    }

    @Override
    public AKP$PwdModification.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that sizes, including the nested auth_ size that writeMessage uses for
        // its length prefix, are computed and cached before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeBytes(1, getOldPasswdBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getNewPasswdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getVerifyNewPasswdBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getCheckCodeBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getTokenBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeBytes(6, getMobileBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeMessage(7, this.auth_);
        }
        // Unknown fields go last, after all known fields, matching the order getSerializedSize
        // counts.
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Builder of AKP$PwdModification, made by AKP$PwdModification.newBuilder() or toBuilder().
     */
    public static final class Builder extends GeneratedMessage.Builder<AKP$PwdModification.Builder>
            implements AKP$PwdModificationOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies it across bit
         * by bit.
         */
        private int bitField0_;
        private Object oldPasswd_ = "";
        private Object newPasswd_ = "";
        private Object verifyNewPasswd_ = "";
        private Object checkCode_ = "";
        private Object token_ = "";
        private Object mobile_ = "";
        /**
         * Holds the nested message only while authBuilder_ is null; once getAuthFieldBuilder
         * creates authBuilder_, it sets this to null and authBuilder_ owns the value.
         */
        private AKP$Auth auth_ = AKP$Auth.getDefaultInstance();
        private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> authBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the nested field builder is
            // created up front instead of on first use.
            if (alwaysUseFieldBuilders) {
                getAuthFieldBuilder();
            }
        }

        private static AKP$PwdModification.Builder create() {
            return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AKP.xiyiCategoryFieldAccessorTable;
        }

        @Override
        public AKP$PwdModification.Builder clear() {
            // Resets each field to its default and clears its presence bit; auth is cleared
            // through authBuilder_ when one exists, since auth_ is then null.
            super.clear();
            oldPasswd_ = "";
            bitField0_ = (bitField0_ & ~0x00000001);
            newPasswd_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            verifyNewPasswd_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            checkCode_ = "";
            bitField0_ = (bitField0_ & ~0x00000008);
            token_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            mobile_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            if (authBuilder_ == null) {
                auth_ = AKP$Auth.getDefaultInstance();
            } else {
                authBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public AKP$PwdModification.Builder clone() {
            // Copies by building a partial message from this builder and merging it into a fresh
            // builder, so the clone shares no mutable state with this one.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AKP$PwdModification.getDescriptor();
        }

        @Override
        public AKP$PwdModification getDefaultInstanceForType() {
            return AKP$PwdModification.getDefaultInstance();
        }

        @Override
        public AKP$PwdModification build() {
            // Throws an UninitializedMessageException if the result is not initialized, which
            // cannot happen here because isInitialized always returns true.
            AKP$PwdModification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private AKP$PwdModification buildParsed() throws InvalidProtocolBufferException {
            AKP$PwdModification result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public AKP$PwdModification buildPartial() {
            AKP$PwdModification result = new AKP$PwdModification(this);
            // Copies each presence bit and each value across; values are copied even when their
            // bit is clear, so an unset field carries its default into the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.oldPasswd_ = oldPasswd_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.newPasswd_ = newPasswd_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.verifyNewPasswd_ = verifyNewPasswd_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.checkCode_ = checkCode_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.token_ = token_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.mobile_ = mobile_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            if (authBuilder_ == null) {
                result.auth_ = auth_;
            } else {
                // When a field builder is in use, the nested message is built from it rather than
                // read from auth_, which is null in that state.
                result.auth_ = authBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the superclass that a message was built from the current state.
            onBuilt();
            return result;
        }

        @Override
        public AKP$PwdModification.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the generic descriptor-based merge.
            if (other instanceof AKP$PwdModification) {
                return mergeFrom((AKP$PwdModification) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public AKP$PwdModification.Builder mergeFrom(AKP$PwdModification other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == AKP$PwdModification.getDefaultInstance()) {
                return this;
            }
            // Only fields marked present in other are copied, and each string replaces the
            // builder's current value.
            if (other.hasOldPasswd()) {
                setOldPasswd(other.getOldPasswd());
            }
            if (other.hasNewPasswd()) {
                setNewPasswd(other.getNewPasswd());
            }
            if (other.hasVerifyNewPasswd()) {
                setVerifyNewPasswd(other.getVerifyNewPasswd());
            }
            if (other.hasCheckCode()) {
                setCheckCode(other.getCheckCode());
            }
            if (other.hasToken()) {
                setToken(other.getToken());
            }
            if (other.hasMobile()) {
                setMobile(other.getMobile());
            }
            if (other.hasAuth()) {
                // Unlike the strings, auth is merged field by field into any existing value rather
                // than replaced.
                mergeAuth(other.getAuth());
            }
            // Unknown fields from other are added to this builder's own unknown fields.
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always complete enough to build.
            return true;
        }

        /**
         * Reads fields until the end of the input (tag 0). A tag of no known field, or an enum number
         * of no known value, is kept among the unknown fields.
         */
        @Override
        public AKP$PwdModification.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
            // Starts from the unknown fields already held, so repeated merges accumulate them
            // rather than discard them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended; the collected unknown fields are saved
                    // before returning.
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default:
                        // parseUnknownField returns false on an end-group tag, which also ends
                        // this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2; the raw bytes are stored without UTF-8
                    // decoding, which is left to the getters.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        oldPasswd_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        newPasswd_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        verifyNewPasswd_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        checkCode_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        token_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        mobile_ = input.readBytes();
                        break;
                    }
                    case 58: {
                        // Merges with any auth already present, so when field 7 occurs more than
                        // once in the input, the occurrences are combined rather than the last
                        // replacing the earlier ones.
                        AKP$Auth.Builder subBuilder = AKP$Auth.newBuilder();
                        if (hasAuth()) {
                            subBuilder.mergeFrom(getAuth());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setAuth(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        public boolean hasOldPasswd() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public String getOldPasswd() {
            // Unlike the message getter, this decodes wire bytes and stores the String back with
            // no UTF-8 validity check; the other five string getters in this builder behave the
            // same way.
            Object ref = oldPasswd_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            oldPasswd_ = s;
            return s;
        }

        public AKP$PwdModification.Builder setOldPasswd(String value) {
            // A null value is rejected before any state changes; to unset a field, use the
            // matching clear method instead.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            oldPasswd_ = value;
            onChanged();
            return this;
        }

        public AKP$PwdModification.Builder clearOldPasswd() {
            // Clears the presence bit and restores the empty default; the other clear methods
            // follow the same pattern.
            bitField0_ = (bitField0_ & ~0x00000001);
            oldPasswd_ = "";
            onChanged();
            return this;
        }

        public boolean hasNewPasswd() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getNewPasswd() {
            Object ref = newPasswd_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            newPasswd_ = s;
            return s;
        }

        public AKP$PwdModification.Builder setNewPasswd(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            newPasswd_ = value;
            onChanged();
            return this;
        }

        public AKP$PwdModification.Builder clearNewPasswd() {
            bitField0_ = (bitField0_ & ~0x00000002);
            newPasswd_ = "";
            onChanged();
            return this;
        }

        public boolean hasVerifyNewPasswd() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public String getVerifyNewPasswd() {
            Object ref = verifyNewPasswd_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            verifyNewPasswd_ = s;
            return s;
        }

        public AKP$PwdModification.Builder setVerifyNewPasswd(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            verifyNewPasswd_ = value;
            onChanged();
            return this;
        }

        public AKP$PwdModification.Builder clearVerifyNewPasswd() {
            bitField0_ = (bitField0_ & ~0x00000004);
            verifyNewPasswd_ = "";
            onChanged();
            return this;
        }

        public boolean hasCheckCode() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getCheckCode() {
            Object ref = checkCode_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            checkCode_ = s;
            return s;
        }

        public AKP$PwdModification.Builder setCheckCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            checkCode_ = value;
            onChanged();
            return this;
        }

        public AKP$PwdModification.Builder clearCheckCode() {
            bitField0_ = (bitField0_ & ~0x00000008);
            checkCode_ = "";
            onChanged();
            return this;
        }

        public boolean hasToken() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getToken() {
            Object ref = token_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            token_ = s;
            return s;
        }

        public AKP$PwdModification.Builder setToken(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            token_ = value;
            onChanged();
            return this;
        }

        public AKP$PwdModification.Builder clearToken() {
            bitField0_ = (bitField0_ & ~0x00000010);
            token_ = "";
            onChanged();
            return this;
        }

        public boolean hasMobile() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getMobile() {
            Object ref = mobile_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            mobile_ = s;
            return s;
        }

        public AKP$PwdModification.Builder setMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            mobile_ = value;
            onChanged();
            return this;
        }

        public AKP$PwdModification.Builder clearMobile() {
            bitField0_ = (bitField0_ & ~0x00000020);
            mobile_ = "";
            onChanged();
            return this;
        }

        public boolean hasAuth() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public AKP$Auth getAuth() {
            // Reads from auth_ or, once a field builder exists, from authBuilder_, since only one
            // of them holds the value at a time.
            if (authBuilder_ == null) {
                return auth_;
            }
            return authBuilder_.getMessage();
        }

        public AKP$PwdModification.Builder setAuth(AKP$Auth value) {
            // Without a field builder, null is rejected here; with one, the value is passed to
            // SingleFieldBuilder.setMessage. In both cases the presence bit is set.
            if (authBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                auth_ = value;
                onChanged();
            } else {
                authBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public AKP$PwdModification.Builder mergeAuth(AKP$Auth value) {
            if (authBuilder_ == null) {
                // Merges field by field only when auth is already present and not the shared
                // default; otherwise the given value is simply stored. For example, merging into
                // an unset auth just adopts value.
                if (((bitField0_ & 0x00000040) == 0x00000040) && auth_ != AKP$Auth.getDefaultInstance()) {
                    auth_ = AKP$Auth.newBuilder(auth_).mergeFrom(value).buildPartial();
                } else {
                    auth_ = value;
                }
                onChanged();
            } else {
                authBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
        }

        public AKP$PwdModification.Builder clearAuth() {
            // With a field builder, clears its contents instead of replacing auth_, which is null
            // in that state.
            if (authBuilder_ == null) {
                auth_ = AKP$Auth.getDefaultInstance();
                onChanged();
            } else {
                authBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        public AKP$Auth.Builder getAuthBuilder() {
            // Marks auth present before handing out the builder, because edits made through the
            // returned builder are not routed back through setAuth.
            bitField0_ |= 0x00000040;
            onChanged();
            return getAuthFieldBuilder().getBuilder();
        }

        public AKP$AuthOrBuilder getAuthOrBuilder() {
            // Returns a live view from the field builder when one exists, so the result reflects
            // later edits without building a message.
            if (authBuilder_ != null) {
                return authBuilder_.getMessageOrBuilder();
            }
            return auth_;
        }

        private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> getAuthFieldBuilder() {
            if (authBuilder_ == null) {
                // Moves the current auth_ into a new field builder, linked to this builder as its
                // parent and told whether this builder is clean, then nulls auth_ so the two never
                // hold conflicting copies.
                authBuilder_ = new SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder>(auth_, getParentForChildren(), isClean());
                auth_ = null;
            }
            return authBuilder_;
        }
    }
}

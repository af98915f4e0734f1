/*
 * Holds four optional text fields of an account and moves them between Java objects and the
 * protocol buffer wire format. A Builder collects values in one of three ways: through its
 * setters, by merging another message, or through the tag loop in its mergeFrom over a
 * CodedInputStream. buildPartial then copies the values and presence bits into a new message.
 * Every static parseFrom and parseDelimitedFrom method runs that same path on a fresh builder and
 * ends in buildParsed. On output, writeTo first calls getSerializedSize, which walks the fields in
 * number order and caches the total. It then writes the fields in that same order, followed by any
 * unknown fields kept from parsing.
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
 * The back-office account that sends a push message. Presence of each field is kept in bitField0_,
 * one bit per field in field order; an unset field reads as its default from initFields and is not
 * written.
 */
public final class AKP$Administrator extends GeneratedMessage
        implements AKP$AdministratorOrBuilder {
    /**
     * Wire field numbers. Each appears shifted left by three in the parse tags: field 2 with the
     * length-delimited wire type 2 gives (2 << 3) | 2 = 18.
     */
    public static final int LOGIN_FIELD_NUMBER = 1;
    public static final int PASSWD_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    public static final int MOBILE_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Built with the constructor that skips the builder, so its string fields stay null until the
     * static block runs initFields. mergeFrom compares against this exact instance to skip merging
     * defaults.
     */
    private static final AKP$Administrator defaultInstance = new AKP$Administrator(true);
    /**
     * Bit 1 is login, 2 is passwd, 4 is name and 8 is mobile, that is 1 << (field number - 1).
     */
    int bitField0_;
    /**
     * A String or, after parsing, a ByteString until first read.
     */
    Object login_;
    /**
     * The same String-or-ByteString rule as login_ applies to this field and the next two.
     */
    Object passwd_;
    Object name_;
    Object mobile_;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it in on its first
     * call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize stores the total here, so a field changed after
     * the first size call would make the cached size and the bytes written by writeTo disagree.
     */
    private int memoizedSerializedSize = -1;

    static {
        defaultInstance.initFields();
    }

    /**
     * Called only by Builder.buildPartial, which fills the fields and has bits after this call.
     */
    private AKP$Administrator(AKP$Administrator.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field null. It is used for the default instance, whose fields the static block
     * then sets.
     */
    private AKP$Administrator(boolean noInit) {
    }

    public static AKP$Administrator getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AKP$Administrator getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AKP.ordersDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AKP.ordersFieldAccessorTable;
    }

    @Override
    public boolean hasLogin() {
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getLogin() {
        // A String is returned as is. A ByteString from parsing is decoded, and the decoded String
        // replaces it only when the bytes are valid UTF-8. Invalid bytes therefore stay as
        // received for writing and are decoded again on each call.
        Object ref = this.login_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.login_ = s;
        }
        return s;
    }

    /**
     * The reverse of getLogin: a String is encoded once and the ByteString replaces it, so
     * repeated size and write calls reuse the same bytes. A later getLogin decodes them again.
     */
    private ByteString getLoginBytes() {
        Object ref = this.login_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.login_ = b;
        return b;
    }

    @Override
    public boolean hasPasswd() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getPasswd() {
        // Same lazy decode as getLogin, applied to the password field.
        Object ref = this.passwd_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.passwd_ = s;
        }
        return s;
    }

    /**
     * Same one-time encode as getLoginBytes.
     */
    private ByteString getPasswdBytes() {
        Object ref = this.passwd_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.passwd_ = b;
        return b;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 4) == 4;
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
    public boolean hasMobile() {
        return (this.bitField0_ & 8) == 8;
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

    private ByteString getMobileBytes() {
        Object ref = this.mobile_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.mobile_ = b;
        return b;
    }

    /**
     * Called only from the static block for the default instance. Built messages get the same
     * empty strings from the builder's field initializers.
     */
    private void initFields() {
        this.login_ = "";
        this.passwd_ = "";
        this.name_ = "";
        this.mobile_ = "";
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
        // Only fields whose has bit is set are written, so a field explicitly set to the empty
        // string is still written while an unset one is not.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getLoginBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getPasswdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getMobileBytes());
        }
        // Unknown fields from parsing go last, after the known fields in number order.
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
            // Each string costs its tag, a length prefix and the bytes: a 5-byte login adds 1 + 1
            // + 5 = 7.
            size += CodedOutputStream.computeBytesSize(1, getLoginBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getPasswdBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getNameBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getMobileBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static AKP$Administrator parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload merges into a fresh builder and finishes with buildParsed. A
        // malformed input surfaces as an exception from mergeFrom, and no partial message is
        // returned.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Administrator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$Administrator parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Administrator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$Administrator parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Administrator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static AKP$Administrator parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Administrator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed message. Returns null when the stream ends before a message starts.
     */
    public static AKP$Administrator parseDelimitedFrom(InputStream input) throws IOException {
        AKP$Administrator.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$Administrator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AKP$Administrator.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$Administrator.Builder newBuilder() {
        return AKP$Administrator.Builder.create();
    }

    public static AKP$Administrator.Builder newBuilder(AKP$Administrator prototype) {
        // Copies only the prototype's fields whose has bits are set, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AKP$Administrator.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AKP$Administrator.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new AKP$Administrator.Builder(parent);
    }

    @Override
    public AKP$Administrator.Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builds AKP$Administrator. Its has bits mirror the message's: a setter or parsing sets one,
     * the matching clear method clears it.
     */
    public static final class Builder extends GeneratedMessage.Builder<AKP$Administrator.Builder>
            implements AKP$AdministratorOrBuilder {
        /**
         * Same bit layout as the message's bitField0_, which buildPartial copies bit by bit.
         */
        private int bitField0_;
        private Object login_ = "";
        private Object passwd_ = "";
        private Object name_ = "";
        private Object mobile_ = "";

        private Builder() {
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
        }

        private static AKP$Administrator.Builder create() {
            return new AKP$Administrator.Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AKP.ordersDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AKP.ordersFieldAccessorTable;
        }

        @Override
        public AKP$Administrator.Builder clear() {
            // The base reset runs first. Every field then returns to its empty default, and all
            // four has bits drop together.
            super.clear();
            this.login_ = "";
            this.passwd_ = "";
            this.name_ = "";
            this.mobile_ = "";
            this.bitField0_ = 0;
            return this;
        }

        @Override
        public AKP$Administrator.Builder clone() {
            // Round-trips through buildPartial and mergeFrom, so the clone carries only the fields
            // whose has bits are set, plus the unknown fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AKP$Administrator.getDescriptor();
        }

        @Override
        public AKP$Administrator getDefaultInstanceForType() {
            return AKP$Administrator.getDefaultInstance();
        }

        @Override
        public AKP$Administrator build() {
            // isInitialized always returns true here, so this never throws and yields the same
            // result as buildPartial.
            AKP$Administrator result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private AKP$Administrator buildParsed() throws InvalidProtocolBufferException {
            AKP$Administrator result = buildPartial();
            if (!result.isInitialized()) {
                // The same check as build, but reported as InvalidProtocolBufferException so that
                // the parse methods throw only parsing exceptions.
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public AKP$Administrator buildPartial() {
            AKP$Administrator result = new AKP$Administrator(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            // Each has bit is copied on its own, while each value is copied whether or not its bit
            // is set. An unset field therefore carries the builder's current value, which the
            // clear methods keep at the empty default.
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.login_ = this.login_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.passwd_ = this.passwd_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.name_ = this.name_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.mobile_ = this.mobile_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public AKP$Administrator.Builder mergeFrom(Message other) {
            // A message of this exact type takes the field-by-field merge below; any other message
            // falls back to the base class's descriptor-driven merge.
            if (other instanceof AKP$Administrator) {
                return mergeFrom((AKP$Administrator) other);
            }
            return super.mergeFrom(other);
        }

        public AKP$Administrator.Builder mergeFrom(AKP$Administrator other) {
            // An identity check against the shared default instance. It has no field set, so
            // merging it would change nothing.
            if (other == AKP$Administrator.getDefaultInstance()) {
                return this;
            }
            // Set fields of other overwrite this builder's values, and unset ones leave them
            // alone. A field that other still holds as bytes is decoded to a String by getLogin on
            // the way.
            if (other.hasLogin()) {
                setLogin(other.getLogin());
            }
            if (other.hasPasswd()) {
                setPasswd(other.getPasswd());
            }
            if (other.hasName()) {
                setName(other.getName());
            }
            if (other.hasMobile()) {
                setMobile(other.getMobile());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AKP$Administrator.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so parsing adds to them rather than
            // replacing them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
                // which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. A repeated occurrence
                    // overwrites the earlier value, so the last one wins. The raw bytes are stored
                    // and decoded only when read.
                    case 10: {
                        this.bitField0_ |= 1;
                        this.login_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 2;
                        this.passwd_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 4;
                        this.name_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        this.bitField0_ |= 8;
                        this.mobile_ = input.readBytes();
                        break;
                    }
                    default:
                        // parseUnknownField keeps fields this switch does not list in
                        // unknownFields. It returns false on an end-group tag, which also ends
                        // this message.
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
        public boolean hasLogin() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getLogin() {
            Object ref = this.login_;
            // Unlike the message getter, this one always replaces the bytes with the decoded
            // String, whether or not they are valid UTF-8.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.login_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$Administrator.Builder setLogin(String value) {
            // Null is rejected before the has bit changes, so a failed call leaves the builder as
            // it was.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.login_ = value;
            onChanged();
            return this;
        }

        public AKP$Administrator.Builder clearLogin() {
            this.bitField0_ &= ~1;
            // Resets the value to the default instance's empty string and drops the has bit,
            // calling onChanged just as the setters do.
            this.login_ = AKP$Administrator.getDefaultInstance().getLogin();
            onChanged();
            return this;
        }

        @Override
        public boolean hasPasswd() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getPasswd() {
            Object ref = this.passwd_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.passwd_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$Administrator.Builder setPasswd(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.passwd_ = value;
            onChanged();
            return this;
        }

        public AKP$Administrator.Builder clearPasswd() {
            this.bitField0_ &= ~2;
            this.passwd_ = AKP$Administrator.getDefaultInstance().getPasswd();
            onChanged();
            return this;
        }

        @Override
        public boolean hasName() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.name_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$Administrator.Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.name_ = value;
            onChanged();
            return this;
        }

        public AKP$Administrator.Builder clearName() {
            this.bitField0_ &= ~4;
            this.name_ = AKP$Administrator.getDefaultInstance().getName();
            onChanged();
            return this;
        }

        @Override
        public boolean hasMobile() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getMobile() {
            Object ref = this.mobile_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.mobile_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$Administrator.Builder setMobile(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.mobile_ = value;
            onChanged();
            return this;
        }

        public AKP$Administrator.Builder clearMobile() {
            this.bitField0_ &= ~8;
            this.mobile_ = AKP$Administrator.getDefaultInstance().getMobile();
            onChanged();
            return this;
        }
    }
}

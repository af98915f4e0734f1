/*
 * Holds a push message with seven optional fields and converts it to and from the protocol buffer
 * wire format. A Builder collects values and marks each set field in its own bit mask, and
 * buildPartial copies values and marks into a new message. Parsing runs through the same builder:
 * tags are read one at a time until the input ends. Each string field holds either a String or a
 * ByteString, and the getters and the private byte getters used for sizing and writing switch it
 * between the two forms on demand. The nested auth value sits either in a plain field or, once a
 * nested builder is requested, inside a SingleFieldBuilder, and every auth accessor checks which
 * one is in use.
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
 * A message pushed to members; member_id names the one a PRIVATE_MSG is for. Presence of each field
 * is kept in bitField0_, one bit per field in field order; an unset field reads as its default from
 * initFields and is not written.
 */
public final class AKP$PushMsg extends GeneratedMessage
        implements AKP$PushMsgOrBuilder {
    /**
     * Wire field numbers. Each is shifted left by three and combined with a wire type to form the
     * tags matched in the builder's parse loop.
     */
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int MEMBER_ID_FIELD_NUMBER = 3;
    public static final int CREATE_TIME_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 5;
    public static final int MSG_ID_FIELD_NUMBER = 6;
    public static final int MSG_AUTH_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    private static final AKP$PushMsg defaultInstance = new AKP$PushMsg(true);
    /**
     * Presence bits: 1 title, 2 content, 4 memberId, 8 createTime, 16 type, 32 msgId, 64 msgAuth.
     * A clear bit means the field is skipped when sizing and writing.
     */
    int bitField0_;
    /**
     * A String or, after parsing, a ByteString until first read.
     */
    Object title_;
    Object content_;
    /**
     * Reads as 0 when unset, so only hasMemberId can tell an unset field from an explicit 0.
     */
    long memberId_;
    Object createTime_;
    AKP$PushMsg$PushMsgType type_;
    long msgId_;
    /**
     * Never null: initFields and buildPartial both store an instance, and the default instance
     * stands in for an unset value.
     */
    AKP$Auth msgAuth_;
    /**
     * -1 means not yet computed; 1 means initialized. No other value is stored.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs. After that the value is reused, because fields are
     * set only before buildPartial returns the message.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Runs after the instance above exists. The no-init constructor leaves every field null,
        // so without this call the shared default would carry null strings.
        defaultInstance.initFields();
    }

    private AKP$PushMsg(AKP$PushMsg.Builder builder) {
        // The superclass takes the builder's unknown fields; buildPartial fills in the field
        // values afterwards.
        super(builder);
    }

    /**
     * Used only for the shared default instance, and it skips the builder path.
     */
    private AKP$PushMsg(boolean noInit) {
    }

    public static AKP$PushMsg getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AKP$PushMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AKP.orderDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AKP.orderFieldAccessorTable;
    }

    @Override
    public boolean hasTitle() {
        // Tests only bit 1. A title that is present but empty still reports true.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public String getTitle() {
        // The value is a String when set through a builder or already decoded, and a ByteString
        // when it came straight from parsing.
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes are kept, so writing the message reproduces them exactly, and each read decodes
        // them again.
        if (Internal.isValidUtf8(bs)) {
            this.title_ = s;
        }
        return s;
    }

    private ByteString getTitleBytes() {
        Object ref = this.title_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // The UTF-8 encoding replaces the String, so repeated sizing and writing do not encode it
        // again.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.title_ = b;
        return b;
    }

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public String getContent() {
        Object ref = this.content_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.content_ = s;
        }
        return s;
    }

    private ByteString getContentBytes() {
        Object ref = this.content_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.content_ = b;
        return b;
    }

    @Override
    public boolean hasMemberId() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public long getMemberId() {
        // Returns 0 when unset.
        return this.memberId_;
    }

    @Override
    public boolean hasCreateTime() {
        return (this.bitField0_ & 8) == 8;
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
    public boolean hasType() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public AKP$PushMsg$PushMsgType getType() {
        // Returns PRIVATE_MSG when unset, so callers must check hasType to tell that apart from an
        // explicit PRIVATE_MSG.
        return this.type_;
    }

    @Override
    public boolean hasMsgId() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public long getMsgId() {
        return this.msgId_;
    }

    @Override
    public boolean hasMsgAuth() {
        return (this.bitField0_ & 64) == 64;
    }

    @Override
    public AKP$Auth getMsgAuth() {
        return this.msgAuth_;
    }

    @Override
    public AKP$AuthOrBuilder getMsgAuthOrBuilder() {
        // The stored message serves as its own read view, so the same instance as getMsgAuth is
        // returned.
        return this.msgAuth_;
    }

    private void initFields() {
        this.title_ = "";
        this.content_ = "";
        this.memberId_ = 0L;
        this.createTime_ = "";
        // The default is the first listed constant, whose wire number is 1, not a zero value.
        this.type_ = AKP$PushMsg$PushMsgType.PRIVATE_MSG;
        this.msgId_ = 0L;
        this.msgAuth_ = AKP$Auth.getDefaultInstance();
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
        // Fields are written in field-number order, and only those whose bit is set.
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(1, getTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeInt64(3, this.memberId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, getCreateTimeBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            // The enum's wire number is written, not its position, so PUBLIC_MSG goes out as 3.
            output.writeEnum(5, this.type_.getNumber());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeInt64(6, this.msgId_);
        }
        if ((this.bitField0_ & 64) == 64) {
            // The length prefix comes from the nested message's size, which the getSerializedSize
            // call above has already cached.
            output.writeMessage(7, this.msgAuth_);
        }
        // Unknown fields, including unrecognised type numbers kept during parsing, are written
        // after all known fields.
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
            // The size includes the tag and the length prefix. For example, the title "hi" takes 1
            // tag byte, 1 length byte and 2 data bytes, so 4 in total.
            size += CodedOutputStream.computeBytesSize(1, getTitleBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getContentBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            // An int64 is a plain varint, so a negative memberId always costs 10 bytes plus the
            // tag.
            size += CodedOutputStream.computeInt64Size(3, this.memberId_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getCreateTimeBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeEnumSize(5, this.type_.getNumber());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeInt64Size(6, this.msgId_);
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeMessageSize(7, this.msgAuth_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload starts from a fresh builder, merges the input and calls
     * buildParsed. That converts a failed initialization check into
     * InvalidProtocolBufferException, though with no required fields the check never fails.
     */
    public static AKP$PushMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * The registry is only passed down to the parse; a value of field 7 is read with it too.
     */
    public static AKP$PushMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$PushMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$PushMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$PushMsg parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$PushMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static AKP$PushMsg parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$PushMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed message. Returns null when the stream ends before a message starts.
     */
    public static AKP$PushMsg parseDelimitedFrom(InputStream input) throws IOException {
        AKP$PushMsg.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Same as the overload above, but with the registry passed to the parse. It also returns null
     * at end of stream.
     */
    public static AKP$PushMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AKP$PushMsg.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$PushMsg.Builder newBuilder() {
        return AKP$PushMsg.Builder.create();
    }

    public static AKP$PushMsg.Builder newBuilder(AKP$PushMsg prototype) {
        // Copies only the fields marked present in the prototype, plus its unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AKP$PushMsg.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AKP$PushMsg.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // A builder created with a parent reports its edits back to that parent through onChanged,
        // which is how a nested builder keeps its enclosing builder current.
        return new AKP$PushMsg.Builder(parent);
    }

    @Override
    public AKP$PushMsg.Builder toBuilder() {
        // The new builder is independent: changes to it never affect this message.
        return newBuilder(this);
    }

    /**
     * Builds AKP$PushMsg. Its has bits mirror the message's: a setter or parsing sets one, the
     * matching clear method clears it.
     */
    public static final class Builder extends GeneratedMessage.Builder<AKP$PushMsg.Builder>
            implements AKP$PushMsgOrBuilder {
        /**
         * Uses the same bit layout as the message's bitField0_, and buildPartial copies it bit by
         * bit.
         */
        private int bitField0_;
        private Object title_ = "";
        private Object content_ = "";
        private long memberId_;
        private Object createTime_ = "";
        private AKP$PushMsg$PushMsgType type_ = AKP$PushMsg$PushMsgType.PRIVATE_MSG;
        private long msgId_;
        /**
         * Holds the auth value only while msgAuthBuilder_ is null. Once the nested builder exists,
         * that builder holds it.
         */
        private AKP$Auth msgAuth_ = AKP$Auth.getDefaultInstance();
        private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> msgAuthBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The library sets this flag to force nested builders to be created eagerly, so the
            // msgAuth path through the SingleFieldBuilder is taken from the start.
            if (AKP$PushMsg.alwaysUseFieldBuilders) {
                getMsgAuthFieldBuilder();
            }
        }

        private static AKP$PushMsg.Builder create() {
            return new AKP$PushMsg.Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AKP.orderDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AKP.orderFieldAccessorTable;
        }

        @Override
        public AKP$PushMsg.Builder clear() {
            // Resets to the same defaults as initFields. The bit mask is zeroed last, so every has
            // method reports false afterwards.
            super.clear();
            this.title_ = "";
            this.content_ = "";
            this.memberId_ = 0L;
            this.createTime_ = "";
            this.type_ = AKP$PushMsg$PushMsgType.PRIVATE_MSG;
            this.msgId_ = 0L;
            // A nested builder that already exists is kept and emptied rather than dropped, so
            // builders handed out earlier stay attached.
            if (this.msgAuthBuilder_ == null) {
                this.msgAuth_ = AKP$Auth.getDefaultInstance();
            } else {
                this.msgAuthBuilder_.clear();
            }
            this.bitField0_ = 0;
            return this;
        }

        @Override
        public AKP$PushMsg.Builder clone() {
            // Round-trips through a built message, so the copy gets the set fields, their bits,
            // the nested auth value and the unknown fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AKP$PushMsg.getDescriptor();
        }

        @Override
        public AKP$PushMsg getDefaultInstanceForType() {
            return AKP$PushMsg.getDefaultInstance();
        }

        @Override
        public AKP$PushMsg build() {
            AKP$PushMsg result = buildPartial();
            // No field is required, so this check passes and build never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private AKP$PushMsg buildParsed() throws InvalidProtocolBufferException {
            AKP$PushMsg result = buildPartial();
            if (!result.isInitialized()) {
                // Same check as build, reported as a parse error for callers of parseFrom.
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public AKP$PushMsg buildPartial() {
            AKP$PushMsg result = new AKP$PushMsg(this);
            // For example, a mask of 5 (title and memberId set) yields a result mask of 5. The
            // values themselves are copied whether or not their bit is set, so unset fields carry
            // their defaults over.
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.title_ = this.title_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            result.content_ = this.content_;
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            result.memberId_ = this.memberId_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.createTime_ = this.createTime_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.type_ = this.type_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            result.msgId_ = this.msgId_;
            if ((from_bitField0_ & 64) == 64) {
                to_bitField0_ |= 64;
            }
            // When a nested builder exists, its current value is built here. Otherwise the stored
            // instance is shared.
            if (this.msgAuthBuilder_ == null) {
                result.msgAuth_ = this.msgAuth_;
            } else {
                result.msgAuth_ = this.msgAuthBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Tells the library that a message was built from this builder, so that later edits
            // notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public AKP$PushMsg.Builder mergeFrom(Message other) {
            if (other instanceof AKP$PushMsg) {
                // A message of this exact class takes the typed path below. Any other Message
                // falls back to the superclass's descriptor-based merge.
                return mergeFrom((AKP$PushMsg) other);
            }
            return super.mergeFrom(other);
        }

        public AKP$PushMsg.Builder mergeFrom(AKP$PushMsg other) {
            // Identity check: the shared default has nothing set, so merging it changes nothing.
            if (other == AKP$PushMsg.getDefaultInstance()) {
                return this;
            }
            if (other.hasTitle()) {
                // Each present field goes through its setter, so the bit is set and onChanged
                // fires. Fields missing from other leave this builder's values untouched.
                setTitle(other.getTitle());
            }
            if (other.hasContent()) {
                setContent(other.getContent());
            }
            if (other.hasMemberId()) {
                setMemberId(other.getMemberId());
            }
            if (other.hasCreateTime()) {
                setCreateTime(other.getCreateTime());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (other.hasMsgId()) {
                setMsgId(other.getMsgId());
            }
            if (other.hasMsgAuth()) {
                // The auth value is merged rather than replaced, so its fields combine with any
                // already present here.
                mergeMsgAuth(other.getMsgAuth());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public AKP$PushMsg.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so earlier ones survive another merge.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // readTag returns 0 at end of input. Any other tag is the field number shifted
                // left three bits, combined with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // 10 is field 1 with wire type 2, length-delimited.
                    case 10: {
                        this.bitField0_ |= 1;
                        // The raw bytes are stored without a UTF-8 check and decoded on first
                        // read. If the tag appears again, the later value replaces this one.
                        this.title_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        this.bitField0_ |= 2;
                        this.content_ = input.readBytes();
                        break;
                    }
                    // 24 is field 3 with wire type 0, a varint.
                    case 24: {
                        this.bitField0_ |= 4;
                        this.memberId_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        this.bitField0_ |= 8;
                        this.createTime_ = input.readBytes();
                        break;
                    }
                    // 40 is field 5 with wire type 0.
                    case 40: {
                        int rawValue = input.readEnum();
                        // For example, a raw value of 7 maps to null. It then goes into the
                        // unknown fields, while bit 16 and type_ keep whatever they held before.
                        AKP$PushMsg$PushMsgType value = AKP$PushMsg$PushMsgType.valueOf(rawValue);
                        if (value == null) {
                            // A number this build does not know is kept as an unknown field.
                            unknownFields.mergeVarintField(5, rawValue);
                        } else {
                            this.bitField0_ |= 16;
                            this.type_ = value;
                        }
                        break;
                    }
                    case 48: {
                        this.bitField0_ |= 32;
                        this.msgId_ = input.readInt64();
                        break;
                    }
                    // 58 is field 7 with wire type 2.
                    case 58: {
                        AKP$Auth.Builder subBuilder = AKP$Auth.newBuilder();
                        // A second occurrence of field 7 is merged into the first rather than
                        // replacing it.
                        if (hasMsgAuth()) {
                            subBuilder.mergeFrom(getMsgAuth());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // setMsgAuth sets bit 64 and stores the value in whichever place currently
                        // holds the auth field.
                        setMsgAuth(subBuilder.buildPartial());
                        break;
                    }
                    default:
                        // A false return ends the read just as the end of input does, after saving
                        // the unknown fields collected so far.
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
        public boolean hasTitle() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getTitle() {
            // Unlike the message getter, this decodes and caches the String without checking UTF-8
            // validity.
            Object ref = this.title_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.title_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$PushMsg.Builder setTitle(String value) {
            // A null argument throws NullPointerException; the builder is left unchanged and the
            // bit stays as it was.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.title_ = value;
            onChanged();
            return this;
        }

        public AKP$PushMsg.Builder clearTitle() {
            this.bitField0_ &= ~1;
            // Takes the default from the shared instance, which is the empty string.
            this.title_ = AKP$PushMsg.getDefaultInstance().getTitle();
            onChanged();
            return this;
        }

        @Override
        public boolean hasContent() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getContent() {
            Object ref = this.content_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.content_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$PushMsg.Builder setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 2;
            this.content_ = value;
            onChanged();
            return this;
        }

        public AKP$PushMsg.Builder clearContent() {
            this.bitField0_ &= ~2;
            this.content_ = AKP$PushMsg.getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        @Override
        public boolean hasMemberId() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public long getMemberId() {
            return this.memberId_;
        }

        public AKP$PushMsg.Builder setMemberId(long value) {
            // Any long is accepted, including 0 and negative values. Setting 0 still marks the
            // field present, so it is written out.
            this.bitField0_ |= 4;
            this.memberId_ = value;
            onChanged();
            return this;
        }

        public AKP$PushMsg.Builder clearMemberId() {
            this.bitField0_ &= ~4;
            this.memberId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCreateTime() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getCreateTime() {
            Object ref = this.createTime_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.createTime_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$PushMsg.Builder setCreateTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.createTime_ = value;
            onChanged();
            return this;
        }

        public AKP$PushMsg.Builder clearCreateTime() {
            this.bitField0_ &= ~8;
            this.createTime_ = AKP$PushMsg.getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public AKP$PushMsg$PushMsgType getType() {
            return this.type_;
        }

        public AKP$PushMsg.Builder setType(AKP$PushMsg$PushMsgType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.type_ = value;
            onChanged();
            return this;
        }

        public AKP$PushMsg.Builder clearType() {
            this.bitField0_ &= ~16;
            // Resets to PRIVATE_MSG, the same default used in initFields.
            this.type_ = AKP$PushMsg$PushMsgType.PRIVATE_MSG;
            onChanged();
            return this;
        }

        @Override
        public boolean hasMsgId() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public long getMsgId() {
            return this.msgId_;
        }

        public AKP$PushMsg.Builder setMsgId(long value) {
            this.bitField0_ |= 32;
            this.msgId_ = value;
            onChanged();
            return this;
        }

        public AKP$PushMsg.Builder clearMsgId() {
            this.bitField0_ &= ~32;
            this.msgId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasMsgAuth() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public AKP$Auth getMsgAuth() {
            // Reads from whichever holder is active, the nested builder when one exists.
            if (this.msgAuthBuilder_ == null) {
                return this.msgAuth_;
            }
            return this.msgAuthBuilder_.getMessage();
        }

        public AKP$PushMsg.Builder setMsgAuth(AKP$Auth value) {
            if (this.msgAuthBuilder_ == null) {
                // The null check covers only the plain-field path. In the other branch the value
                // goes straight to the nested builder.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.msgAuth_ = value;
                onChanged();
            } else {
                this.msgAuthBuilder_.setMessage(value);
            }
            // The bit is set on both paths, so the field counts as present even if the value
            // equals the default instance.
            this.bitField0_ |= 64;
            return this;
        }

        public AKP$PushMsg.Builder mergeMsgAuth(AKP$Auth value) {
            if (this.msgAuthBuilder_ == null) {
                // A stored value is merged only when it is marked present and is not the default
                // instance. For example, a present value with a field already set keeps that field
                // if the incoming value leaves it unset; otherwise the incoming value is stored as
                // is.
                if ((this.bitField0_ & 64) == 64 && this.msgAuth_ != AKP$Auth.getDefaultInstance()) {
                    this.msgAuth_ = AKP$Auth.newBuilder(this.msgAuth_).mergeFrom(value).buildPartial();
                } else {
                    this.msgAuth_ = value;
                }
                onChanged();
            } else {
                this.msgAuthBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 64;
            return this;
        }

        public AKP$PushMsg.Builder clearMsgAuth() {
            if (this.msgAuthBuilder_ == null) {
                this.msgAuth_ = AKP$Auth.getDefaultInstance();
                onChanged();
            } else {
                // Empties the existing nested builder instead of dropping it, then clears the bit.
                this.msgAuthBuilder_.clear();
            }
            this.bitField0_ &= ~64;
            return this;
        }

        public AKP$Auth.Builder getMsgAuthBuilder() {
            // Marks the field present before handing out the nested builder, so even an untouched
            // nested builder makes field 7 get written as an empty message.
            this.bitField0_ |= 64;
            onChanged();
            return getMsgAuthFieldBuilder().getBuilder();
        }

        @Override
        public AKP$AuthOrBuilder getMsgAuthOrBuilder() {
            // Returns the nested builder's live view when one exists, so callers see edits that
            // have not yet been built.
            if (this.msgAuthBuilder_ != null) {
                return this.msgAuthBuilder_.getMessageOrBuilder();
            }
            return this.msgAuth_;
        }

        /**
         * Made on first use; from then on it holds the value and msgAuth_ is null.
         */
        private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> getMsgAuthFieldBuilder() {
            if (this.msgAuthBuilder_ == null) {
                // Seeded with the current value. getParentForChildren routes edits made through
                // the nested builder back to this builder's onChanged.
                this.msgAuthBuilder_ = new SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder>(
                        this.msgAuth_, getParentForChildren(), isClean());
                this.msgAuth_ = null;
            }
            return this.msgAuthBuilder_;
        }
    }
}

/*
 * Holds a comment record as an immutable protocol buffer message with six optional fields, and a
 * Builder that assembles or parses it. Data enters either through Builder setters or through
 * Builder.mergeFrom, which reads tagged fields from a CodedInputStream. buildPartial then copies
 * the builder's values and presence bits into a new message. The message writes back only fields
 * whose presence bit is set, in field-number order, followed by any unknown fields kept from
 * parsing. Nested AKP$Member and AKP$Auth values are held as plain messages until a nested builder
 * is requested; from then on a SingleFieldBuilder owns them.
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
 * A comment on an article and the member who wrote it. The article id field is spelled artcile_id
 * on the wire. Presence of each field is kept in bitField0_, one bit per field in field order; an
 * unset field reads as its default from initFields and is not written.
 */
public final class AKP$Comment extends GeneratedMessage
        implements AKP$CommentOrBuilder {
    /**
     * Field numbers. Each one combines with a wire type into the tag matched in mergeFrom, as tag
     * = number * 8 + type. CONTENT (3, length-delimited type 2) gives 26, and ARTCILE_ID (4,
     * varint type 0) gives 32.
     */
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    public static final int OWNER_MEMBER_FIELD_NUMBER = 2;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int ARTCILE_ID_FIELD_NUMBER = 4;
    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    public static final int AUTH_CONTENT_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message. It is made with the noInit constructor and filled by the static block
     * below, so every field reads as its default and no presence bit is set.
     */
    private static final AKP$Comment defaultInstance = new AKP$Comment(true);
    /**
     * Field number n uses the bit 1 << (n - 1), so 1 is comment_id and 32 is auth_content.
     * writeTo, getSerializedSize and the Builder's mergeFrom(AKP$Comment) test only these bits and
     * never compare values to their defaults.
     */
    int bitField0_;
    long commentId_;
    AKP$Member ownerMember_;
    /**
     * A String or, after parsing, a ByteString until first read.
     */
    Object content_;
    long artcileId_;
    /**
     * Takes the same two forms as content_, String or ByteString, and getCreateTime and
     * getCreateTimeBytes convert between them.
     */
    Object createTime_;
    AKP$Auth authContent_;
    /**
     * -1 means not yet checked. isInitialized stores 1 on its first call and never stores anything
     * else.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. getSerializedSize fills it once and reuses it, which relies on
     * the fields not changing after buildPartial.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Without this call the default instance would hold null for content_, createTime_ and
        // both nested messages, because the noInit constructor assigns nothing.
        defaultInstance.initFields();
    }

    /**
     * Takes the builder's unknown fields through the superclass. buildPartial assigns every field
     * and the presence bits right after this.
     */
    private AKP$Comment(AKP$Comment.Builder builder) {
        super(builder);
    }

    /**
     * Only defaultInstance is made this way, and its fields stay unassigned until the static block
     * runs initFields.
     */
    private AKP$Comment(boolean noInit) {
    }

    public static AKP$Comment getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AKP$Comment getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AKP.resourceDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AKP.resourceFieldAccessorTable;
    }

    @Override
    public boolean hasCommentId() {
        // Field 1 uses bit 1. The other has methods test 2, 4, 8, 16 and 32 the same way,
        // following field order.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public long getCommentId() {
        return this.commentId_;
    }

    @Override
    public boolean hasOwnerMember() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public AKP$Member getOwnerMember() {
        // Returns the stored value even when hasOwnerMember is false; unless something was set or
        // parsed, that is AKP$Member's default instance.
        return this.ownerMember_;
    }

    @Override
    public AKP$MemberOrBuilder getOwnerMemberOrBuilder() {
        return this.ownerMember_;
    }

    @Override
    public boolean hasContent() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public String getContent() {
        // A cached String is returned directly. Otherwise the parsed bytes are decoded as UTF-8,
        // and the String replaces them only if the bytes are valid UTF-8. When they are invalid,
        // content_ stays a ByteString: writeTo emits the original bytes unchanged, and each read
        // decodes them again.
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

    /**
     * writeTo and getSerializedSize call this. A String is encoded once and the ByteString is
     * cached in its place, so a later getContent decodes it back to a String.
     */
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
    public boolean hasArtcileId() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public long getArtcileId() {
        return this.artcileId_;
    }

    @Override
    public boolean hasCreateTime() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public String getCreateTime() {
        // Same lazy decoding as getContent, applied to field 5.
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
    public boolean hasAuthContent() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public AKP$Auth getAuthContent() {
        return this.authContent_;
    }

    @Override
    public AKP$AuthOrBuilder getAuthContentOrBuilder() {
        return this.authContent_;
    }

    /**
     * These are the values an unset field reads as: zero for both ids, empty text, and the nested
     * types' default instances. The Builder's clearContent and clearCreateTime read their defaults
     * back from here through getDefaultInstance.
     */
    private void initFields() {
        this.commentId_ = 0L;
        this.ownerMember_ = AKP$Member.getDefaultInstance();
        this.content_ = "";
        this.artcileId_ = 0L;
        this.createTime_ = "";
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
        // The fields are checked in number order 1 to 6, so the output comes out in ascending tag
        // order. A field with no bit set adds no bytes.
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.commentId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeMessage(2, this.ownerMember_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, getContentBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt64(4, this.artcileId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getCreateTimeBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(6, this.authContent_);
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse followed by a rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // For example, with only comment_id set to 5, the size is 1 tag byte plus 1 varint byte, 2
        // in all. A negative id needs 10 varint bytes, which gives 11.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, this.commentId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(2, this.ownerMember_);
        }
        if ((this.bitField0_ & 4) == 4) {
            // Sizing a string field goes through getContentBytes, so its UTF-8 encoding is made
            // here and reused when writeTo follows.
            size += CodedOutputStream.computeBytesSize(3, getContentBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt64Size(4, this.artcileId_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getCreateTimeBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(6, this.authContent_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Delegates to GeneratedMessage for the object Java serialization writes in place of this
        // message.
        return super.writeReplace();
    }

    public static AKP$Comment parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom starts a fresh builder, merges all of the input and finishes with
        // buildParsed. Failures therefore surface as InvalidProtocolBufferException or
        // IOException, never as an uninitialized-message exception.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Comment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$Comment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Comment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static AKP$Comment parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Comment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static AKP$Comment parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Comment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed message. Returns null when the stream ends before a message starts.
     */
    public static AKP$Comment parseDelimitedFrom(InputStream input) throws IOException {
        AKP$Comment.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$Comment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        AKP$Comment.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static AKP$Comment.Builder newBuilder() {
        return AKP$Comment.Builder.create();
    }

    public static AKP$Comment.Builder newBuilder(AKP$Comment prototype) {
        // Copies only the fields whose presence bits are set in prototype, plus its unknown
        // fields. Passing the default instance yields an empty builder.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public AKP$Comment.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected AKP$Comment.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The library uses this when the message is edited as a nested field of another builder.
        // The new builder reports its changes to that parent.
        return new AKP$Comment.Builder(parent);
    }

    @Override
    public AKP$Comment.Builder toBuilder() {
        // The returned builder is independent of this message, whose fields stay unchanged.
        return newBuilder(this);
    }

    /**
     * Builds AKP$Comment. Its has bits mirror the message's: a setter or parsing sets one, the
     * matching clear method clears it.
     */
    public static final class Builder extends GeneratedMessage.Builder<AKP$Comment.Builder>
            implements AKP$CommentOrBuilder {
        /**
         * Same bit layout as the message's bitField0_. buildPartial copies it across bit by bit.
         */
        private int bitField0_;
        private long commentId_;
        private AKP$Member ownerMember_ = AKP$Member.getDefaultInstance();
        /**
         * Every getter, setter, merge and clear for owner_member checks this first to choose
         * whether ownerMember_ or the field builder holds the value.
         */
        private SingleFieldBuilder<AKP$Member, AKP$Member.Builder, AKP$MemberOrBuilder> ownerMemberBuilder_;
        private Object content_ = "";
        private long artcileId_;
        private Object createTime_ = "";
        private AKP$Auth authContent_ = AKP$Auth.getDefaultInstance();
        private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> authContentBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When GeneratedMessage's alwaysUseFieldBuilders flag is set, both nested fields start
            // in field-builder form. The SingleFieldBuilder branches below then run even if
            // getOwnerMemberBuilder or getAuthContentBuilder is never called.
            if (AKP$Comment.alwaysUseFieldBuilders) {
                getOwnerMemberFieldBuilder();
                getAuthContentFieldBuilder();
            }
        }

        private static AKP$Comment.Builder create() {
            return new AKP$Comment.Builder();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return AKP.resourceDescriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AKP.resourceFieldAccessorTable;
        }

        @Override
        public AKP$Comment.Builder clear() {
            // super.clear resets the unknown fields. The nested field builders are cleared in
            // place rather than dropped, so a nested builder already handed out stays attached to
            // this one.
            super.clear();
            this.commentId_ = 0L;
            if (this.ownerMemberBuilder_ == null) {
                this.ownerMember_ = AKP$Member.getDefaultInstance();
            } else {
                this.ownerMemberBuilder_.clear();
            }
            this.content_ = "";
            this.artcileId_ = 0L;
            this.createTime_ = "";
            if (this.authContentBuilder_ == null) {
                this.authContent_ = AKP$Auth.getDefaultInstance();
            } else {
                this.authContentBuilder_.clear();
            }
            // The presence bits are reset last, leaving every field unset and holding its default
            // value.
            this.bitField0_ = 0;
            return this;
        }

        @Override
        public AKP$Comment.Builder clone() {
            // Snapshots the current state through buildPartial and merges it into a new builder.
            // Because mergeFrom copies only set fields, the clone carries the set fields and the
            // unknown fields.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AKP$Comment.getDescriptor();
        }

        @Override
        public AKP$Comment getDefaultInstanceForType() {
            return AKP$Comment.getDefaultInstance();
        }

        @Override
        public AKP$Comment build() {
            // isInitialized on AKP$Comment always returns true, so neither build nor buildParsed
            // throws here.
            AKP$Comment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same as build, but any failure is converted to InvalidProtocolBufferException, the
         * exception the parseFrom methods declare.
         */
        private AKP$Comment buildParsed() throws InvalidProtocolBufferException {
            AKP$Comment result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public AKP$Comment buildPartial() {
            // Each value is copied whether or not its bit is set, and the bits are copied
            // separately. An unset field therefore carries whatever the builder holds, which the
            // clear methods keep at the default.
            AKP$Comment result = new AKP$Comment(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) == 1) {
                to_bitField0_ |= 1;
            }
            result.commentId_ = this.commentId_;
            if ((from_bitField0_ & 2) == 2) {
                to_bitField0_ |= 2;
            }
            if (this.ownerMemberBuilder_ == null) {
                result.ownerMember_ = this.ownerMember_;
            } else {
                // The nested builder's message is built at this point, so later edits through that
                // builder do not reach this result.
                result.ownerMember_ = this.ownerMemberBuilder_.build();
            }
            if ((from_bitField0_ & 4) == 4) {
                to_bitField0_ |= 4;
            }
            // content_ is shared in its current form, String or ByteString. Both are immutable, so
            // the message and the builder can hold the same object.
            result.content_ = this.content_;
            if ((from_bitField0_ & 8) == 8) {
                to_bitField0_ |= 8;
            }
            result.artcileId_ = this.artcileId_;
            if ((from_bitField0_ & 16) == 16) {
                to_bitField0_ |= 16;
            }
            result.createTime_ = this.createTime_;
            if ((from_bitField0_ & 32) == 32) {
                to_bitField0_ |= 32;
            }
            if (this.authContentBuilder_ == null) {
                result.authContent_ = this.authContent_;
            } else {
                result.authContent_ = this.authContentBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // onBuilt and onChanged are the library hooks through which this builder tracks and
            // reports changes to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public AKP$Comment.Builder mergeFrom(Message other) {
            // Another AKP$Comment takes the typed path below. Any other message falls back to the
            // descriptor-driven merge in GeneratedMessage.Builder.
            if (other instanceof AKP$Comment) {
                return mergeFrom((AKP$Comment) other);
            }
            return super.mergeFrom(other);
        }

        public AKP$Comment.Builder mergeFrom(AKP$Comment other) {
            // An identity check against the shared empty message. It has no set fields, so
            // skipping it changes nothing.
            if (other == AKP$Comment.getDefaultInstance()) {
                return this;
            }
            // Scalars and strings from other replace the current ones, while nested messages are
            // merged field by field. For example, with commentId 3 here and 7 in other, the result
            // is 7; an unset content in other leaves this content as it was.
            if (other.hasCommentId()) {
                setCommentId(other.getCommentId());
            }
            if (other.hasOwnerMember()) {
                mergeOwnerMember(other.getOwnerMember());
            }
            if (other.hasContent()) {
                setContent(other.getContent());
            }
            if (other.hasArtcileId()) {
                setArtcileId(other.getArtcileId());
            }
            if (other.hasCreateTime()) {
                setCreateTime(other.getCreateTime());
            }
            if (other.hasAuthContent()) {
                mergeAuthContent(other.getAuthContent());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public AKP$Comment.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Starts from the unknown fields already held, so successive merges add to them.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                // Tag 0 means the input is used up. That case and the default branch below are the
                // loop's only normal exits.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    // Tag 8 is field 1 with varint wire type 0 (1 * 8 + 0). A repeated field 1
                    // overwrites the earlier value.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.commentId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        // A second owner_member on the wire (tag 18 = 2 * 8 + 2) is merged into
                        // the value already read, not substituted. The existing value seeds the
                        // sub-builder before readMessage adds the new bytes.
                        AKP$Member.Builder subBuilder = AKP$Member.newBuilder();
                        if (hasOwnerMember()) {
                            subBuilder.mergeFrom(getOwnerMember());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // No separate bit step is needed here, because setOwnerMember sets bit 2
                        // itself.
                        setOwnerMember(subBuilder.buildPartial());
                        break;
                    }
                    case 26: {
                        this.bitField0_ |= 4;
                        // Kept as raw bytes. Decoding into a String waits until getContent is
                        // first called.
                        this.content_ = input.readBytes();
                        break;
                    }
                    case 32: {
                        this.bitField0_ |= 8;
                        this.artcileId_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        this.bitField0_ |= 16;
                        this.createTime_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        AKP$Auth.Builder subBuilder = AKP$Auth.newBuilder();
                        if (hasAuthContent()) {
                            subBuilder.mergeFrom(getAuthContent());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setAuthContent(subBuilder.buildPartial());
                        break;
                    }
                    default:
                        // Fields with unrecognised tags are kept in unknownFields.
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message.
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
        public boolean hasCommentId() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public long getCommentId() {
            return this.commentId_;
        }

        public AKP$Comment.Builder setCommentId(long value) {
            this.bitField0_ |= 1;
            this.commentId_ = value;
            onChanged();
            return this;
        }

        public AKP$Comment.Builder clearCommentId() {
            // Clearing resets both the bit and the value, so hasCommentId returns false and
            // getCommentId returns 0.
            this.bitField0_ &= ~1;
            this.commentId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasOwnerMember() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public AKP$Member getOwnerMember() {
            // Reads from whichever holder is active. After getOwnerMemberBuilder, the result
            // reflects edits made through the returned builder.
            if (this.ownerMemberBuilder_ == null) {
                return this.ownerMember_;
            }
            return this.ownerMemberBuilder_.getMessage();
        }

        public AKP$Comment.Builder setOwnerMember(AKP$Member value) {
            // The null check applies only while no field builder exists; otherwise the value goes
            // to SingleFieldBuilder.setMessage. Either way, bit 2 is set afterwards.
            if (this.ownerMemberBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.ownerMember_ = value;
                onChanged();
            } else {
                this.ownerMemberBuilder_.setMessage(value);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public AKP$Comment.Builder mergeOwnerMember(AKP$Member value) {
            if (this.ownerMemberBuilder_ == null) {
                // Merges only when a non-default value is already set; otherwise the incoming
                // value is stored as it is. For example, with no owner_member set,
                // mergeOwnerMember(m) simply stores m.
                if ((this.bitField0_ & 2) == 2 && this.ownerMember_ != AKP$Member.getDefaultInstance()) {
                    this.ownerMember_ = AKP$Member.newBuilder(this.ownerMember_).mergeFrom(value).buildPartial();
                } else {
                    this.ownerMember_ = value;
                }
                onChanged();
            } else {
                this.ownerMemberBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 2;
            return this;
        }

        public AKP$Comment.Builder clearOwnerMember() {
            if (this.ownerMemberBuilder_ == null) {
                this.ownerMember_ = AKP$Member.getDefaultInstance();
                onChanged();
            } else {
                this.ownerMemberBuilder_.clear();
            }
            this.bitField0_ &= ~2;
            return this;
        }

        public AKP$Member.Builder getOwnerMemberBuilder() {
            // Asking for the nested builder marks the field present even if nothing is edited. The
            // built message will then write owner_member, possibly as an empty message.
            this.bitField0_ |= 2;
            onChanged();
            return getOwnerMemberFieldBuilder().getBuilder();
        }

        @Override
        public AKP$MemberOrBuilder getOwnerMemberOrBuilder() {
            if (this.ownerMemberBuilder_ != null) {
                return this.ownerMemberBuilder_.getMessageOrBuilder();
            }
            return this.ownerMember_;
        }

        /**
         * Made on first use; from then on it holds the value and ownerMember_ is null.
         */
        private SingleFieldBuilder<AKP$Member, AKP$Member.Builder, AKP$MemberOrBuilder> getOwnerMemberFieldBuilder() {
            if (this.ownerMemberBuilder_ == null) {
                // This builder becomes the parent, so edits made in the nested builder come back
                // as change notices here.
                this.ownerMemberBuilder_ = new SingleFieldBuilder<AKP$Member, AKP$Member.Builder, AKP$MemberOrBuilder>(
                        this.ownerMember_, getParentForChildren(), isClean());
                this.ownerMember_ = null;
            }
            return this.ownerMemberBuilder_;
        }

        @Override
        public boolean hasContent() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getContent() {
            // Decodes parsed bytes once and always keeps the resulting String. The message getter,
            // by contrast, keeps the bytes when they are not valid UTF-8.
            Object ref = this.content_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.content_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$Comment.Builder setContent(String value) {
            // Null is rejected before any state changes, so a failed call leaves the presence bit
            // and the value untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 4;
            this.content_ = value;
            onChanged();
            return this;
        }

        public AKP$Comment.Builder clearContent() {
            this.bitField0_ &= ~4;
            // The default is read from the default instance, which is the empty string set by
            // initFields.
            this.content_ = AKP$Comment.getDefaultInstance().getContent();
            onChanged();
            return this;
        }

        @Override
        public boolean hasArtcileId() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public long getArtcileId() {
            return this.artcileId_;
        }

        public AKP$Comment.Builder setArtcileId(long value) {
            this.bitField0_ |= 8;
            this.artcileId_ = value;
            onChanged();
            return this;
        }

        public AKP$Comment.Builder clearArtcileId() {
            // Same pattern as clearCommentId: bit 8 is dropped and the id returns to 0.
            this.bitField0_ &= ~8;
            this.artcileId_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public boolean hasCreateTime() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getCreateTime() {
            Object ref = this.createTime_;
            // Same one-time decoding as getContent in this builder, applied to field 5.
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.createTime_ = s;
                return s;
            }
            return (String) ref;
        }

        public AKP$Comment.Builder setCreateTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 16;
            this.createTime_ = value;
            onChanged();
            return this;
        }

        public AKP$Comment.Builder clearCreateTime() {
            this.bitField0_ &= ~16;
            // Resets to the default instance's create_time, the empty string set by initFields.
            this.createTime_ = AKP$Comment.getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        @Override
        public boolean hasAuthContent() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public AKP$Auth getAuthContent() {
            if (this.authContentBuilder_ == null) {
                return this.authContent_;
            }
            return this.authContentBuilder_.getMessage();
        }

        public AKP$Comment.Builder setAuthContent(AKP$Auth value) {
            // Follows the same rules as setOwnerMember, applied to field 6 and bit 32.
            if (this.authContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.authContent_ = value;
                onChanged();
            } else {
                this.authContentBuilder_.setMessage(value);
            }
            this.bitField0_ |= 32;
            return this;
        }

        public AKP$Comment.Builder mergeAuthContent(AKP$Auth value) {
            if (this.authContentBuilder_ == null) {
                // Same merge rule as mergeOwnerMember: merge into a non-default value that is
                // already set, otherwise store the incoming one.
                if ((this.bitField0_ & 32) == 32 && this.authContent_ != AKP$Auth.getDefaultInstance()) {
                    this.authContent_ = AKP$Auth.newBuilder(this.authContent_).mergeFrom(value).buildPartial();
                } else {
                    this.authContent_ = value;
                }
                onChanged();
            } else {
                this.authContentBuilder_.mergeFrom(value);
            }
            this.bitField0_ |= 32;
            return this;
        }

        public AKP$Comment.Builder clearAuthContent() {
            if (this.authContentBuilder_ == null) {
                this.authContent_ = AKP$Auth.getDefaultInstance();
                onChanged();
            } else {
                this.authContentBuilder_.clear();
            }
            this.bitField0_ &= ~32;
            return this;
        }

        public AKP$Auth.Builder getAuthContentBuilder() {
            // Like getOwnerMemberBuilder, this marks auth_content present before any edit is made.
            this.bitField0_ |= 32;
            onChanged();
            return getAuthContentFieldBuilder().getBuilder();
        }

        @Override
        public AKP$AuthOrBuilder getAuthContentOrBuilder() {
            // Returns the live builder view when one exists, so callers see edits that have not
            // been built yet.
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
                // After this point authContentBuilder_ owns the value, and every auth_content
                // method takes its field-builder branch.
                this.authContentBuilder_ = new SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder>(
                        this.authContent_, getParentForChildren(), isClean());
                this.authContent_ = null;
            }
            return this.authContentBuilder_;
        }
    }
}

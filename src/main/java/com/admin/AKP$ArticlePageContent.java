/*
 * Holds a nested AKP$PageContent and a 64-bit target category id as a protobuf message with
 * getters only, plus a Builder that sets, merges and parses it. Presence of both fields lives in
 * bitField0_ (0x1 page content, 0x2 target category id). Builder and message use the same layout,
 * so buildPartial copies the bits straight across. Parsing goes from the static parseFrom methods
 * through the builder's tag loop to buildParsed. Writing calls getSerializedSize first and then
 * emits the set fields and any unknown fields.
 */
package com.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class AKP$ArticlePageContent extends GeneratedMessage
        implements AKP$ArticlePageContentOrBuilder {

    /**
     * Shared empty message with no presence bits set. mergeFrom compares against it by identity
     * and treats it as having nothing to merge.
     */
    private static final AKP$ArticlePageContent defaultInstance;

    public static AKP$ArticlePageContent getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflective access to this type reads the descriptor stored in
        // AKP.dcmsPushMessageDescriptor, with the matching accessor table from AKP.
        return AKP.dcmsPushMessageDescriptor;
    }

    /**
     * Sets the defaults; only the static block calls it, for the default instance.
     */
    private void initFields() {
        articlePageContent_ = AKP$PageContent.getDefaultInstance();
        targetCategoryId_ = 0L;
    }

    public static AKP$ArticlePageContent.Builder newBuilder() {
        return AKP$ArticlePageContent.Builder.create();
    }

    public static AKP$ArticlePageContent.Builder newBuilder(AKP$ArticlePageContent prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when the stream ends before a length prefix; otherwise it parses exactly one
     * length-prefixed message.
     */
    public static AKP$ArticlePageContent parseDelimitedFrom(InputStream input)
            throws IOException {
        AKP$ArticlePageContent.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static AKP$ArticlePageContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AKP$ArticlePageContent.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Each parseFrom overload runs the builder's mergeFrom and then buildParsed, so bad input
     * surfaces as an exception, never as a partly filled message.
     */
    public static AKP$ArticlePageContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$ArticlePageContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static AKP$ArticlePageContent parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$ArticlePageContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static AKP$ArticlePageContent parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$ArticlePageContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static AKP$ArticlePageContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$ArticlePageContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    static {
        // Built without a builder, so its bitField0_ stays 0 and both has methods return false.
        defaultInstance = new AKP$ArticlePageContent(true);
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;
    /**
     * Bit 0x1 marks articlePageContent as set and bit 0x2 marks targetCategoryId as set.
     */
    int bitField0_;
    /**
     * Wire tags are the field number times 8 plus the wire type: page content is 1 * 8 + 2 = 10
     * (length-delimited) and target category id is 2 * 8 + 0 = 16 (varint).
     */
    public static final int TARGET_CATEGORY_ID_FIELD_NUMBER = 2;
    public static final int ARTICLE_PAGE_CONTENT_FIELD_NUMBER = 1;
    long targetCategoryId_;
    AKP$PageContent articlePageContent_;
    /**
     * -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs. It is only valid while no field changes after
     * buildPartial has filled the message.
     */
    private int memoizedSerializedSize = -1;

    private AKP$ArticlePageContent(AKP$ArticlePageContent.Builder builder) {
        super(builder);
    }

    // Used only for the default instance.
    private AKP$ArticlePageContent(boolean noInit) {
    }

    public AKP$ArticlePageContent getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Adds the size of each set field plus the unknown fields, then memoizes the total. For
     * example, a targetCategoryId of 5 costs 1 tag byte plus 1 varint byte, 2 in total; a negative
     * id takes a 10-byte varint, 11 in total.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the nested message's size plus its length prefix, which also memoizes the
            // size inside the nested message.
            size += CodedOutputStream.computeMessageSize(1, articlePageContent_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(2, targetCategoryId_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public boolean hasArticlePageContent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean hasTargetCategoryId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AKP.dcmsPushMessageFieldAccessorTable;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The new builder reports its changes to the given parent.
     */
    protected AKP$ArticlePageContent.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        AKP$ArticlePageContent.Builder builder = new AKP$ArticlePageContent.Builder(parent);
        return builder;
    }

    public AKP$ArticlePageContent.Builder newBuilderForType() {
        return newBuilder();
    }

    public AKP$ArticlePageContent.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes field 1, then field 2, each only when its bit is set, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computing sizes first memoizes the nested message's size, which writeMessage needs for
        // the length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, articlePageContent_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, targetCategoryId_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Returns the default PageContent instance when the field was never set, never null.
     */
    public AKP$PageContent getArticlePageContent() {
        return articlePageContent_;
    }

    public AKP$PageContentOrBuilder getArticlePageContentOrBuilder() {
        return articlePageContent_;
    }

    public long getTargetCategoryId() {
        return targetCategoryId_;
    }


    /**
     * Builder of AKP$ArticlePageContent, made by AKP$ArticlePageContent.newBuilder() or toBuilder().
     */
    public static final class Builder extends GeneratedMessage.Builder<AKP$ArticlePageContent.Builder>
            implements AKP$ArticlePageContentOrBuilder {
        /**
         * Presence bits with the same layout as the message: 0x1 page content, 0x2 target category
         * id.
         */
        private int bitField0_;
        private AKP$PageContent articlePageContent_ = AKP$PageContent.getDefaultInstance();
        /**
         * Created lazily by getArticlePageContentFieldBuilder. While it is null, the value lives
         * in articlePageContent_; after it exists, articlePageContent_ is null.
         */
        private SingleFieldBuilder<AKP$PageContent, AKP$PageContent.Builder, AKP$PageContentOrBuilder> articlePageContentBuilder_;
        private long targetCategoryId_ = 0L;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the nested builder is created up
         * front.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getArticlePageContentFieldBuilder();
            }
        }

        private static AKP$ArticlePageContent.Builder create() {
            return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AKP.dcmsPushMessageFieldAccessorTable;
        }

        /**
         * Resets both fields and clears both bits; an existing nested builder is cleared in place.
         */
        @Override
        public AKP$ArticlePageContent.Builder clear() {
            super.clear();
            if (articlePageContentBuilder_ == null) {
                articlePageContent_ = AKP$PageContent.getDefaultInstance();
            } else {
                articlePageContentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            targetCategoryId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public AKP$ArticlePageContent.Builder clone() {
            // Builds a partial copy and merges it into a fresh builder, so the clone shares no
            // state with this builder.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AKP$ArticlePageContent.getDescriptor();
        }

        @Override
        public AKP$ArticlePageContent getDefaultInstanceForType() {
            return AKP$ArticlePageContent.getDefaultInstance();
        }

        @Override
        public AKP$ArticlePageContent build() {
            AKP$ArticlePageContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same as build, but reports failure as InvalidProtocolBufferException; since
         * isInitialized is always true, it does not throw.
         */
        private AKP$ArticlePageContent buildParsed() throws InvalidProtocolBufferException {
            AKP$ArticlePageContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies both values and their bits one for one, because builder and message share the
         * same bit layout.
         */
        @Override
        public AKP$ArticlePageContent buildPartial() {
            AKP$ArticlePageContent result = new AKP$ArticlePageContent(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // When a nested builder is active, its build() supplies the value; otherwise the
            // stored message is used as it is.
            if (articlePageContentBuilder_ == null) {
                result.articlePageContent_ = articlePageContent_;
            } else {
                result.articlePageContent_ = articlePageContentBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.targetCategoryId_ = targetCategoryId_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public AKP$ArticlePageContent.Builder mergeFrom(Message other) {
            if (other instanceof AKP$ArticlePageContent) {
                return mergeFrom((AKP$ArticlePageContent) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A set page content is merged field by field into ours, and a set target category id
         * overwrites ours. Unknown fields are merged with ours rather than replacing them.
         */
        public AKP$ArticlePageContent.Builder mergeFrom(AKP$ArticlePageContent other) {
            if (other == AKP$ArticlePageContent.getDefaultInstance()) {
                return this;
            }
            if (other.hasArticlePageContent()) {
                mergeArticlePageContent(other.getArticlePageContent());
            }
            if (other.hasTargetCategoryId()) {
                setTargetCategoryId(other.getTargetCategoryId());
            }
            mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields until the end of the input (tag 0). A tag of no known field, or an enum number
         * of no known value, is kept among the unknown fields.
         */
        @Override
        public AKP$ArticlePageContent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
            // Starts from the existing unknown fields so earlier ones are kept; each exit path
            // stores them back.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    // A repeated field-1 entry merges into the page content already held, rather
                    // than replacing it.
                    case 10: {
                        AKP$PageContent.Builder subBuilder = AKP$PageContent.newBuilder();
                        if (hasArticlePageContent()) {
                            subBuilder.mergeFrom(getArticlePageContent());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        setArticlePageContent(subBuilder.buildPartial());
                        break;
                    }
                    // Reads the varint as a signed 64-bit value and sets bit 0x2.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        targetCategoryId_ = input.readInt64();
                        break;
                    }
                }
            }
        }

        public boolean hasArticlePageContent() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public AKP$PageContent getArticlePageContent() {
            if (articlePageContentBuilder_ == null) {
                return articlePageContent_;
            }
            return articlePageContentBuilder_.getMessage();
        }

        /**
         * Replaces the page content and sets bit 0x1. The null check covers only the path without
         * a nested builder.
         */
        public AKP$ArticlePageContent.Builder setArticlePageContent(AKP$PageContent value) {
            if (articlePageContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                articlePageContent_ = value;
                onChanged();
            } else {
                articlePageContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Combines with an existing non-default value through a new PageContent builder; an unset
         * or default field is simply replaced by value.
         */
        public AKP$ArticlePageContent.Builder mergeArticlePageContent(AKP$PageContent value) {
            if (articlePageContentBuilder_ == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001) && articlePageContent_ != AKP$PageContent.getDefaultInstance()) {
                    articlePageContent_ = AKP$PageContent.newBuilder(articlePageContent_).mergeFrom(value).buildPartial();
                } else {
                    articlePageContent_ = value;
                }
                onChanged();
            } else {
                articlePageContentBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        public AKP$ArticlePageContent.Builder clearArticlePageContent() {
            if (articlePageContentBuilder_ == null) {
                articlePageContent_ = AKP$PageContent.getDefaultInstance();
                onChanged();
            } else {
                articlePageContentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Sets the presence bit before any edit and moves this builder onto the nested-builder
         * path, so the field counts as set even if the returned builder is never changed.
         */
        public AKP$PageContent.Builder getArticlePageContentBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getArticlePageContentFieldBuilder().getBuilder();
        }

        public AKP$PageContentOrBuilder getArticlePageContentOrBuilder() {
            if (articlePageContentBuilder_ != null) {
                return articlePageContentBuilder_.getMessageOrBuilder();
            }
            return articlePageContent_;
        }

        /**
         * Creates the nested builder once from the current value, with this builder as parent so
         * that nested edits mark it changed. It then nulls articlePageContent_ so only the nested
         * builder holds the value.
         */
        private SingleFieldBuilder<AKP$PageContent, AKP$PageContent.Builder, AKP$PageContentOrBuilder> getArticlePageContentFieldBuilder() {
            if (articlePageContentBuilder_ == null) {
                articlePageContentBuilder_ = new SingleFieldBuilder<AKP$PageContent, AKP$PageContent.Builder, AKP$PageContentOrBuilder>(articlePageContent_, getParentForChildren(), isClean());
                articlePageContent_ = null;
            }
            return articlePageContentBuilder_;
        }

        public boolean hasTargetCategoryId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getTargetCategoryId() {
            return targetCategoryId_;
        }

        /**
         * Any long is accepted; the bit is set even when the value equals the default 0, so it is
         * still written.
         */
        public AKP$ArticlePageContent.Builder setTargetCategoryId(long value) {
            bitField0_ |= 0x00000002;
            targetCategoryId_ = value;
            onChanged();
            return this;
        }

        public AKP$ArticlePageContent.Builder clearTargetCategoryId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            targetCategoryId_ = 0L;
            onChanged();
            return this;
        }
    }
}

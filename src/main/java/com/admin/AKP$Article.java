/*
 * Holds one article record as a protobuf message with getters only, plus a Builder that sets,
 * merges and parses it. Field presence lives in bitField0_, one bit per singular field. The
 * builder uses a different bit layout, because each of its two repeated fields also takes a bit
 * that marks a list the builder owns. buildPartial therefore renumbers the bits as it copies
 * values into a new message. Parsing runs the static parseFrom methods through a fresh builder's
 * tag loop and then buildParsed. Writing calls getSerializedSize first, which memoizes sizes, and
 * then writeTo emits each set field in field-number order, followed by any unknown fields kept
 * from parsing.
 */
package com.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class AKP$Article extends GeneratedMessage
        implements AKP$ArticleOrBuilder {

    /**
     * Shared empty message, filled by the static block below with no presence bits set. Every has
     * method on it returns false and every getter gives its field default. mergeFrom compares
     * against it by identity and treats it as having nothing to merge.
     */
    private static final AKP$Article defaultInstance;


    /**
     * Returns the title as UTF-8 bytes. When the field still holds a String, it encodes the String
     * once and stores the ByteString back, so the size and write passes reuse the same bytes. A
     * later getTitle may swap the field back to a String.
     */
    private ByteString getTitleBytes() {
        java.lang.Object ref = this.title_;
        if ((ref instanceof java.lang.String)) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            this.title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static AKP$Article getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Reflective access to this type's fields reads the descriptor stored in
        // AKP.feedbackDescriptor; internalGetFieldAccessorTable returns the matching table from
        // AKP.
        return AKP.feedbackDescriptor;
    }

    /**
     * Same String-to-ByteString caching as getTitleBytes, applied to detail_.
     */
    private ByteString getDetailBytes() {
        java.lang.Object ref = this.detail_;
        if ((ref instanceof java.lang.String)) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            this.detail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String-to-ByteString caching as getTitleBytes, applied to focusPicture_.
     */
    private ByteString getFocusPictureBytes() {
        java.lang.Object ref = this.focusPicture_;
        if ((ref instanceof java.lang.String)) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            this.focusPicture_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same String-to-ByteString caching as getTitleBytes, applied to phone_.
     */
    private ByteString getPhoneBytes() {
        java.lang.Object ref = this.phone_;
        if ((ref instanceof java.lang.String)) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            this.phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Sets every field to its default, with both lists pointing at the shared
     * LazyStringArrayList.EMPTY. Only the static block calls it, for the default instance;
     * messages made by a builder get each field assigned in buildPartial instead.
     */
    private void initFields() {
        articleId_ = 0L;
        title_ = "";
        miniatures_ = LazyStringArrayList.EMPTY;
        pictures_ = LazyStringArrayList.EMPTY;
        detail_ = "";
        focusPicture_ = "";
        categoryId_ = 0;
        phone_ = "";
        articleStatus_ = AKP$Article$ArticleStatus.Added;
        targetArticleId_ = 0L;
        createTime_ = "";
        authContent_ = AKP$Auth.getDefaultInstance();
    }

    public static AKP$Article.Builder newBuilder() {
        return AKP$Article.Builder.create();
    }

    /**
     * Starts a builder preloaded with the prototype's set fields, its list elements and its
     * unknown fields, all through mergeFrom.
     */
    public static AKP$Article.Builder newBuilder(AKP$Article prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message from the stream. It returns null when mergeDelimitedFrom
     * reports that the stream ended before a message began; otherwise it builds the result with
     * buildParsed.
     */
    public static AKP$Article parseDelimitedFrom(InputStream input)
            throws IOException {
        AKP$Article.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static AKP$Article parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        AKP$Article.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    /**
     * Each parseFrom overload feeds its input through the builder's mergeFrom and then
     * buildParsed. Malformed input therefore surfaces as InvalidProtocolBufferException or
     * IOException, never as a partly filled message.
     */
    public static AKP$Article parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Article parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static AKP$Article parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Article parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static AKP$Article parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$Article parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static AKP$Article parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static AKP$Article parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    static {
        // Uses the no-init constructor and then initFields, so the default instance never passes
        // through a builder and its bitField0_ stays 0.
        defaultInstance = new AKP$Article(true);
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message: 0x1 articleId, 0x2 title, 0x4 detail, 0x8 focusPicture,
     * 0x10 categoryId, 0x20 phone, 0x40 articleStatus, 0x80 targetArticleId, 0x100 createTime and
     * 0x200 authContent. The two repeated fields have no bit; their size stands for presence.
     */
    int bitField0_;
    /**
     * These are the wire field numbers. Each tag in the builder's parse loop is the field number
     * times 8 plus the wire type. For example, phone as a length-delimited string is 8 * 8 + 2 =
     * 66.
     */
    public static final int PHONE_FIELD_NUMBER = 8;
    public static final int ARTICLE_STATUS_FIELD_NUMBER = 9;
    public static final int TARGET_ARTICLE_ID_FIELD_NUMBER = 10;
    public static final int CATEGORY_ID_FIELD_NUMBER = 7;
    public static final int FOCUS_PICTURE_FIELD_NUMBER = 6;
    public static final int CREATE_TIME_FIELD_NUMBER = 11;
    public static final int ARTICLE_ID_FIELD_NUMBER = 1;
    public static final int AUTH_CONTENT_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int MINIATURES_FIELD_NUMBER = 3;
    public static final int PICTURES_FIELD_NUMBER = 4;
    public static final int DETAIL_FIELD_NUMBER = 5;
    long targetArticleId_;
    AKP$Article$ArticleStatus articleStatus_;
    /**
     * Each Object-typed text field (title, detail, focusPicture, phone, createTime) holds either a
     * String or a UTF-8 ByteString. The public getters and the private byte getters convert
     * between the two and store the result back.
     */
    Object createTime_;
    Object focusPicture_;
    int categoryId_;
    AKP$Auth authContent_;
    /**
     * A built message receives each list from buildPartial. It is either the shared empty list or
     * an UnmodifiableLazyStringList wrapper, never a list the builder can still change.
     */
    LazyStringList pictures_;
    LazyStringList miniatures_;
    Object phone_;
    long articleId_;
    Object title_;
    Object detail_;
    /**
     * -1 means not yet computed; isInitialized then caches 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Stays -1 until getSerializedSize first runs. The cached value holds only as long as no field
     * changes after buildPartial has filled the message.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Leaves every field unassigned; buildPartial sets each field directly right after
     * construction.
     */
    private AKP$Article(AKP$Article.Builder builder) {
        super(builder);
    }

    // Used only for the default instance.
    private AKP$Article(boolean noInit) {
    }

    private ByteString getCreateTimeBytes() {
        java.lang.Object ref = this.createTime_;
        if ((ref instanceof java.lang.String)) {
            ByteString b = ByteString.copyFromUtf8((java.lang.String) ref);
            this.createTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public AKP$Article getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns the detail as a String, decoding a ByteString from parsing as UTF-8. The decoded
     * String replaces the bytes only when they are valid UTF-8. Invalid input is therefore decoded
     * again on every call, and writeTo still emits the original bytes unchanged.
     */
    public String getDetail() {
        java.lang.Object ref = detail_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                detail_ = s;
            }
            return s;
        }
    }

    /**
     * Same decode-and-cache rule as getDetail, for focusPicture_.
     */
    public String getFocusPicture() {
        java.lang.Object ref = focusPicture_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                focusPicture_ = s;
            }
            return s;
        }
    }

    /**
     * The index must lie in 0 to getMiniaturesCount() - 1.
     */
    public String getMiniatures(int index) {
        return miniatures_.get(index);
    }

    /**
     * Same decode-and-cache rule as getDetail, for phone_.
     */
    public String getPhone() {
        java.lang.Object ref = phone_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                phone_ = s;
            }
            return s;
        }
    }

    public String getPictures(int index) {
        return pictures_.get(index);
    }

    /**
     * Sums the encoded size of each set singular field, each list element and the unknown fields,
     * then memoizes the total. A singular field counts whenever its presence bit is set, even if
     * its value equals the default. So an articleId explicitly set to 0 still adds 2 bytes: one
     * tag byte and one varint byte.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeInt64Size(1, articleId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getTitleBytes());
        }
        {
            // Each repeated string element costs its length varint plus its bytes. Its tag costs
            // one byte, since tags 26 and 34 are below 128. For miniatures ["ab", "c"], that is (1
            // + 2) + (1 + 1) = 5 data bytes plus 2 tag bytes, 7 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < miniatures_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(miniatures_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getMiniaturesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < pictures_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(pictures_.getByteString(i));
            }
            size += dataSize;
            size += 1 * getPicturesList().size();
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(5, getDetailBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(6, getFocusPictureBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeInt32Size(7, categoryId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(8, getPhoneBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // The enum is sized by its wire number from getNumber, not by its ordinal.
            size += CodedOutputStream
                    .computeEnumSize(9, articleStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeInt64Size(10, targetArticleId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += CodedOutputStream.computeBytesSize(11, getCreateTimeBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // computeMessageSize counts the nested message's own size plus its length prefix. It
            // also memoizes that size inside authContent_, which writeTo relies on.
            size += CodedOutputStream.computeMessageSize(12, authContent_);
        }
        // Unknown fields kept from parsing are counted too, so they survive a round trip. These
        // include article status numbers with no ArticleStatus value.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public String getTitle() {
        java.lang.Object ref = title_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                title_ = s;
            }
            return s;
        }
    }

    public boolean hasArticleId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * In the message, articleStatus is bit 0x40; in the builder it is 0x100, because the builder
     * also spends 0x4 and 0x8 on list ownership.
     */
    public boolean hasArticleStatus() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public boolean hasAuthContent() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public boolean hasCategoryId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean hasCreateTime() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public boolean hasDetail() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public boolean hasFocusPicture() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return AKP.feedbackFieldAccessorTable;
    }

    public boolean hasPhone() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean hasTargetArticleId() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * No field is required, so no check can fail. The first call caches 1 and every call returns
     * true, which means build and buildParsed never throw for an uninitialized message.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The parent passed in receives change notices from the new builder. This is used when this
     * message is edited as a nested field inside another builder.
     */
    protected AKP$Article.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        AKP$Article.Builder builder = new AKP$Article.Builder(parent);
        return builder;
    }

    public AKP$Article.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies this message into a new builder through mergeFrom. Later edits to that builder leave
     * this message unchanged, because the builder copies a list before its first write.
     */
    public AKP$Article.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes each set singular field in field-number order, with each list element as its own
     * entry at its place in that order, and the unknown fields last.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Computing the size first memoizes it here and inside authContent_, whose length prefix
        // writeMessage needs. It also converts the set text fields to cached ByteStrings that the
        // writes below reuse.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeInt64(1, articleId_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getTitleBytes());
        }
        // Lists are written unpacked, one tag-26 entry per element. This matches the one tag byte
        // per element counted in getSerializedSize.
        for (int i = 0; i < miniatures_.size(); i++) {
            output.writeBytes(3, miniatures_.getByteString(i));
        }
        for (int i = 0; i < pictures_.size(); i++) {
            output.writeBytes(4, pictures_.getByteString(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(5, getDetailBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(6, getFocusPictureBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(7, categoryId_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(8, getPhoneBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            // Written as the enum's wire number, the same value that getSerializedSize sized.
            output.writeEnum(9, articleStatus_.getNumber());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeInt64(10, targetArticleId_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeBytes(11, getCreateTimeBytes());
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeMessage(12, authContent_);
        }
        getUnknownFields().writeTo(output);
    }

    public long getArticleId() {
        return articleId_;
    }

    public AKP$Article$ArticleStatus getArticleStatus() {
        return articleStatus_;
    }

    public AKP$Auth getAuthContent() {
        return authContent_;
    }

    /**
     * The built auth message serves as its own read-only view.
     */
    public AKP$AuthOrBuilder getAuthContentOrBuilder() {
        return authContent_;
    }

    public int getCategoryId() {
        return categoryId_;
    }

    public String getCreateTime() {
        java.lang.Object ref = createTime_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (com.google.protobuf.Internal.isValidUtf8(bs)) {
                createTime_ = s;
            }
            return s;
        }
    }

    /**
     * Returns the held list itself. For a built message this is the shared empty list or an
     * unmodifiable wrapper, so callers cannot change the message through it.
     */
    public List<java.lang.String> getMiniaturesList() {
        return miniatures_;
    }

    public int getMiniaturesCount() {
        return miniatures_.size();
    }

    public List<java.lang.String> getPicturesList() {
        return pictures_;
    }

    public int getPicturesCount() {
        return pictures_.size();
    }

    public long getTargetArticleId() {
        return targetArticleId_;
    }

    /**
     * Builder of AKP$Article, made by AKP$Article.newBuilder() or toBuilder().
     * A list field's bit marks a list this builder owns and may change; buildPartial hands it
     * over unmodifiable.
     */
    public static final class Builder extends GeneratedMessage.Builder<AKP$Article.Builder>
            implements AKP$ArticleOrBuilder {
        /**
         * Builder presence bits: 0x1 articleId, 0x2 title, 0x4 this builder owns a changeable
         * miniatures list, 0x8 it owns a changeable pictures list, 0x10 detail, 0x20 focusPicture,
         * 0x40 categoryId, 0x80 phone, 0x100 articleStatus, 0x200 targetArticleId, 0x400
         * createTime and 0x800 authContent.
         */
        private int bitField0_;
        private long articleId_ = 0L;
        private Object title_ = "";
        private LazyStringList miniatures_ = LazyStringArrayList.EMPTY;
        private LazyStringList pictures_ = LazyStringArrayList.EMPTY;
        private Object detail_ = "";
        private Object focusPicture_ = "";
        private int categoryId_ = 0;
        private Object phone_ = "";
        private AKP$Article$ArticleStatus articleStatus_ = AKP$Article$ArticleStatus.Added;
        private long targetArticleId_ = 0L;
        private Object createTime_ = "";
        private AKP$Auth authContent_ = AKP$Auth.getDefaultInstance();
        /**
         * Created lazily by getAuthContentFieldBuilder. While it is null, the value lives in
         * authContent_. Once it exists, it holds the value and authContent_ is null, so every auth
         * accessor checks which of the two is active.
         */
        private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> authContentBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder whose changes are reported to the given parent through onChanged.
         */
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the nested auth builder is created
         * up front instead of on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getAuthContentFieldBuilder();
            }
        }

        private static AKP$Article.Builder create() {
            return new Builder();
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return AKP.feedbackFieldAccessorTable;
        }

        /**
         * Resets every field and its bit, including both list-ownership bits, so the next list
         * write copies rather than touching a list a built message may share. An existing nested
         * auth builder is cleared in place rather than dropped.
         */
        @Override
        public AKP$Article.Builder clear() {
            super.clear();
            articleId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            title_ = "";
            bitField0_ = (bitField0_ & ~0x00000002);
            miniatures_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            pictures_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            detail_ = "";
            bitField0_ = (bitField0_ & ~0x00000010);
            focusPicture_ = "";
            bitField0_ = (bitField0_ & ~0x00000020);
            categoryId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            phone_ = "";
            bitField0_ = (bitField0_ & ~0x00000080);
            articleStatus_ = AKP$Article$ArticleStatus.Added;
            bitField0_ = (bitField0_ & ~0x00000100);
            targetArticleId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            createTime_ = "";
            bitField0_ = (bitField0_ & ~0x00000400);
            if (authContentBuilder_ == null) {
                authContent_ = AKP$Auth.getDefaultInstance();
            } else {
                authContentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        @Override
        public AKP$Article.Builder clone() {
            // Copies through buildPartial. As a side effect, this hands this builder's lists over
            // as unmodifiable and clears their ownership bits, so the next list write here copies
            // them again.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AKP$Article.getDescriptor();
        }

        @Override
        public AKP$Article getDefaultInstanceForType() {
            return AKP$Article.getDefaultInstance();
        }

        /**
         * Throws only when the result fails isInitialized, which never happens for this type.
         */
        @Override
        public AKP$Article build() {
            AKP$Article result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Same as build, but reports a failure as InvalidProtocolBufferException for the parse
         * paths. With isInitialized always true, it does not throw.
         */
        private AKP$Article buildParsed() throws InvalidProtocolBufferException {
            AKP$Article result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
            }
            return result;
        }

        /**
         * Copies every field into a new message whatever its bit, then translates builder bits
         * into message bits. For example, builder 0x10 (detail) becomes message 0x4, and builder
         * 0x800 (authContent) becomes message 0x200.
         */
        @Override
        public AKP$Article buildPartial() {
            AKP$Article result = new AKP$Article(this);
            // The snapshot is taken before the list steps below clear ownership bits on this
            // builder, so the other fields' bits are read unchanged.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.articleId_ = articleId_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.title_ = title_;
            // Hands the list over. A list this builder owns is wrapped as unmodifiable and its bit
            // is cleared, so the message and the builder may share it safely; any later builder
            // write copies it first through ensureMiniaturesIsMutable.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                miniatures_ = new UnmodifiableLazyStringList(miniatures_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.miniatures_ = miniatures_;
            // Same hand-over as for miniatures, using ownership bit 0x8.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                pictures_ = new UnmodifiableLazyStringList(pictures_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.pictures_ = pictures_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000004;
            }
            result.detail_ = detail_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000008;
            }
            result.focusPicture_ = focusPicture_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000010;
            }
            result.categoryId_ = categoryId_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000020;
            }
            result.phone_ = phone_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000040;
            }
            result.articleStatus_ = articleStatus_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000080;
            }
            result.targetArticleId_ = targetArticleId_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000100;
            }
            result.createTime_ = createTime_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000200;
            }
            // When a nested builder is active, its build() supplies the value; otherwise
            // authContent_ is used as it is.
            if (authContentBuilder_ == null) {
                result.authContent_ = authContent_;
            } else {
                result.authContent_ = authContentBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public AKP$Article.Builder mergeFrom(Message other) {
            // A message of this type takes the typed path below. Any other message is merged by
            // the superclass through the descriptor.
            if (other instanceof AKP$Article) {
                return mergeFrom((AKP$Article) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Each set singular field in other overwrites ours, lists are appended and authContent is
         * merged field by field. For example, if ours has title "a" and miniatures [x] and other
         * has title "b" and miniatures [y], the result has title "b" and miniatures [x, y].
         */
        public AKP$Article.Builder mergeFrom(AKP$Article other) {
            // The identity check against the default instance, which has nothing set, skips all
            // the work.
            if (other == AKP$Article.getDefaultInstance()) {
                return this;
            }
            if (other.hasArticleId()) {
                setArticleId(other.getArticleId());
            }
            if (other.hasTitle()) {
                setTitle(other.getTitle());
            }
            // Lists carry no presence bit in the message, so emptiness decides whether to append.
            // Ownership is taken before addAll so that a shared list is never changed.
            if (!other.miniatures_.isEmpty()) {
                ensureMiniaturesIsMutable();
                miniatures_.addAll(other.miniatures_);
                onChanged();
            }
            if (!other.pictures_.isEmpty()) {
                ensurePicturesIsMutable();
                pictures_.addAll(other.pictures_);
                onChanged();
            }
            if (other.hasDetail()) {
                setDetail(other.getDetail());
            }
            if (other.hasFocusPicture()) {
                setFocusPicture(other.getFocusPicture());
            }
            if (other.hasCategoryId()) {
                setCategoryId(other.getCategoryId());
            }
            if (other.hasPhone()) {
                setPhone(other.getPhone());
            }
            if (other.hasArticleStatus()) {
                setArticleStatus(other.getArticleStatus());
            }
            if (other.hasTargetArticleId()) {
                setTargetArticleId(other.getTargetArticleId());
            }
            if (other.hasCreateTime()) {
                setCreateTime(other.getCreateTime());
            }
            if (other.hasAuthContent()) {
                mergeAuthContent(other.getAuthContent());
            }
            // Unknown fields from other are merged with ours rather than replacing them.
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
        public AKP$Article.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
            // Starts from this builder's existing unknown fields so earlier ones are kept. Each
            // exit path stores the combined set back and calls onChanged.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
            while (true) {
                int tag = input.readTag();
                switch (tag) {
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
                    // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0 = 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        articleId_ = input.readInt64();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        // Text is kept as the raw ByteString here and decoded on the first
                        // getTitle.
                        title_ = input.readBytes();
                        break;
                    }
                    // Each tag-26 entry adds one element; a list this builder does not own is
                    // copied first.
                    case 26: {
                        ensureMiniaturesIsMutable();
                        miniatures_.add(input.readBytes());
                        break;
                    }
                    case 34: {
                        ensurePicturesIsMutable();
                        pictures_.add(input.readBytes());
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        detail_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        bitField0_ |= 0x00000020;
                        focusPicture_ = input.readBytes();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        categoryId_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        bitField0_ |= 0x00000080;
                        phone_ = input.readBytes();
                        break;
                    }
                    case 72: {
                        // A number with no ArticleStatus value is kept as an unknown varint under
                        // field 9. It leaves articleStatus_ and its bit unchanged.
                        int rawValue = input.readEnum();
                        AKP$Article$ArticleStatus value = AKP$Article$ArticleStatus.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(9, rawValue);
                        } else {
                            bitField0_ |= 0x00000100;
                            articleStatus_ = value;
                        }
                        break;
                    }
                    case 80: {
                        bitField0_ |= 0x00000200;
                        targetArticleId_ = input.readInt64();
                        break;
                    }
                    case 90: {
                        bitField0_ |= 0x00000400;
                        createTime_ = input.readBytes();
                        break;
                    }
                    case 98: {
                        // A repeated field-12 entry merges into the auth already held, so two
                        // entries on the wire combine instead of the later one replacing the
                        // earlier.
                        AKP$Auth.Builder subBuilder = AKP$Auth.newBuilder();
                        if (hasAuthContent()) {
                            subBuilder.mergeFrom(getAuthContent());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        // setAuthContent also sets presence bit 0x800, or hands the value to the
                        // nested builder when one exists.
                        setAuthContent(subBuilder.buildPartial());
                        break;
                    }
                }
            }
        }

        public boolean hasArticleId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getArticleId() {
            return articleId_;
        }

        public AKP$Article.Builder setArticleId(long value) {
            bitField0_ |= 0x00000001;
            articleId_ = value;
            onChanged();
            return this;
        }

        public AKP$Article.Builder clearArticleId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            articleId_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasTitle() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes a ByteString from parsing as UTF-8 and always keeps the resulting String,
         * without the validity check that the message's getter makes.
         */
        public String getTitle() {
            Object ref = title_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            title_ = s;
            return s;
        }

        /**
         * A null value throws NullPointerException before any bit or field changes.
         */
        public AKP$Article.Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            title_ = value;
            onChanged();
            return this;
        }

        public AKP$Article.Builder clearTitle() {
            bitField0_ = (bitField0_ & ~0x00000002);
            title_ = "";
            onChanged();
            return this;
        }

        /**
         * The first time this builder writes, it copies the current list (shared empty, or one
         * already handed to a built message) into a new LazyStringArrayList. It then sets 0x4 so
         * later writes reuse that copy.
         */
        private void ensureMiniaturesIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                miniatures_ = new LazyStringArrayList(miniatures_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Read-only view, so every list edit goes through methods that call
         * ensureMiniaturesIsMutable first.
         */
        public List<String> getMiniaturesList() {
            return Collections.unmodifiableList(miniatures_);
        }

        public int getMiniaturesCount() {
            return miniatures_.size();
        }

        public String getMiniatures(int index) {
            return miniatures_.get(index);
        }

        /**
         * The index must lie within the current list; null values are rejected before the list is
         * copied.
         */
        public AKP$Article.Builder setMiniatures(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMiniaturesIsMutable();
            miniatures_.set(index, value);
            onChanged();
            return this;
        }

        public AKP$Article.Builder addMiniatures(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMiniaturesIsMutable();
            miniatures_.add(value);
            onChanged();
            return this;
        }

        /**
         * Drops back to the shared empty list and clears ownership, so the next add copies again.
         */
        public AKP$Article.Builder clearMiniatures() {
            miniatures_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-first-write rule as ensureMiniaturesIsMutable, using bit 0x8 for pictures.
         */
        private void ensurePicturesIsMutable() {
            if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                pictures_ = new LazyStringArrayList(pictures_);
                bitField0_ |= 0x00000008;
            }
        }

        public List<String> getPicturesList() {
            return Collections.unmodifiableList(pictures_);
        }

        public int getPicturesCount() {
            return pictures_.size();
        }

        public String getPictures(int index) {
            return pictures_.get(index);
        }

        public AKP$Article.Builder setPictures(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePicturesIsMutable();
            pictures_.set(index, value);
            onChanged();
            return this;
        }

        public AKP$Article.Builder addPictures(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePicturesIsMutable();
            pictures_.add(value);
            onChanged();
            return this;
        }

        /**
         * Drops back to the shared empty list and clears bit 0x8.
         */
        public AKP$Article.Builder clearPictures() {
            pictures_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        public boolean hasDetail() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same decode-and-keep behaviour as the builder's getTitle.
         */
        public String getDetail() {
            Object ref = detail_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            detail_ = s;
            return s;
        }

        public AKP$Article.Builder setDetail(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            detail_ = value;
            onChanged();
            return this;
        }

        public AKP$Article.Builder clearDetail() {
            bitField0_ = (bitField0_ & ~0x00000010);
            detail_ = "";
            onChanged();
            return this;
        }

        public boolean hasFocusPicture() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getFocusPicture() {
            Object ref = focusPicture_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            focusPicture_ = s;
            return s;
        }

        public AKP$Article.Builder setFocusPicture(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            focusPicture_ = value;
            onChanged();
            return this;
        }

        public AKP$Article.Builder clearFocusPicture() {
            bitField0_ = (bitField0_ & ~0x00000020);
            focusPicture_ = "";
            onChanged();
            return this;
        }

        public boolean hasCategoryId() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getCategoryId() {
            return categoryId_;
        }

        public AKP$Article.Builder setCategoryId(int value) {
            bitField0_ |= 0x00000040;
            categoryId_ = value;
            onChanged();
            return this;
        }

        public AKP$Article.Builder clearCategoryId() {
            bitField0_ = (bitField0_ & ~0x00000040);
            categoryId_ = 0;
            onChanged();
            return this;
        }

        public boolean hasPhone() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public String getPhone() {
            Object ref = phone_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            phone_ = s;
            return s;
        }

        public AKP$Article.Builder setPhone(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            phone_ = value;
            onChanged();
            return this;
        }

        public AKP$Article.Builder clearPhone() {
            bitField0_ = (bitField0_ & ~0x00000080);
            phone_ = "";
            onChanged();
            return this;
        }

        public boolean hasArticleStatus() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public AKP$Article$ArticleStatus getArticleStatus() {
            return articleStatus_;
        }

        /**
         * A null status throws; clearArticleStatus resets the field to Added and clears bit 0x100.
         */
        public AKP$Article.Builder setArticleStatus(AKP$Article$ArticleStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            articleStatus_ = value;
            onChanged();
            return this;
        }

        public AKP$Article.Builder clearArticleStatus() {
            bitField0_ = (bitField0_ & ~0x00000100);
            articleStatus_ = AKP$Article$ArticleStatus.Added;
            onChanged();
            return this;
        }

        public boolean hasTargetArticleId() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public long getTargetArticleId() {
            return targetArticleId_;
        }

        public AKP$Article.Builder setTargetArticleId(long value) {
            bitField0_ |= 0x00000200;
            targetArticleId_ = value;
            onChanged();
            return this;
        }

        public AKP$Article.Builder clearTargetArticleId() {
            bitField0_ = (bitField0_ & ~0x00000200);
            targetArticleId_ = 0L;
            onChanged();
            return this;
        }

        public boolean hasCreateTime() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getCreateTime() {
            Object ref = createTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            createTime_ = s;
            return s;
        }

        public AKP$Article.Builder setCreateTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000400;
            createTime_ = value;
            onChanged();
            return this;
        }

        public AKP$Article.Builder clearCreateTime() {
            bitField0_ = (bitField0_ & ~0x00000400);
            createTime_ = "";
            onChanged();
            return this;
        }

        public boolean hasAuthContent() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * Reads from whichever of authContent_ or the nested builder currently holds the value.
         */
        public AKP$Auth getAuthContent() {
            if (authContentBuilder_ == null) {
                return authContent_;
            }
            return authContentBuilder_.getMessage();
        }

        /**
         * Replaces the auth value and sets 0x800. The null check here covers only the path without
         * a nested builder; otherwise the value goes straight to setMessage.
         */
        public AKP$Article.Builder setAuthContent(AKP$Auth value) {
            if (authContentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                authContent_ = value;
                onChanged();
            } else {
                authContentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * When auth is already set to something other than the default instance, combines the two
         * through a new Auth builder; otherwise it takes value as it is. The identity check lets
         * an unset or default field be replaced without a copy.
         */
        public AKP$Article.Builder mergeAuthContent(AKP$Auth value) {
            if (authContentBuilder_ == null) {
                if (((bitField0_ & 0x00000800) == 0x00000800) && authContent_ != AKP$Auth.getDefaultInstance()) {
                    authContent_ = AKP$Auth.newBuilder(authContent_).mergeFrom(value).buildPartial();
                } else {
                    authContent_ = value;
                }
                onChanged();
            } else {
                authContentBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            return this;
        }

        /**
         * Resets auth to the default instance, or clears the nested builder in place, and drops
         * bit 0x800.
         */
        public AKP$Article.Builder clearAuthContent() {
            if (authContentBuilder_ == null) {
                authContent_ = AKP$Auth.getDefaultInstance();
                onChanged();
            } else {
                authContentBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000800);
            return this;
        }

        /**
         * Sets the presence bit before any edit, so auth counts as set in the built message even
         * if the returned builder is never changed. It also moves this builder onto the
         * nested-builder path for the rest of its life.
         */
        public AKP$Auth.Builder getAuthContentBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getAuthContentFieldBuilder().getBuilder();
        }

        public AKP$AuthOrBuilder getAuthContentOrBuilder() {
            if (authContentBuilder_ != null) {
                return authContentBuilder_.getMessageOrBuilder();
            }
            return authContent_;
        }

        /**
         * Creates the nested builder once from the current value, with this builder as parent so
         * that nested edits mark it changed. It then nulls authContent_, so only the nested
         * builder holds the value.
         */
        private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> getAuthContentFieldBuilder() {
            if (authContentBuilder_ == null) {
                authContentBuilder_ = new SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder>(authContent_, getParentForChildren(), isClean());
                authContent_ = null;
            }
            return authContentBuilder_;
        }
    }
}

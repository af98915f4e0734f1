package com.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Pairs a page content message with a target category id. Both fields are optional and tracked by
 * presence bits: 0x1 for articlePageContent, 0x2 for targetCategoryId.
 */
public final class AKP$ArticlePageContent extends GeneratedMessage
        implements AKP$ArticlePageContentOrBuilder {

    private static final AKP$ArticlePageContent defaultInstance;

    public static AKP$ArticlePageContent getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return AKP.dcmsPushMessageDescriptor;
    }

    /**
     * Unset fields read as the PageContent default instance and 0, so getArticlePageContent on the
     * default instance returns an object rather than null.
     */
    private void initFields() {
        articlePageContent_ = AKP$PageContent.getDefaultInstance();
        targetCategoryId_ = 0L;
    }

    public static AKP$ArticlePageContent$Builder newBuilder() {
        return AKP$ArticlePageContent$Builder.create();
    }

    public static AKP$ArticlePageContent$Builder newBuilder(AKP$ArticlePageContent prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when the stream ends before any message starts. A stream that is empty at this
     * point is treated as the end of input, not as an error.
     */
    public static AKP$ArticlePageContent parseDelimitedFrom(InputStream input)
            throws IOException {
        AKP$ArticlePageContent$Builder builder = newBuilder();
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
        AKP$ArticlePageContent$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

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
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$ArticlePageContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static AKP$ArticlePageContent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static AKP$ArticlePageContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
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
        // Built with the no-init constructor and then filled by initFields. Every
        // getDefaultInstance call returns this same object.
        defaultInstance = new AKP$ArticlePageContent(true);
        defaultInstance.initFields();
    }

    private static final long serialVersionUID = 0L;
    int bitField0_;
    public static final int TARGET_CATEGORY_ID_FIELD_NUMBER = 2;
    public static final int ARTICLE_PAGE_CONTENT_FIELD_NUMBER = 1;
    long targetCategoryId_;
    AKP$PageContent articlePageContent_;
    /**
     * -1 marks both caches as not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    private AKP$ArticlePageContent(AKP$ArticlePageContent$Builder builder) {
        super(builder);
    }

    // Used only for the default instance.
    private AKP$ArticlePageContent(boolean noInit) {
    }

    public AKP$ArticlePageContent getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Computed once and memoized. For example, targetCategoryId 5 costs 1 tag byte + 1 varint byte
     * = 2 bytes, and the nested message costs its tag, its length prefix and its own size.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeMessageSize(1, articlePageContent_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeInt64Size(2, targetCategoryId_);
        }
        // Unknown fields kept from parsing are counted here, so writeTo's output matches this
        // size.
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

    protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        return AKP.dcmsPushMessageFieldAccessorTable;
    }

    /**
     * No required fields exist, so this always returns true once cached.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    protected AKP$ArticlePageContent$Builder newBuilderForType(
            GeneratedMessage$BuilderParent parent) {
        AKP$ArticlePageContent$Builder builder = new AKP$ArticlePageContent$Builder(parent);
        return builder;
    }

    public AKP$ArticlePageContent$Builder newBuilderForType() {
        return newBuilder();
    }

    public AKP$ArticlePageContent$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() {
        return super.writeReplace();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Sizes are computed first so the nested message's size is memoized before writeMessage
        // writes its length prefix.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, articlePageContent_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt64(2, targetCategoryId_);
        }
        getUnknownFields().writeTo(output);
    }

    public AKP$PageContent getArticlePageContent() {
        return articlePageContent_;
    }

    public AKP$PageContentOrBuilder getArticlePageContentOrBuilder() {
        return articlePageContent_;
    }

    public long getTargetCategoryId() {
        return targetCategoryId_;
    }

}

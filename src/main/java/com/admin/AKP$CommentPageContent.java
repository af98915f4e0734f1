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
 * Immutable protobuf message with three optional fields: an int64 article id (field 1), a nested
 * page content (field 2) and a nested auth block (field 3).
 */
public final class AKP$CommentPageContent extends GeneratedMessage implements AKP$CommentPageContentOrBuilder
{
	private static final AKP$CommentPageContent defaultInstance;
	public static final int AUTH_CONTENT_FIELD_NUMBER = 3;
	AKP$Auth authContent_;
	public static final int COMMENT_PAGE_CONTENT_FIELD_NUMBER = 2;
	AKP$PageContent commentPageContent_;
	/**
	 * Presence bits: 0x1 marks field 1, 0x2 field 2 and 0x4 field 3. A clear bit means the field
	 * is neither counted nor written, and its getter returns the default value.
	 */
	int bitField0_;
	/**
	 * -1 means the size has not been computed yet. Once cached, it is never recomputed, so the
	 * fields must not change after the first size call.
	 */
	private int memoizedSerializedSize;
	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not.
	 */
	private byte memoizedIsInitialized;
	public static final int TARGET_ARTICLE_ID_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	long targetArticleId_;
	
	
	/**
	 * Used only to build the shared default instance. The flag is ignored, and the fields stay
	 * null until initFields runs.
	 */
	private AKP$CommentPageContent(boolean z)
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	public static AKP$CommentPageContent getDefaultInstance()
	{
		return defaultInstance;
	}
	public static final Descriptors$Descriptor getDescriptor()
	{
		return AKP.multimediaDescriptor;
	}
	
	
	
	private AKP$CommentPageContent(AKP$CommentPageContent$Builder transactionInfoBuilder)
	{
		super(transactionInfoBuilder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	static 
	{
		// initFields must run before the instance is handed out. Otherwise the getters on the
		// default instance would return null instead of default sub-messages.
		defaultInstance = new AKP$CommentPageContent(true);
		defaultInstance.initFields();
	}
	private void initFields()
	{
		targetArticleId_ = 0L;
		commentPageContent_ = AKP$PageContent.getDefaultInstance();
		authContent_ = AKP$Auth.getDefaultInstance();
	}
	public static AKP$CommentPageContent$Builder newBuilder() { return AKP$CommentPageContent$Builder.create(); }
	public static AKP$CommentPageContent$Builder newBuilder(AKP$CommentPageContent instance) {
		return newBuilder().mergeFrom(instance);
	}
	/**
	 * Returns null when the stream ends before a length prefix is read, so callers can loop over a
	 * sequence of delimited messages until null.
	 */
	public static AKP$CommentPageContent parseDelimitedFrom(InputStream input) throws IOException {
		AKP$CommentPageContent$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		}
		return null;
	}
	public static AKP$CommentPageContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		AKP$CommentPageContent$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		}
		return null;
	}
	public static AKP$CommentPageContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return ((AKP$CommentPageContent$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}
	public static AKP$CommentPageContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((AKP$CommentPageContent$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	public static AKP$CommentPageContent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return ((AKP$CommentPageContent$Builder)newBuilder().mergeFrom(input)).buildParsed();
	}
	public static AKP$CommentPageContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	public static AKP$CommentPageContent parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return ((AKP$CommentPageContent$Builder)newBuilder().mergeFrom(input)).buildParsed();
	}
	public static AKP$CommentPageContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((AKP$CommentPageContent$Builder)newBuilder().mergeFrom(input, extensionRegistry))
				.buildParsed();
	}
	public static AKP$CommentPageContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((AKP$CommentPageContent$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}
	public static AKP$CommentPageContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((AKP$CommentPageContent$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	public AKP$Auth getAuthContent() {
		return authContent_;
	}
	public AKP$AuthOrBuilder getAuthContentOrBuilder() {
		return authContent_;
	}
	public AKP$PageContent getCommentPageContent() {
		return commentPageContent_;
	}
	public AKP$PageContentOrBuilder getCommentPageContentOrBuilder() {
		return commentPageContent_;
	}
	public AKP$CommentPageContent getDefaultInstanceForType() {
		return AKP$CommentPageContent.getDefaultInstance();
	}
	/**
	 * Example: with only field 1 set to 300, the size is 1 tag byte plus 2 varint bytes, which is
	 * 3. A negative id always takes 10 varint bytes. Nested messages add a tag, a length varint
	 * and their own size.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		size = 0;
		if (((bitField0_ & 0x1) == 1)) {
			size += CodedOutputStream
					.computeInt64Size(1, targetArticleId_);
		}
		if (((bitField0_ & 0x2) == 2)) {
			size += CodedOutputStream.computeMessageSize(2,
					commentPageContent_);
		}
		if (((bitField0_ & 0x4) == 4)) {
			size += CodedOutputStream.computeMessageSize(3, authContent_);
		}
		// Unknown fields read during parsing are counted and written back, so they survive a round
		// trip.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	public long getTargetArticleId() {
		return targetArticleId_;
	}
	public boolean hasAuthContent() {
		return ((bitField0_ & 0x4) == 4);
	}
	public boolean hasCommentPageContent() {
		return ((bitField0_ & 0x2) == 2);
	}
	public boolean hasTargetArticleId() {
		return ((bitField0_ & 0x1) == 1);
	}
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AKP.multimediaFieldAccessorTable;
	}
	/**
	 * No field is required, so the check always ends at 1 and returns true.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return (isInitialized == 1);
		}
		memoizedIsInitialized = 1;
		return true;
	}
	public AKP$CommentPageContent$Builder newBuilderForType() {
		return newBuilder();
	}
	protected AKP$CommentPageContent$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
		return new AKP$CommentPageContent$Builder(builderParent);
	}
	public AKP$CommentPageContent$Builder toBuilder() {
		return newBuilder(this);
	}
	protected Object writeReplace() {
		return super.writeReplace();
	}
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the sizes first, so the nested messages have their sizes ready
		// before their length prefixes are written.
		getSerializedSize();
		// Fields are written in ascending field-number order, the same order the size is computed
		// in.
		if (((bitField0_ & 0x1) == 1)) {
			output.writeInt64(1, targetArticleId_);
		}
		if (((bitField0_ & 0x2) == 2)) {
			output.writeMessage(2, commentPageContent_);
		}
		if (((bitField0_ & 0x4) == 4)) {
			output.writeMessage(3, authContent_);
		}
		getUnknownFields().writeTo(output);
	}
}

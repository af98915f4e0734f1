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
import java.util.Collections;
import java.util.List;

/**
 * Immutable protobuf message holding one repeated field (1) of comments. A repeated field has no
 * presence bit.
 */
public final class AKP$Comments extends GeneratedMessage implements AKP$CommentsOrBuilder
{
	public static final int COMMENT_LIST_FIELD_NUMBER = 1;
	/**
	 * Never null. It starts as the shared empty list, and an empty list writes no bytes at all.
	 */
	List<AKP$Comment> commentList_;
	private static final AKP$Comments defaultInstance;
	private int memoizedSerializedSize;
	private byte memoizedIsInitialized;
	private static final long serialVersionUID = 0L;
	
	
	/**
	 * Used only for the default instance. commentList_ stays null until initFields runs.
	 */
	private AKP$Comments(boolean z)
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	public static AKP$Comments getDefaultInstance()
	{
		return defaultInstance;
	}
	public static final Descriptors$Descriptor getDescriptor()
	{
		return AKP.authDescriptor;
	}
	
	
	
	private AKP$Comments(AKP$Comments$Builder transactionInfoBuilder)
	{
		super(transactionInfoBuilder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	static {
		// initFields must follow construction, or the default instance would expose a null list.
		defaultInstance = new AKP$Comments(true);
		defaultInstance.initFields();
	}
	private void initFields() {
		commentList_ = Collections.emptyList();
	}
	public static AKP$Comments$Builder newBuilder() {
		return AKP$Comments$Builder.create();
	}
	public static AKP$Comments$Builder newBuilder(AKP$Comments instance) {
		return newBuilder().mergeFrom(instance);
	}
	/**
	 * Returns null when the stream ends before a length prefix is read.
	 */
	public static AKP$Comments parseDelimitedFrom(InputStream input) throws IOException {
		AKP$Comments$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		}
		return null;
	}
	public static AKP$Comments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		AKP$Comments$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		}
		return null;
	}
	public static AKP$Comments parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return ((AKP$Comments$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}
	public static AKP$Comments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((AKP$Comments$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	public static AKP$Comments parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return ((AKP$Comments$Builder)newBuilder().mergeFrom(input)).buildParsed();
	}
	public static AKP$Comments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	public static AKP$Comments parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return ((AKP$Comments$Builder)newBuilder().mergeFrom(input)).buildParsed();
	}
	public static AKP$Comments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((AKP$Comments$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}
	public static AKP$Comments parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((AKP$Comments$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}
	public static AKP$Comments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((AKP$Comments$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	/**
	 * Throws IndexOutOfBoundsException unless 0 <= index < getCommentListCount().
	 */
	public AKP$Comment getCommentList(int index) {
		return commentList_.get(index);
	}
	
	public int getCommentListCount() {
		return commentList_.size();
	}
	
	/**
	 * Returns the backing list itself, not a copy, so callers must not modify it.
	 */
	public List<AKP$Comment> getCommentListList()
	{
		return commentList_;
	}
	
	public AKP$CommentOrBuilder getCommentListOrBuilder(int index) {
		return commentList_.get(index);
	}
	
	public List<? extends AKP$CommentOrBuilder> getCommentListOrBuilderList()
	{
		return commentList_;
	}
	
	public AKP$Comments getDefaultInstanceForType() {
		return AKP$Comments.getDefaultInstance();
	}
	
	/**
	 * Each element adds its own tag, length varint and body. For example, two comments of 10 bytes
	 * each give (1+1+10)*2 = 24.
	 */
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		size = 0;
		for (int i = 0; i < commentList_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(1,
					commentList_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AKP.authFieldAccessorTable;
	}
	
	/**
	 * No required fields exist, so this always settles on true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return (isInitialized == 1);
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	public AKP$Comments$Builder newBuilderForType()
	{
		return newBuilder();
	}
	
	protected AKP$Comments$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent)
	{
		return new AKP$Comments$Builder(builderParent);
	}
	
	public AKP$Comments$Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	protected Object writeReplace()
	{
		return super.writeReplace();
	}
	
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// Caches the element sizes before each one is written with its length prefix.
		getSerializedSize();
		// Elements are written in list order, so a parser rebuilds the same order.
		for (int i = 0; i < commentList_.size(); i++) {
			output.writeMessage(1, commentList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}
}

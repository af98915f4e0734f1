/*
 * Holds an ordered list of comment messages in field 1 and reads and writes it in the protobuf
 * wire format. Each static parse method chains newBuilder, a mergeFrom overload and buildParsed,
 * and buildPartial hands the builder's list to a new instance. The list can hold any number of
 * entries, duplicates included, and an empty list writes no bytes for the field.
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AKP$Comments extends GeneratedMessage implements AKP$CommentsOrBuilder
{
	public static final int COMMENT_LIST_FIELD_NUMBER = 1;
	/**
	 * Never null in an instance: it is the empty list from initFields, an unmodifiable wrapper
	 * from buildPartial, or the list built by RepeatedFieldBuilder.
	 */
	List<AKP$Comment> commentList_;
	/**
	 * Shared empty instance; mergeFrom skips an argument identical to it.
	 */
	private static final AKP$Comments defaultInstance;
	/**
	 * -1 until first computed; kept afterward because a built instance's list is not reassigned.
	 */
	private int memoizedSerializedSize;
	private byte memoizedIsInitialized;
	private static final long serialVersionUID = 0L;
	
	
	/**
	 * Used only by the static block; initFields then gives the default instance an empty list.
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
	public static final Descriptors.Descriptor getDescriptor()
	{
		return AKP.authDescriptor;
	}
	
	
	
	private AKP$Comments(AKP$Comments.Builder transactionInfoBuilder)
	{
		super(transactionInfoBuilder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	static {
		defaultInstance = new AKP$Comments(true);
		defaultInstance.initFields();
	}
	private void initFields() {
		commentList_ = Collections.emptyList();
	}
	public static AKP$Comments.Builder newBuilder() {
		return AKP$Comments.Builder.create();
	}
	public static AKP$Comments.Builder newBuilder(AKP$Comments instance) {
		return newBuilder().mergeFrom(instance);
	}
	/**
	 * Returns null when the stream ends before a length prefix; otherwise reads one varint
	 * length-prefixed message.
	 */
	public static AKP$Comments parseDelimitedFrom(InputStream input) throws IOException {
		AKP$Comments.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		}
		return null;
	}
	public static AKP$Comments parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		AKP$Comments.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		}
		return null;
	}
	/**
	 * Each parseFrom overload starts from an empty builder and ends with buildParsed, which
	 * reports a failed initialization check as InvalidProtocolBufferException.
	 */
	public static AKP$Comments parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static AKP$Comments parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	public static AKP$Comments parseFrom(CodedInputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static AKP$Comments parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	public static AKP$Comments parseFrom(InputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static AKP$Comments parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	public static AKP$Comments parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static AKP$Comments parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
	 */
	public AKP$Comment getCommentList(int index) {
		return commentList_.get(index);
	}
	
	public int getCommentListCount() {
		return commentList_.size();
	}
	
	/**
	 * Returns the stored list itself, without copying it.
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
	 * Each element adds its tag byte, its length prefix and its body; an empty list adds nothing.
	 * Example: comments of 5 and 7 bytes cost (1 + 1 + 5) + (1 + 1 + 7) = 16 bytes.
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
	
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AKP.authFieldAccessorTable;
	}
	
	/**
	 * No field is required, so the first call caches 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return (isInitialized == 1);
		}
		memoizedIsInitialized = 1;
		return true;
	}
	
	public AKP$Comments.Builder newBuilderForType()
	{
		return newBuilder();
	}
	
	protected AKP$Comments.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent)
	{
		return new AKP$Comments.Builder(builderParent);
	}
	
	public AKP$Comments.Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	protected Object writeReplace() throws java.io.ObjectStreamException
	{
		return super.writeReplace();
	}
	
	/**
	 * Sizes are cached first for the length prefixes. Elements are written in list order, each as
	 * its own field-1 record, so parsing restores the same order.
	 */
	public void writeTo(CodedOutputStream output) throws IOException
	{
		getSerializedSize();
		for (int i = 0; i < commentList_.size(); i++) {
			output.writeMessage(1, commentList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Builder of AKP$Comments, made by AKP$Comments.newBuilder() or toBuilder().
	 * A list field's bit marks a list this builder owns and may change; buildPartial hands it
	 * over unmodifiable.
	 */
	public static final class Builder extends GeneratedMessage.Builder<AKP$Comments.Builder>
			implements AKP$CommentsOrBuilder {
		private int bitField0_;
		/**
		 * Starts as the shared empty list; ensureCommentListIsMutable copies it before the first
		 * write.
		 */
		private List<AKP$Comment> commentList_ = Collections.emptyList();
		/**
		 * Null until requested; once it exists it owns the list and commentList_ becomes null.
		 */
		private RepeatedFieldBuilder<AKP$Comment, AKP$Comment.Builder, AKP$CommentOrBuilder> commentListBuilder_;

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (alwaysUseFieldBuilders) {
				getCommentListFieldBuilder();
			}
		}

		private static AKP$Comments.Builder create() {
			return new Builder();
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return AKP.authFieldAccessorTable;
		}

		@Override
		public AKP$Comments.Builder clear() {
			super.clear();
			if (commentListBuilder_ == null) {
				commentList_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				commentListBuilder_.clear();
			}
			return this;
		}

		@Override
		public AKP$Comments.Builder clone() {
			// Builds a partial message and merges its list into a fresh builder.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return AKP$Comments.getDescriptor();
		}

		@Override
		public AKP$Comments getDefaultInstanceForType() {
			return AKP$Comments.getDefaultInstance();
		}

		@Override
		public AKP$Comments build() {
			AKP$Comments result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private AKP$Comments buildParsed() throws InvalidProtocolBufferException {
			AKP$Comments result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public AKP$Comments buildPartial() {
			// Wrapping the list and clearing the bit means the next write copies into a fresh
			// ArrayList, so the built message never sees later edits. Example: add A (copy, bit
			// set), buildPartial (wrapped, bit cleared), add B: the builder now holds [A, B] in a
			// new list, while the message keeps [A].
			AKP$Comments result = new AKP$Comments(this);
			if (commentListBuilder_ == null) {
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					commentList_ = Collections.unmodifiableList(commentList_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.commentList_ = commentList_;
			} else {
				result.commentList_ = commentListBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public AKP$Comments.Builder mergeFrom(Message other) {
			if (other instanceof AKP$Comments) {
				return mergeFrom((AKP$Comments) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Appends the other's comments after this builder's and never replaces them; for example,
		 * [A] merged with [B, C] gives [A, B, C].
		 */
		public AKP$Comments.Builder mergeFrom(AKP$Comments other) {
			if (other == AKP$Comments.getDefaultInstance()) {
				return this;
			}
			if (!other.commentList_.isEmpty()) {
				if (commentListBuilder_ == null) {
					ensureCommentListIsMutable();
					commentList_.addAll(other.commentList_);
					onChanged();
				} else {
					commentListBuilder_.addAllMessages(other.commentList_);
				}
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
		public AKP$Comments.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Although it is listed before case 10, a Java switch matches by value, so tag
					// 10 still reaches its own case. parseUnknownField returns false on an
					// end-group tag, which ends this message's input.
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					// Tag 10 is field 1, length-delimited: (1 << 3) | 2. Each occurrence appends
					// one comment, so records keep their input order.
					case 10: {
						AKP$Comment.Builder subBuilder = AKP$Comment.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addCommentList(subBuilder.buildPartial());
						break;
					}
				}
			}
		}

		/**
		 * Copies on the first write after construction, clear or buildPartial; later writes reuse
		 * that copy while the bit stays set.
		 */
		private void ensureCommentListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				commentList_ = new ArrayList<AKP$Comment>(commentList_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Wrapped so callers cannot change the builder's list through the returned list.
		 */
		public List<AKP$Comment> getCommentListList() {
			if (commentListBuilder_ == null) {
				return Collections.unmodifiableList(commentList_);
			}
			return commentListBuilder_.getMessageList();
		}

		public int getCommentListCount() {
			if (commentListBuilder_ == null) {
				return commentList_.size();
			}
			return commentListBuilder_.getCount();
		}

		public AKP$Comment getCommentList(int index) {
			if (commentListBuilder_ == null) {
				return commentList_.get(index);
			}
			return commentListBuilder_.getMessage(index);
		}

		/**
		 * Null is rejected when no RepeatedFieldBuilder exists; an index out of range throws, as
		 * List.set does.
		 */
		public AKP$Comments.Builder setCommentList(int index, AKP$Comment value) {
			if (commentListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCommentListIsMutable();
				commentList_.set(index, value);
				onChanged();
			} else {
				commentListBuilder_.setMessage(index, value);
			}
			return this;
		}

		public AKP$Comments.Builder addCommentList(AKP$Comment value) {
			if (commentListBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCommentListIsMutable();
				commentList_.add(value);
				onChanged();
			} else {
				commentListBuilder_.addMessage(value);
			}
			return this;
		}

		public AKP$Comments.Builder clearCommentList() {
			if (commentListBuilder_ == null) {
				commentList_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				commentListBuilder_.clear();
			}
			return this;
		}

		/**
		 * Moves the list into RepeatedFieldBuilder mode and returns a builder that edits the entry
		 * at index in place.
		 */
		public AKP$Comment.Builder getCommentListBuilder(int index) {
			return getCommentListFieldBuilder().getBuilder(index);
		}

		/**
		 * Appends a default comment at once and returns its builder, so the entry counts toward
		 * getCommentListCount before it is filled in.
		 */
		public AKP$Comment.Builder addCommentListBuilder() {
			return getCommentListFieldBuilder().addBuilder(AKP$Comment.getDefaultInstance());
		}

		public AKP$CommentOrBuilder getCommentListOrBuilder(int index) {
			if (commentListBuilder_ == null) {
				return commentList_.get(index);
			}
			return commentListBuilder_.getMessageOrBuilder(index);
		}

		public List<? extends AKP$CommentOrBuilder> getCommentListOrBuilderList() {
			if (commentListBuilder_ != null) {
				return commentListBuilder_.getMessageOrBuilderList();
			}
			return Collections.unmodifiableList(commentList_);
		}

		/**
		 * Passes whether the list is already private to this builder, so RepeatedFieldBuilder
		 * knows whether it may change that list or must copy it first.
		 */
		private RepeatedFieldBuilder<AKP$Comment, AKP$Comment.Builder, AKP$CommentOrBuilder> getCommentListFieldBuilder() {
			if (commentListBuilder_ == null) {
				commentListBuilder_ = new RepeatedFieldBuilder<AKP$Comment, AKP$Comment.Builder, AKP$CommentOrBuilder>(commentList_,
						((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
				commentList_ = null;
			}
			return commentListBuilder_;
		}
	}
}

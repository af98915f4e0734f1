/*
 * Holds one record of three optional fields, an int64 target article id, a nested page content and
 * a nested auth, and reads and writes it in the protobuf wire format. A built instance never
 * changes: the nested Builder gathers values, buildPartial copies them with a presence mask into a
 * new instance, and each static parse method chains newBuilder, a mergeFrom overload and
 * buildParsed. Presence is tracked in bitField0_, and getSerializedSize and writeTo both test
 * those bits. An unset field is therefore never written, even though its getter still returns a
 * default.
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

public final class AKP$CommentPageContent extends GeneratedMessage implements AKP$CommentPageContentOrBuilder
{
	/**
	 * Shared empty instance, made once by the static block; mergeFrom treats an argument identical
	 * to it as having nothing to merge.
	 */
	private static final AKP$CommentPageContent defaultInstance;
	public static final int AUTH_CONTENT_FIELD_NUMBER = 3;
	/**
	 * Package-private so Builder.buildPartial can fill it directly; in an instance it is never
	 * null, because initFields or buildPartial always stores a value, the nested type's default
	 * instance when unset.
	 */
	AKP$Auth authContent_;
	public static final int COMMENT_PAGE_CONTENT_FIELD_NUMBER = 2;
	AKP$PageContent commentPageContent_;
	/**
	 * Presence mask: 0x1 target id, 0x2 page content, 0x4 auth. It stays zero in the default
	 * instance, so that instance writes no fields.
	 */
	int bitField0_;
	/**
	 * -1 means not yet computed; once computed it is kept, which holds because a built instance's
	 * fields are not reassigned afterward.
	 */
	private int memoizedSerializedSize;
	/**
	 * -1 means unknown and 1 means initialized; no path in this class stores 0.
	 */
	private byte memoizedIsInitialized;
	public static final int TARGET_ARTICLE_ID_FIELD_NUMBER = 1;
	private static final long serialVersionUID = 0L;
	long targetArticleId_;
	
	
	/**
	 * Used only by the static block to make the default instance; the boolean argument is ignored
	 * and the fields stay unset until initFields runs.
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
	public static final Descriptors.Descriptor getDescriptor()
	{
		return AKP.multimediaDescriptor;
	}
	
	
	
	/**
	 * Called from Builder.buildPartial, which then assigns every field and the presence mask; both
	 * caches start at -1 and are filled on first use.
	 */
	private AKP$CommentPageContent(AKP$CommentPageContent.Builder transactionInfoBuilder)
	{
		super(transactionInfoBuilder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	/**
	 * Runs once when the class loads; initFields must follow construction so the fields hold
	 * default nested instances instead of null.
	 */
	static 
	{
		defaultInstance = new AKP$CommentPageContent(true);
		defaultInstance.initFields();
	}
	private void initFields()
	{
		targetArticleId_ = 0L;
		commentPageContent_ = AKP$PageContent.getDefaultInstance();
		authContent_ = AKP$Auth.getDefaultInstance();
	}
	public static AKP$CommentPageContent.Builder newBuilder() { return AKP$CommentPageContent.Builder.create(); }
	public static AKP$CommentPageContent.Builder newBuilder(AKP$CommentPageContent instance) {
		return newBuilder().mergeFrom(instance);
	}
	/**
	 * Returns null when mergeDelimitedFrom reports that the stream ended before a length prefix,
	 * so a caller reading a sequence of messages can stop on null; otherwise reads one varint
	 * length-prefixed message.
	 */
	public static AKP$CommentPageContent parseDelimitedFrom(InputStream input) throws IOException {
		AKP$CommentPageContent.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		}
		return null;
	}
	public static AKP$CommentPageContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		AKP$CommentPageContent.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		}
		return null;
	}
	/**
	 * Every parseFrom overload starts from an empty builder, so the result holds only what the
	 * input encodes; buildParsed reports a failed initialization check as
	 * InvalidProtocolBufferException.
	 */
	public static AKP$CommentPageContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static AKP$CommentPageContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	public static AKP$CommentPageContent parseFrom(CodedInputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static AKP$CommentPageContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	public static AKP$CommentPageContent parseFrom(InputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static AKP$CommentPageContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}
	public static AKP$CommentPageContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static AKP$CommentPageContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	/**
	 * Never null: when hasAuthContent is false this is the default Auth instance, so use
	 * hasAuthContent to tell an unset field from an empty one.
	 */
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
	 * Sums the encoded size of each present field plus the unknown fields and caches it. Example:
	 * targetArticleId_ = 1 costs one tag byte and one varint byte, 2 bytes in all; -1 costs 1 + 10
	 * = 11 bytes, because an int64 varint sign-extends negatives to 64 bits. Each nested message
	 * adds its tag, length prefix and body.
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
	/**
	 * GeneratedMessage's reflective accessors reach the fields through this table; the Builder
	 * returns the same one.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AKP.multimediaFieldAccessorTable;
	}
	/**
	 * No field is required, so the first call caches 1 and every call returns true; build and
	 * buildParsed therefore never throw for this type.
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
	public AKP$CommentPageContent.Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Makes a builder attached to a parent builder, for editing this message as a nested field of
	 * another builder.
	 */
	protected AKP$CommentPageContent.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
		return new AKP$CommentPageContent.Builder(builderParent);
	}
	public AKP$CommentPageContent.Builder toBuilder() {
		return newBuilder(this);
	}
	/**
	 * Java serialization is handed to GeneratedMessage's replacement object.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
	/**
	 * getSerializedSize runs first so that this message's size and its nested messages' sizes are
	 * cached before writeMessage emits their length prefixes. Fields go out in number order 1, 2,
	 * 3, then the unknown fields, matching what getSerializedSize counts.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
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

	/**
	 * Builder of AKP$CommentPageContent, made by AKP$CommentPageContent.newBuilder() or toBuilder().
	 */
	public static final class Builder extends GeneratedMessage.Builder<AKP$CommentPageContent.Builder>
			implements AKP$CommentPageContentOrBuilder {
		/**
		 * Same bit layout as the message's bitField0_; buildPartial copies the set bits across.
		 */
		private int bitField0_;
		private long targetArticleId_ = 0L;
		private AKP$PageContent commentPageContent_ = AKP$PageContent.getDefaultInstance();
		/**
		 * Null until a nested builder is requested; once it exists it owns the page content,
		 * commentPageContent_ is set to null, and every accessor checks the builder first.
		 */
		private SingleFieldBuilder<AKP$PageContent, AKP$PageContent.Builder, AKP$PageContentOrBuilder> commentPageContentBuilder_;
		private AKP$Auth authContent_ = AKP$Auth.getDefaultInstance();
		private SingleFieldBuilder<AKP$Auth, AKP$Auth.Builder, AKP$AuthOrBuilder> authContentBuilder_;

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * alwaysUseFieldBuilders is a GeneratedMessage.Builder flag; when it is set, both nested
		 * builders are made at once instead of on first request.
		 */
		private void maybeForceBuilderInitialization() {
			if (alwaysUseFieldBuilders) {
				getCommentPageContentFieldBuilder();
				getAuthContentFieldBuilder();
			}
		}

		private static AKP$CommentPageContent.Builder create() {
			return new Builder();
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return AKP.multimediaFieldAccessorTable;
		}

		@Override
		public AKP$CommentPageContent.Builder clear() {
			// Resets each field to its default and clears its presence bit; a nested builder that
			// already exists is cleared in place, so this field stays in nested-builder mode.
			super.clear();
			targetArticleId_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000001);
			if (commentPageContentBuilder_ == null) {
				commentPageContent_ = AKP$PageContent.getDefaultInstance();
			} else {
				commentPageContentBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			if (authContentBuilder_ == null) {
				authContent_ = AKP$Auth.getDefaultInstance();
			} else {
				authContentBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		@Override
		public AKP$CommentPageContent.Builder clone() {
			// Builds a partial message and merges it into a fresh builder, so the clone starts
			// from the same values but shares none of this builder's state.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return AKP$CommentPageContent.getDescriptor();
		}

		@Override
		public AKP$CommentPageContent getDefaultInstanceForType() {
			return AKP$CommentPageContent.getDefaultInstance();
		}

		@Override
		public AKP$CommentPageContent build() {
			AKP$CommentPageContent result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Used by the static parse methods; it behaves like build but throws
		 * InvalidProtocolBufferException, the exception those methods declare.
		 */
		private AKP$CommentPageContent buildParsed() throws InvalidProtocolBufferException {
			AKP$CommentPageContent result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public AKP$CommentPageContent buildPartial() {
			// Values are copied even when their bit is clear, so an unset field carries its
			// default; only the bits set here reach result.bitField0_, and nested builders are
			// built rather than passed on. Example: after only setTargetArticleId(5), the result
			// has mask 0x1, id 5, and default page content and auth.
			AKP$CommentPageContent result = new AKP$CommentPageContent(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.targetArticleId_ = targetArticleId_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			if (commentPageContentBuilder_ == null) {
				result.commentPageContent_ = commentPageContent_;
			} else {
				result.commentPageContent_ = commentPageContentBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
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
		public AKP$CommentPageContent.Builder mergeFrom(Message other) {
			if (other instanceof AKP$CommentPageContent) {
				return mergeFrom((AKP$CommentPageContent) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public AKP$CommentPageContent.Builder mergeFrom(AKP$CommentPageContent other) {
			// An identity check with the shared default instance skips the work, because that
			// instance has no field set.
			if (other == AKP$CommentPageContent.getDefaultInstance()) {
				return this;
			}
			// The scalar id is overwritten by the other's value, nested messages are merged into
			// the current ones, and the other's unknown fields are added to this builder's.
			if (other.hasTargetArticleId()) {
				setTargetArticleId(other.getTargetArticleId());
			}
			if (other.hasCommentPageContent()) {
				mergeCommentPageContent(other.getCommentPageContent());
			}
			if (other.hasAuthContent()) {
				mergeAuthContent(other.getAuthContent());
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
		public AKP$CommentPageContent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
			// Starts from the unknown fields already held, so a merge keeps them and adds new
			// ones.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// readTag returns 0 at the end of the input.
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Although it is listed before the numbered cases, a Java switch matches by
					// value, so tags 8, 18 and 26 still reach their own cases. parseUnknownField
					// returns false on an end-group tag, which ends this message's input.
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					// Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0.
					case 8: {
						bitField0_ |= 0x00000001;
						targetArticleId_ = input.readInt64();
						break;
					}
					// Tag 18 is field 2, length-delimited: (2 << 3) | 2. The current value is
					// merged in before reading, so a field that appears twice in the input is
					// merged, not replaced.
					case 18: {
						AKP$PageContent.Builder subBuilder = AKP$PageContent.newBuilder();
						if (hasCommentPageContent()) {
							subBuilder.mergeFrom(getCommentPageContent());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setCommentPageContent(subBuilder.buildPartial());
						break;
					}
					// Tag 26 is field 3, length-delimited: (3 << 3) | 2; it is read the same way
					// as field 2.
					case 26: {
						AKP$Auth.Builder subBuilder = AKP$Auth.newBuilder();
						if (hasAuthContent()) {
							subBuilder.mergeFrom(getAuthContent());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setAuthContent(subBuilder.buildPartial());
						break;
					}
				}
			}
		}

		public boolean hasTargetArticleId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getTargetArticleId() {
			return targetArticleId_;
		}

		/**
		 * Any value, 0 included, marks the field present, so it is written even when it equals the
		 * default.
		 */
		public AKP$CommentPageContent.Builder setTargetArticleId(long value) {
			bitField0_ |= 0x00000001;
			targetArticleId_ = value;
			onChanged();
			return this;
		}

		public AKP$CommentPageContent.Builder clearTargetArticleId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			targetArticleId_ = 0L;
			onChanged();
			return this;
		}

		public boolean hasCommentPageContent() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public AKP$PageContent getCommentPageContent() {
			if (commentPageContentBuilder_ == null) {
				return commentPageContent_;
			}
			return commentPageContentBuilder_.getMessage();
		}

		/**
		 * With no nested builder, null is rejected here with NullPointerException; with one, the
		 * value goes to SingleFieldBuilder.setMessage.
		 */
		public AKP$CommentPageContent.Builder setCommentPageContent(AKP$PageContent value) {
			if (commentPageContentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				commentPageContent_ = value;
				onChanged();
			} else {
				commentPageContentBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}

		/**
		 * When the field is present and not the shared default, the two messages are merged into a
		 * new one; otherwise the argument replaces the current value. Example: on a fresh builder
		 * the bit is clear, so the argument itself is stored.
		 */
		public AKP$CommentPageContent.Builder mergeCommentPageContent(AKP$PageContent value) {
			if (commentPageContentBuilder_ == null) {
				if (((bitField0_ & 0x00000002) == 0x00000002) && commentPageContent_ != AKP$PageContent.getDefaultInstance()) {
					commentPageContent_ = AKP$PageContent.newBuilder(commentPageContent_).mergeFrom(value).buildPartial();
				} else {
					commentPageContent_ = value;
				}
				onChanged();
			} else {
				commentPageContentBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}

		public AKP$CommentPageContent.Builder clearCommentPageContent() {
			if (commentPageContentBuilder_ == null) {
				commentPageContent_ = AKP$PageContent.getDefaultInstance();
				onChanged();
			} else {
				commentPageContentBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * Marks the field present before the caller edits anything, and moves this field into
		 * nested-builder mode for the rest of this builder's life.
		 */
		public AKP$PageContent.Builder getCommentPageContentBuilder() {
			bitField0_ |= 0x00000002;
			onChanged();
			return getCommentPageContentFieldBuilder().getBuilder();
		}

		/**
		 * Returns the live nested builder when one exists, so the view reflects later edits.
		 */
		public AKP$PageContentOrBuilder getCommentPageContentOrBuilder() {
			if (commentPageContentBuilder_ != null) {
				return commentPageContentBuilder_.getMessageOrBuilder();
			}
			return commentPageContent_;
		}

		/**
		 * Hands the current message to the new SingleFieldBuilder and nulls the plain field, so
		 * the value has a single holder; getParentForChildren links the nested builder back to
		 * this one.
		 */
		private SingleFieldBuilder<AKP$PageContent, AKP$PageContent.Builder, AKP$PageContentOrBuilder> getCommentPageContentFieldBuilder() {
			if (commentPageContentBuilder_ == null) {
				commentPageContentBuilder_ = new SingleFieldBuilder<AKP$PageContent, AKP$PageContent.Builder, AKP$PageContentOrBuilder>(commentPageContent_, getParentForChildren(), isClean());
				commentPageContent_ = null;
			}
			return commentPageContentBuilder_;
		}

		public boolean hasAuthContent() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public AKP$Auth getAuthContent() {
			if (authContentBuilder_ == null) {
				return authContent_;
			}
			return authContentBuilder_.getMessage();
		}

		/**
		 * Same rules as setCommentPageContent, applied to bit 0x4.
		 */
		public AKP$CommentPageContent.Builder setAuthContent(AKP$Auth value) {
			if (authContentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				authContent_ = value;
				onChanged();
			} else {
				authContentBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		/**
		 * Same merge rule as mergeCommentPageContent: present and non-default values are merged,
		 * anything else is replaced by the argument.
		 */
		public AKP$CommentPageContent.Builder mergeAuthContent(AKP$Auth value) {
			if (authContentBuilder_ == null) {
				if (((bitField0_ & 0x00000004) == 0x00000004) && authContent_ != AKP$Auth.getDefaultInstance()) {
					authContent_ = AKP$Auth.newBuilder(authContent_).mergeFrom(value).buildPartial();
				} else {
					authContent_ = value;
				}
				onChanged();
			} else {
				authContentBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000004;
			return this;
		}

		public AKP$CommentPageContent.Builder clearAuthContent() {
			if (authContentBuilder_ == null) {
				authContent_ = AKP$Auth.getDefaultInstance();
				onChanged();
			} else {
				authContentBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			return this;
		}

		/**
		 * Marks auth present and moves it into nested-builder mode, as
		 * getCommentPageContentBuilder does.
		 */
		public AKP$Auth.Builder getAuthContentBuilder() {
			bitField0_ |= 0x00000004;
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
		 * Like the page content version, this nulls authContent_ once the SingleFieldBuilder holds
		 * the value.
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

/*
 * Holds a record of two optional nested messages, an administrator in field 1 and a push message
 * in field 2, and reads and writes it in the protobuf wire format. A built instance never changes:
 * the nested Builder gathers values, buildPartial copies them with a presence mask into a new
 * instance, and each static parse method chains newBuilder, a mergeFrom overload and buildParsed.
 * getSerializedSize and writeTo skip any field whose presence bit is clear.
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

public final class AKP$DCMSPushMessage extends GeneratedMessage implements AKP$DCMSPushMessageOrBuilder
{
	public static final int ADMIN_FIELD_NUMBER = 1;
	/**
	 * Package-private so Builder.buildPartial can assign it; never null in an instance, because
	 * initFields or buildPartial always stores a value, the default Administrator when unset.
	 */
	AKP$Administrator admin_;
	/**
	 * Shared empty instance; mergeFrom skips an argument identical to it.
	 */
	private static final AKP$DCMSPushMessage defaultInstance;
	/**
	 * Presence mask: 0x1 admin, 0x2 msg; zero in the default instance.
	 */
	int bitField0_;
	/**
	 * -1 until first computed; kept afterward because a built instance's fields are not
	 * reassigned.
	 */
	private int memoizedSerializedSize;
	/**
	 * -1 means unknown and 1 means initialized; no path in this class stores 0.
	 */
	private byte memoizedIsInitialized;
	public static final int MSG_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	AKP$PushMsg msg_;
	
	
	/**
	 * Used only by the static block; the boolean argument is ignored.
	 */
	private AKP$DCMSPushMessage(boolean z)
	{
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	public static AKP$DCMSPushMessage getDefaultInstance()
	{
		return defaultInstance;
	}
	public static final Descriptors.Descriptor getDescriptor()
	{
		return AKP.validCodeDescriptor;
	}
	
	/**
	 * Called from Builder.buildPartial, which then assigns both fields and the mask.
	 */
	private AKP$DCMSPushMessage(AKP$DCMSPushMessage.Builder transactionInfoBuilder)
	{
		super(transactionInfoBuilder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	
	/**
	 * Runs once at class load; initFields must follow construction so both getters return default
	 * instances rather than null.
	 */
	static 
	{
		defaultInstance = new AKP$DCMSPushMessage(true);
		defaultInstance.initFields();
	}
	
	private void initFields()
	{
		admin_ = AKP$Administrator.getDefaultInstance();
		msg_ = AKP$PushMsg.getDefaultInstance();
	}
	
	public static AKP$DCMSPushMessage.Builder newBuilder() { return AKP$DCMSPushMessage.Builder.create(); }
	
	public static AKP$DCMSPushMessage.Builder newBuilder(AKP$DCMSPushMessage paramTransactionInfo) {
		return newBuilder().mergeFrom(paramTransactionInfo);
	}
	
	/**
	 * Returns null when the stream ends before a length prefix; otherwise reads one varint
	 * length-prefixed message.
	 */
	public static AKP$DCMSPushMessage parseDelimitedFrom(InputStream paramInputStream) throws IOException {
		AKP$DCMSPushMessage.Builder localBuilder = newBuilder();
		if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
			return localBuilder.buildParsed();
		}
		return null;
	}
	
	public static AKP$DCMSPushMessage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
		AKP$DCMSPushMessage.Builder localBuilder = newBuilder();
		if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
			return localBuilder.buildParsed();
		}
		return null;
	}
	
	/**
	 * Each parseFrom overload starts from an empty builder and ends with buildParsed, which
	 * reports a failed initialization check as InvalidProtocolBufferException.
	 */
	public static AKP$DCMSPushMessage parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(paramByteString).buildParsed();
	}
	
	public static AKP$DCMSPushMessage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
	}
	
	public static AKP$DCMSPushMessage parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
		return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
	}
	
	public static AKP$DCMSPushMessage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws IOException
			{
		return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
			}
	
	public static AKP$DCMSPushMessage parseFrom(InputStream paramInputStream) throws IOException {
		return newBuilder().mergeFrom(paramInputStream).buildParsed();
	}
	
	public static AKP$DCMSPushMessage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
		return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
	}
	
	public static AKP$DCMSPushMessage parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
	}
	
	public static AKP$DCMSPushMessage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
	}
	
	/**
	 * Returns the default Administrator when hasAdmin is false, so presence has to be checked with
	 * hasAdmin.
	 */
	public AKP$Administrator getAdmin() {
		return admin_;
	}
	
	public AKP$AdministratorOrBuilder getAdminOrBuilder() {
		return admin_;
	}
	
	public AKP$DCMSPushMessage getDefaultInstanceForType() {
		return AKP$DCMSPushMessage.getDefaultInstance();
	}
	
	public AKP$PushMsg getMsg() {
		return msg_;
	}
	
	public AKP$PushMsgOrBuilder getMsgOrBuilder() {
		return msg_;
	}
	
	/**
	 * Each present field adds a tag byte, a length prefix and the nested body, plus the unknown
	 * fields. Example: an admin body of 3 bytes adds 1 + 1 + 3 = 5; a body of 128 bytes or more
	 * needs a 2-byte length prefix.
	 */
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		size = 0;
		if (((bitField0_ & 0x1) == 1)) {
			size += CodedOutputStream.computeMessageSize(1, admin_);
		}
		if (((bitField0_ & 0x2) == 2)) {
			size += CodedOutputStream.computeMessageSize(2, msg_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	public boolean hasAdmin() {
		return ((bitField0_ & 0x1) == 1);
	}
	
	public boolean hasMsg() {
		return ((bitField0_ & 0x2) == 2);
	}
	
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AKP.validCodeFieldAccessorTable;
	}
	/**
	 * No field is required, so the first call caches 1 and every call returns true; build and
	 * buildParsed never throw for this type.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return (isInitialized == 1);
		}
		memoizedIsInitialized = 1;
		return true;
	}
	public AKP$DCMSPushMessage.Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Makes a builder attached to a parent builder, for editing this message as a nested field of
	 * another builder.
	 */
	protected AKP$DCMSPushMessage.Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
		return new AKP$DCMSPushMessage.Builder(builderParent);
	}
	public AKP$DCMSPushMessage.Builder toBuilder() {
		return newBuilder(this);
	}
	/**
	 * Java serialization is handed to GeneratedMessage's replacement object.
	 */
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}
	/**
	 * Sizes are cached first so writeMessage can emit length prefixes; admin is written before
	 * msg, then the unknown fields.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if (((bitField0_ & 0x1) == 1)) {
			output.writeMessage(1, admin_);
		}
		if (((bitField0_ & 0x2) == 2)) {
			output.writeMessage(2, msg_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Builder of AKP$DCMSPushMessage, made by AKP$DCMSPushMessage.newBuilder() or toBuilder().
	 */
	public static final class Builder extends GeneratedMessage.Builder<AKP$DCMSPushMessage.Builder>
			implements AKP$DCMSPushMessageOrBuilder {
		/**
		 * Same bit layout as the message's mask; buildPartial copies the set bits.
		 */
		private int bitField0_;
		private AKP$Administrator admin_ = AKP$Administrator.getDefaultInstance();
		/**
		 * Null until requested; once it exists it owns the admin value and admin_ becomes null, so
		 * every accessor checks it first.
		 */
		private SingleFieldBuilder<AKP$Administrator, AKP$Administrator.Builder, AKP$AdministratorOrBuilder> adminBuilder_;
		private AKP$PushMsg msg_ = AKP$PushMsg.getDefaultInstance();
		private SingleFieldBuilder<AKP$PushMsg, AKP$PushMsg.Builder, AKP$PushMsgOrBuilder> msgBuilder_;

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When GeneratedMessage.Builder's alwaysUseFieldBuilders flag is set, both nested builders
		 * are made at once.
		 */
		private void maybeForceBuilderInitialization() {
			if (alwaysUseFieldBuilders) {
				getAdminFieldBuilder();
				getMsgFieldBuilder();
			}
		}

		private static AKP$DCMSPushMessage.Builder create() {
			return new Builder();
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return AKP.validCodeFieldAccessorTable;
		}

		@Override
		public AKP$DCMSPushMessage.Builder clear() {
			super.clear();
			if (adminBuilder_ == null) {
				admin_ = AKP$Administrator.getDefaultInstance();
			} else {
				adminBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			if (msgBuilder_ == null) {
				msg_ = AKP$PushMsg.getDefaultInstance();
			} else {
				msgBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public AKP$DCMSPushMessage.Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return AKP$DCMSPushMessage.getDescriptor();
		}

		@Override
		public AKP$DCMSPushMessage getDefaultInstanceForType() {
			return AKP$DCMSPushMessage.getDefaultInstance();
		}

		@Override
		public AKP$DCMSPushMessage build() {
			AKP$DCMSPushMessage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Used by the static parse methods; it behaves like build but throws
		 * InvalidProtocolBufferException.
		 */
		private AKP$DCMSPushMessage buildParsed() throws InvalidProtocolBufferException {
			AKP$DCMSPushMessage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public AKP$DCMSPushMessage buildPartial() {
			AKP$DCMSPushMessage result = new AKP$DCMSPushMessage(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			if (adminBuilder_ == null) {
				result.admin_ = admin_;
			} else {
				result.admin_ = adminBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			if (msgBuilder_ == null) {
				result.msg_ = msg_;
			} else {
				result.msg_ = msgBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public AKP$DCMSPushMessage.Builder mergeFrom(Message other) {
			if (other instanceof AKP$DCMSPushMessage) {
				return mergeFrom((AKP$DCMSPushMessage) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public AKP$DCMSPushMessage.Builder mergeFrom(AKP$DCMSPushMessage other) {
			// Both fields are nested messages, so each present one is merged into the current
			// value, not overwritten, and the unknown fields are added.
			if (other == AKP$DCMSPushMessage.getDefaultInstance()) {
				return this;
			}
			if (other.hasAdmin()) {
				mergeAdmin(other.getAdmin());
			}
			if (other.hasMsg()) {
				mergeMsg(other.getMsg());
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
		public AKP$DCMSPushMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
			// Starts from the unknown fields already held, so they survive the merge.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					// Although it is listed before the numbered cases, a Java switch matches by
					// value, so tags 10 and 18 still reach their own cases. parseUnknownField
					// returns false on an end-group tag, which ends this message's input.
					default:
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					// Tag 10 is field 1, length-delimited: (1 << 3) | 2. The current admin is
					// merged in first, so a repeated occurrence merges, not replaces.
					case 10: {
						AKP$Administrator.Builder subBuilder = AKP$Administrator.newBuilder();
						if (hasAdmin()) {
							subBuilder.mergeFrom(getAdmin());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setAdmin(subBuilder.buildPartial());
						break;
					}
					// Tag 18 is field 2, length-delimited: (2 << 3) | 2; it is read the same way
					// as field 1.
					case 18: {
						AKP$PushMsg.Builder subBuilder = AKP$PushMsg.newBuilder();
						if (hasMsg()) {
							subBuilder.mergeFrom(getMsg());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setMsg(subBuilder.buildPartial());
						break;
					}
				}
			}
		}

		public boolean hasAdmin() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public AKP$Administrator getAdmin() {
			if (adminBuilder_ == null) {
				return admin_;
			}
			return adminBuilder_.getMessage();
		}

		/**
		 * With no nested builder, null is rejected with NullPointerException; with one, the value
		 * goes to SingleFieldBuilder.setMessage.
		 */
		public AKP$DCMSPushMessage.Builder setAdmin(AKP$Administrator value) {
			if (adminBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				admin_ = value;
				onChanged();
			} else {
				adminBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			return this;
		}

		/**
		 * When admin is present and not the shared default, the two are merged into a new message;
		 * otherwise the argument replaces it. Example: on a fresh builder the bit is clear, so the
		 * argument itself is stored.
		 */
		public AKP$DCMSPushMessage.Builder mergeAdmin(AKP$Administrator value) {
			if (adminBuilder_ == null) {
				if (((bitField0_ & 0x00000001) == 0x00000001) && admin_ != AKP$Administrator.getDefaultInstance()) {
					admin_ = AKP$Administrator.newBuilder(admin_).mergeFrom(value).buildPartial();
				} else {
					admin_ = value;
				}
				onChanged();
			} else {
				adminBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000001;
			return this;
		}

		public AKP$DCMSPushMessage.Builder clearAdmin() {
			if (adminBuilder_ == null) {
				admin_ = AKP$Administrator.getDefaultInstance();
				onChanged();
			} else {
				adminBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		/**
		 * Marks admin present before any edit and moves it into nested-builder mode for the rest
		 * of this builder's life.
		 */
		public AKP$Administrator.Builder getAdminBuilder() {
			bitField0_ |= 0x00000001;
			onChanged();
			return getAdminFieldBuilder().getBuilder();
		}

		public AKP$AdministratorOrBuilder getAdminOrBuilder() {
			if (adminBuilder_ != null) {
				return adminBuilder_.getMessageOrBuilder();
			}
			return admin_;
		}

		/**
		 * Hands the current admin to the new SingleFieldBuilder and nulls admin_, so the value has
		 * a single holder; getParentForChildren links the nested builder back to this one.
		 */
		private SingleFieldBuilder<AKP$Administrator, AKP$Administrator.Builder, AKP$AdministratorOrBuilder> getAdminFieldBuilder() {
			if (adminBuilder_ == null) {
				adminBuilder_ = new SingleFieldBuilder<AKP$Administrator, AKP$Administrator.Builder, AKP$AdministratorOrBuilder>(admin_, getParentForChildren(), isClean());
				admin_ = null;
			}
			return adminBuilder_;
		}

		public boolean hasMsg() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public AKP$PushMsg getMsg() {
			if (msgBuilder_ == null) {
				return msg_;
			}
			return msgBuilder_.getMessage();
		}

		/**
		 * Same rules as setAdmin, applied to bit 0x2.
		 */
		public AKP$DCMSPushMessage.Builder setMsg(AKP$PushMsg value) {
			if (msgBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				msg_ = value;
				onChanged();
			} else {
				msgBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}

		/**
		 * Same merge rule as mergeAdmin, applied to msg and bit 0x2.
		 */
		public AKP$DCMSPushMessage.Builder mergeMsg(AKP$PushMsg value) {
			if (msgBuilder_ == null) {
				if (((bitField0_ & 0x00000002) == 0x00000002) && msg_ != AKP$PushMsg.getDefaultInstance()) {
					msg_ = AKP$PushMsg.newBuilder(msg_).mergeFrom(value).buildPartial();
				} else {
					msg_ = value;
				}
				onChanged();
			} else {
				msgBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000002;
			return this;
		}

		public AKP$DCMSPushMessage.Builder clearMsg() {
			if (msgBuilder_ == null) {
				msg_ = AKP$PushMsg.getDefaultInstance();
				onChanged();
			} else {
				msgBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		/**
		 * Marks msg present and moves it into nested-builder mode, as getAdminBuilder does.
		 */
		public AKP$PushMsg.Builder getMsgBuilder() {
			bitField0_ |= 0x00000002;
			onChanged();
			return getMsgFieldBuilder().getBuilder();
		}

		public AKP$PushMsgOrBuilder getMsgOrBuilder() {
			if (msgBuilder_ != null) {
				return msgBuilder_.getMessageOrBuilder();
			}
			return msg_;
		}

		/**
		 * Like the admin version, this nulls msg_ once the SingleFieldBuilder holds the value.
		 */
		private SingleFieldBuilder<AKP$PushMsg, AKP$PushMsg.Builder, AKP$PushMsgOrBuilder> getMsgFieldBuilder() {
			if (msgBuilder_ == null) {
				msgBuilder_ = new SingleFieldBuilder<AKP$PushMsg, AKP$PushMsg.Builder, AKP$PushMsgOrBuilder>(msg_, getParentForChildren(), isClean());
				msg_ = null;
			}
			return msgBuilder_;
		}
	}
}

/*
 * Message with two optional fields, a text url (field 1) and raw content bytes (field 2), each
 * tracked by a presence bit in bitField0_. Values are filled in the nested Builder, either through
 * setters or by reading wire data in mergeFrom, and buildPartial copies them into a message. Every
 * parseFrom variant goes through a new Builder and buildParsed. The url is held as either a String
 * or a ByteString and converted on demand in whichever direction is asked for, caching the result;
 * serialized size is computed once and memoized.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class AKP$Multimedia extends GeneratedMessage implements
		AKP$MultimediaOrBuilder {
	// Use AKP$Multimedia.newBuilder() to construct.
	private AKP$Multimedia(AKP$Multimedia.Builder builder) {
		super(builder);
	}

	/**
	 * Used only to make the default instance; its fields stay null until initFields runs in the
	 * static block.
	 */
	private AKP$Multimedia(boolean noInit) {
	}

	private static final AKP$Multimedia defaultInstance;

	public static AKP$Multimedia getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public AKP$Multimedia getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return AKP.commentDescriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return AKP.commentFieldAccessorTable;
	}

	/**
	 * Presence bits: 0x1 marks url as set and 0x2 marks content as set. A field not marked is left
	 * out of writeTo and getSerializedSize even if it holds a value.
	 */
	int bitField0_;
	// string url = 1;
	public static final int URL_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; getUrl and getUrlBytes swap it to whichever form they
	 * return.
	 */
	Object url_;

	@Override
	public boolean hasUrl() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public String getUrl() {
		Object ref = url_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
			// therefore keeps its exact bytes for reserialization, while callers still get a
			// string with replacement characters.
			if (Internal.isValidUtf8(bs)) {
				url_ = s;
			}
			return s;
		}
	}

	private ByteString getUrlBytes() {
		Object ref = url_;
		if (ref instanceof String) {
			// The encoding is cached back into url_, so repeated serialization does not re-encode;
			// a later getUrl decodes it again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			url_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	// bytes content = 2;
	public static final int CONTENT_FIELD_NUMBER = 2;
	ByteString content_;

	@Override
	public boolean hasContent() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public ByteString getContent() {
		return content_;
	}

	/**
	 * Called only for the default instance; built messages take their field values from the
	 * builder instead.
	 */
	private void initFields() {
		url_ = "";
		content_ = ByteString.EMPTY;
	}

	/**
	 * -1 means not yet computed. There are no required fields, so the first check stores 1 and
	 * every check returns true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computed first so the size is memoized before any bytes are written.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getUrlBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, content_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Example: with only url "abc" set, computeBytesSize gives 1 tag byte + 1 length byte + 3
		// data bytes = 5, plus any unknown fields.
		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += CodedOutputStream.computeBytesSize(1, getUrlBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeBytesSize(2, content_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static AKP$Multimedia parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data)
				.buildParsed();
	}

	public static AKP$Multimedia parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (newBuilder().mergeFrom(data,
				extensionRegistry)).buildParsed();
	}

	public static AKP$Multimedia parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data)
				.buildParsed();
	}

	public static AKP$Multimedia parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (newBuilder().mergeFrom(data,
				extensionRegistry)).buildParsed();
	}

	public static AKP$Multimedia parseFrom(InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input)
				.buildParsed();
	}

	public static AKP$Multimedia parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (newBuilder().mergeFrom(input,
				extensionRegistry)).buildParsed();
	}

	public static AKP$Multimedia parseDelimitedFrom(
			InputStream input) throws IOException {
		AKP$Multimedia.Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream is already at its end before a length
		// prefix, so null here means there is no further message, not an empty one.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static AKP$Multimedia parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		AKP$Multimedia.Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static AKP$Multimedia parseFrom(CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static AKP$Multimedia parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static AKP$Multimedia.Builder newBuilder() {
		return AKP$Multimedia.Builder.create();
	}

	@Override
	public AKP$Multimedia.Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies only the fields marked present in prototype, plus its unknown fields.
	 */
	public static AKP$Multimedia.Builder newBuilder(AKP$Multimedia prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public AKP$Multimedia.Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected AKP$Multimedia.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
		AKP$Multimedia.Builder builder = new AKP$Multimedia.Builder(parent);
		return builder;
	}

	static {
		// Presence bits stay 0, so the default instance reports both fields absent while returning
		// "" and empty bytes.
		defaultInstance = new AKP$Multimedia(true);
		defaultInstance.initFields();
	}

	/**
	 * Builder of AKP$Multimedia, made by AKP$Multimedia.newBuilder() or toBuilder().
	 */
	public static final class Builder extends GeneratedMessage.Builder<AKP$Multimedia.Builder>
			implements AKP$MultimediaOrBuilder {
		private int bitField0_;
		private Object url_ = "";
		private ByteString content_ = ByteString.EMPTY;

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static AKP$Multimedia.Builder create() {
			return new Builder();
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return AKP.commentFieldAccessorTable;
		}

		@Override
		public AKP$Multimedia.Builder clear() {
			super.clear();
			url_ = "";
			// Each field is reset to its default and its presence bit cleared, so hasUrl and
			// hasContent report false afterwards.
			bitField0_ = (bitField0_ & ~0x00000001);
			content_ = ByteString.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public AKP$Multimedia.Builder clone() {
			// Round-trips through buildPartial, so the copy starts with the same values, presence
			// bits and unknown fields.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return AKP$Multimedia.getDescriptor();
		}

		@Override
		public AKP$Multimedia getDefaultInstanceForType() {
			return AKP$Multimedia.getDefaultInstance();
		}

		@Override
		public AKP$Multimedia build() {
			AKP$Multimedia result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Used by the parseFrom methods. It reports a failed initialization check as
		 * InvalidProtocolBufferException rather than an unchecked exception, though isInitialized
		 * here always returns true.
		 */
		private AKP$Multimedia buildParsed() throws InvalidProtocolBufferException {
			AKP$Multimedia result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public AKP$Multimedia buildPartial() {
			AKP$Multimedia result = new AKP$Multimedia(this);
			// Only the bits of present fields are copied, but values are copied regardless, so an
			// unset field carries its default into the message.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.url_ = url_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.content_ = content_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public AKP$Multimedia.Builder mergeFrom(Message other) {
			// A message of this exact class takes the typed field-by-field merge; any other
			// Message goes through the superclass's descriptor-based merge.
			if (other instanceof AKP$Multimedia) {
				return mergeFrom((AKP$Multimedia) other);
			}
			super.mergeFrom(other);
			return this;
		}

		public AKP$Multimedia.Builder mergeFrom(AKP$Multimedia other) {
			if (other == AKP$Multimedia.getDefaultInstance()) {
				return this;
			}
			// A field present in other overwrites this builder's value; an absent one leaves it
			// untouched.
			if (other.hasUrl()) {
				setUrl(other.getUrl());
			}
			if (other.hasContent()) {
				setContent(other.getContent());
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
		public AKP$Multimedia.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
			while (true) {
				// A tag combines field number and wire type as (number << 3) | type. Both fields
				// are length-delimited (type 2), so url arrives as 10 and content as 18.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default:
						// parseUnknownField returns false on an end-group tag, which ends this
						// message just as tag 0 does.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					case 10: {
						bitField0_ |= 0x00000001;
						// Stored as raw bytes with no UTF-8 check; conversion waits until getUrl.
						// A repeated occurrence of a field overwrites the earlier value.
						url_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						content_ = input.readBytes();
						break;
					}
				}
			}
		}

		public boolean hasUrl() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getUrl() {
			Object ref = url_;
			if (ref instanceof String) {
				return (String) ref;
			}
			// Unlike the message's getUrl, this caches the decoded String even when the bytes were
			// not valid UTF-8.
			String s = ((ByteString) ref).toStringUtf8();
			url_ = s;
			return s;
		}

		public AKP$Multimedia.Builder setUrl(String value) {
			// Null is rejected; clearUrl is the way to unset the field, and it also resets the
			// value to "".
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000001;
			url_ = value;
			onChanged();
			return this;
		}

		public AKP$Multimedia.Builder clearUrl() {
			bitField0_ = (bitField0_ & ~0x00000001);
			url_ = "";
			onChanged();
			return this;
		}

		public boolean hasContent() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public ByteString getContent() {
			return content_;
		}

		public AKP$Multimedia.Builder setContent(ByteString value) {
			// Null is rejected; an empty ByteString is allowed and still marks content as present.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000002;
			content_ = value;
			onChanged();
			return this;
		}

		public AKP$Multimedia.Builder clearContent() {
			bitField0_ = (bitField0_ & ~0x00000002);
			content_ = ByteString.EMPTY;
			onChanged();
			return this;
		}
	}
}

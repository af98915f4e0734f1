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
 * Immutable protobuf message with two optional nested messages: the administrator (field 1) and
 * the push message (field 2).
 */
public final class AKP$DCMSPushMessage extends GeneratedMessage implements AKP$DCMSPushMessageOrBuilder
{
	public static final int ADMIN_FIELD_NUMBER = 1;
	AKP$Administrator admin_;
	private static final AKP$DCMSPushMessage defaultInstance;
	/**
	 * Presence bits: 0x1 marks admin_ and 0x2 marks msg_. An unset field is skipped when writing,
	 * and its getter returns the default instance.
	 */
	int bitField0_;
	/**
	 * -1 until the first size computation. After that the cached value is reused, so the fields
	 * must stay fixed.
	 */
	private int memoizedSerializedSize;
	/**
	 * Tri-state cache: -1 unknown, 1 initialized, 0 not initialized.
	 */
	private byte memoizedIsInitialized;
	public static final int MSG_FIELD_NUMBER = 2;
	private static final long serialVersionUID = 0L;
	AKP$PushMsg msg_;
	
	
	/**
	 * Only for the default instance. Both fields are null until initFields runs.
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
	public static final Descriptors$Descriptor getDescriptor()
	{
		return AKP.validCodeDescriptor;
	}
	
	private AKP$DCMSPushMessage(AKP$DCMSPushMessage$Builder transactionInfoBuilder)
	{
		super(transactionInfoBuilder);
		this.memoizedIsInitialized = -1;
		this.memoizedSerializedSize = -1;
	}
	
	static 
	{
		// initFields must run here so the default instance returns default sub-messages instead of
		// null.
		defaultInstance = new AKP$DCMSPushMessage(true);
		defaultInstance.initFields();
	}
	
	private void initFields()
	{
		admin_ = AKP$Administrator.getDefaultInstance();
		msg_ = AKP$PushMsg.getDefaultInstance();
	}
	
	public static AKP$DCMSPushMessage$Builder newBuilder() { return AKP$DCMSPushMessage$Builder.create(); }
	
	public static AKP$DCMSPushMessage$Builder newBuilder(AKP$DCMSPushMessage paramTransactionInfo) {
		return newBuilder().mergeFrom(paramTransactionInfo);
	}
	
	/**
	 * Returns null when the stream is already at its end before any length prefix, which marks the
	 * end of a delimited sequence.
	 */
	public static AKP$DCMSPushMessage parseDelimitedFrom(InputStream paramInputStream) throws IOException {
		AKP$DCMSPushMessage$Builder localBuilder = newBuilder();
		if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
			return localBuilder.buildParsed();
		}
		return null;
	}
	
	public static AKP$DCMSPushMessage parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
		AKP$DCMSPushMessage$Builder localBuilder = newBuilder();
		if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
			return localBuilder.buildParsed();
		}
		return null;
	}
	
	public static AKP$DCMSPushMessage parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
		return ((AKP$DCMSPushMessage$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
	}
	
	public static AKP$DCMSPushMessage parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return ((AKP$DCMSPushMessage$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
	}
	
	public static AKP$DCMSPushMessage parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
		return ((AKP$DCMSPushMessage$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
	}
	
	public static AKP$DCMSPushMessage parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
			throws InvalidProtocolBufferException
			{
		return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
			}
	
	public static AKP$DCMSPushMessage parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
		return ((AKP$DCMSPushMessage$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
	}
	
	public static AKP$DCMSPushMessage parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return ((AKP$DCMSPushMessage$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
	}
	
	public static AKP$DCMSPushMessage parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
		return ((AKP$DCMSPushMessage$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
	}
	
	public static AKP$DCMSPushMessage parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
		return ((AKP$DCMSPushMessage$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
	}
	
	/**
	 * Returns the default administrator when the field is unset. Use hasAdmin to tell an unset
	 * field from an empty one.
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
	
	/**
	 * Returns the default push message when unset. hasMsg tells the two cases apart.
	 */
	public AKP$PushMsg getMsg() {
		return msg_;
	}
	
	public AKP$PushMsgOrBuilder getMsgOrBuilder() {
		return msg_;
	}
	
	/**
	 * Each set field costs 1 tag byte, a length varint and the nested size. For example, a 20-byte
	 * admin alone gives 1+1+20 = 22.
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
		// Unknown fields from parsing are included, so a re-serialized message keeps them.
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
	
	protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AKP.validCodeFieldAccessorTable;
	}
	/**
	 * With no required fields, the first check stores 1 and every call returns true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return (isInitialized == 1);
		}
		memoizedIsInitialized = 1;
		return true;
	}
	public AKP$DCMSPushMessage$Builder newBuilderForType() {
		return newBuilder();
	}
	protected AKP$DCMSPushMessage$Builder newBuilderForType(GeneratedMessage$BuilderParent builderParent) {
		return new AKP$DCMSPushMessage$Builder(builderParent);
	}
	public AKP$DCMSPushMessage$Builder toBuilder() {
		return newBuilder(this);
	}
	protected Object writeReplace() {
		return super.writeReplace();
	}
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the nested sizes before writing, because each length prefix needs
		// them.
		getSerializedSize();
		// Written in field-number order 1 then 2, matching the size computation.
		if (((bitField0_ & 0x1) == 1)) {
			output.writeMessage(1, admin_);
		}
		if (((bitField0_ & 0x2) == 2)) {
			output.writeMessage(2, msg_);
		}
		getUnknownFields().writeTo(output);
	}
}

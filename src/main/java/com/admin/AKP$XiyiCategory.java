package com.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage$BuilderParent;
import com.google.protobuf.GeneratedMessage$FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class AKP$XiyiCategory extends GeneratedMessage   implements AKP$XiyiCategoryOrBuilder
{
	  /**
	   * Like the other message types, this instance is filled in by the static block at the end of
	   * the class, which must run after this line.
	   */
	  private static final AKP$XiyiCategory defaultInstance = new AKP$XiyiCategory(true);
	  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
	  int categoryId_;
	  public static final int NAME_FIELD_NUMBER = 2;
	  Object name_;
	  int bitField0_;
	  private byte memoizedIsInitialized = -1;
	  private int memoizedSerializedSize = -1;
	  private static final long serialVersionUID = 0L;

	  private void initFields()
	  {
	    categoryId_ = 0;
	    name_ = "";
	  }

	  private AKP$XiyiCategory(AKP$XiyiCategory$Builder paramBuilder)
	  {
		  super(paramBuilder);
	  }

	  private AKP$XiyiCategory(boolean paramBoolean) {
	  }

	  public static AKP$XiyiCategory getDefaultInstance() {
	    return defaultInstance;
	  }

	  @Override
	  public AKP$XiyiCategory getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public static final Descriptors$Descriptor getDescriptor() {
	    return AKP.xiyiCategoryDescriptor;
	  }

	  @Override
	  protected GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
	    return AKP.xiyiCategoryFieldAccessorTable;
	  }

	  @Override
	  public boolean hasCategoryId() {
	    // This bit is the only way to tell an explicit categoryId of 0 from an unset one, because
	    // both read back as 0.
	    return (this.bitField0_ & 0x1) == 1;
	  }

	  @Override
	  public int getCategoryId() {
	    return this.categoryId_;
	  }

	  @Override
	  public boolean hasName() {
	    return (this.bitField0_ & 0x2) == 2;
	  }

	  @Override
	  public String getName() {
	    // The name is cached as a String only when its bytes are valid UTF-8. Invalid bytes stay
	    // raw for faithful re-serialization and are decoded on every call.
	    Object localObject = this.name_;
	    if ((localObject instanceof String)) {
	      return (String)localObject;
	    }
	    ByteString localByteString = (ByteString)localObject;
	    String str = localByteString.toStringUtf8();
	    if (Internal.isValidUtf8(localByteString)) {
	      this.name_ = str;
	    }return str;
	  }

	  private ByteString getNameBytes()
	  {
	    Object localObject = this.name_;
	    if ((localObject instanceof String)) {
	      // After this call the field holds the encoded bytes, and serialization reuses them.
	      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
	      this.name_ = localByteString;
	      return localByteString;
	    }
	    return (ByteString)localObject;
	  }

	  @Override
	  public final boolean isInitialized() {
	    int i = this.memoizedIsInitialized;
	    if (i != -1)
	      return i == 1;
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  @Override
	  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException
	  {
	    // Fills the size cache and switches the name to ByteString before writing.
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1)
	      paramCodedOutputStream.writeInt32(1, this.categoryId_);
	    if ((this.bitField0_ & 0x2) == 2)
	      paramCodedOutputStream.writeBytes(2, getNameBytes());
	    // Unrecognized tags from parsing are written back after the known fields.
	    getUnknownFields().writeTo(paramCodedOutputStream);
	  }

	  @Override
	  public int getSerializedSize() {
	    // The cached size is never reset, so it assumes the fields do not change after the first
	    // call.
	    int i = this.memoizedSerializedSize;
	    if (i != -1) {
	      return i;
	    }
	    i = 0;
	    if ((this.bitField0_ & 0x1) == 1)
	      i += CodedOutputStream.computeInt32Size(1, this.categoryId_);
	    if ((this.bitField0_ & 0x2) == 2)
	      i += CodedOutputStream.computeBytesSize(2, getNameBytes());
	    i += getUnknownFields().getSerializedSize();
	    this.memoizedSerializedSize = i;
	    return i;
	  }

	  @Override
	  protected Object writeReplace() {
	    return super.writeReplace();
	  }

	  public static AKP$XiyiCategory parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
	    return ((AKP$XiyiCategory$Builder)newBuilder().mergeFrom(paramByteString)).buildParsed();
	  }

	  public static AKP$XiyiCategory parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return ((AKP$XiyiCategory$Builder)newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite)).buildParsed();
	  }

	  public static AKP$XiyiCategory parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
	    return ((AKP$XiyiCategory$Builder)newBuilder().mergeFrom(paramArrayOfByte)).buildParsed();
	  }

	  public static AKP$XiyiCategory parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return ((AKP$XiyiCategory$Builder)newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite)).buildParsed();
	  }

	  public static AKP$XiyiCategory parseFrom(InputStream paramInputStream) throws IOException {
	    return ((AKP$XiyiCategory$Builder)newBuilder().mergeFrom(paramInputStream)).buildParsed();
	  }

	  public static AKP$XiyiCategory parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
	  {
	    return ((AKP$XiyiCategory$Builder)newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite)).buildParsed();
	  }

	  public static AKP$XiyiCategory parseDelimitedFrom(InputStream paramInputStream) throws IOException
	  {
	    AKP$XiyiCategory$Builder localBuilder = newBuilder();
	    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
	      return localBuilder.buildParsed();
	    }
	    // Returns null when the stream ends before another length-prefixed message begins.
	    return null;
	  }

	  public static AKP$XiyiCategory parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
	  {
	    AKP$XiyiCategory$Builder localBuilder = newBuilder();
	    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
	      return localBuilder.buildParsed();
	    }
	    return null;
	  }

	  public static AKP$XiyiCategory parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
	    return ((AKP$XiyiCategory$Builder)newBuilder().mergeFrom(paramCodedInputStream)).buildParsed();
	  }

	  public static AKP$XiyiCategory parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
	  {
	    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
	  }

	  public static AKP$XiyiCategory$Builder newBuilder() {
	    return AKP$XiyiCategory$Builder.create();
	  }

	  @Override
	  public AKP$XiyiCategory$Builder newBuilderForType() {
	    return newBuilder();
	  }

	  public static AKP$XiyiCategory$Builder newBuilder(AKP$XiyiCategory paramXiyiCategory) {
	    return newBuilder().mergeFrom(paramXiyiCategory);
	  }

	  @Override
	  public AKP$XiyiCategory$Builder toBuilder() {
	    return newBuilder(this);
	  }

	  @Override
	  protected AKP$XiyiCategory$Builder newBuilderForType(GeneratedMessage$BuilderParent paramBuilderParent) {
	    AKP$XiyiCategory$Builder localBuilder = new AKP$XiyiCategory$Builder(paramBuilderParent);
	    return localBuilder;
	  }

	  static
	  {
	    defaultInstance.initFields();
	  }
}

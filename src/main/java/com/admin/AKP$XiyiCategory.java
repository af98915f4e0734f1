/*
 * Holds a message with an optional int32 id and an optional string name, and reads and writes it
 * in protocol buffer wire format. Parsing always goes through a fresh Builder, whose merge methods
 * fill its fields and set presence bits before buildPartial copies them into a new message.
 * Presence of each field is one bit of bitField0_ (0x1 id, 0x2 name), and only fields with their
 * bit set are written, sized or merged. The name is held as a String or a ByteString and converted
 * on demand, with the result stored back into the field.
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

public final class AKP$XiyiCategory extends GeneratedMessage   implements AKP$XiyiCategoryOrBuilder
{
	  /**
	   * Shared message with nothing set; the static block at the end of the class fills its fields
	   * after this initializer runs.
	   */
	  private static final AKP$XiyiCategory defaultInstance = new AKP$XiyiCategory(true);
	  public static final int CATEGORY_ID_FIELD_NUMBER = 1;
	  /**
	   * Meaningful only while bit 0x1 of bitField0_ is set. An unset id reads 0, the same as an
	   * explicit 0, so only hasCategoryId tells the two apart.
	   */
	  int categoryId_;
	  public static final int NAME_FIELD_NUMBER = 2;
	  /**
	   * Either a String or a ByteString, converted by getName and getNameBytes as needed.
	   */
	  Object name_;
	  int bitField0_;
	  private byte memoizedIsInitialized = -1;
	  private int memoizedSerializedSize = -1;
	  private static final long serialVersionUID = 0L;

	  /**
	   * Called from the static block for the default instance; messages made by the Builder get
	   * their values from buildPartial instead.
	   */
	  private void initFields()
	  {
	    categoryId_ = 0;
	    name_ = "";
	  }

	  private AKP$XiyiCategory(AKP$XiyiCategory.Builder paramBuilder)
	  {
		  super(paramBuilder);
	  }

	  /**
	   * Builds the default instance without a builder; the argument is ignored.
	   */
	  private AKP$XiyiCategory(boolean paramBoolean) {
	  }

	  public static AKP$XiyiCategory getDefaultInstance() {
	    return defaultInstance;
	  }

	  @Override
	  public AKP$XiyiCategory getDefaultInstanceForType() {
	    return defaultInstance;
	  }

	  public static final Descriptors.Descriptor getDescriptor() {
	    // The message and its Builder both take their descriptor and accessor table from AKP.
	    return AKP.appDescriptor;
	  }

	  @Override
	  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	    return AKP.appFieldAccessorTable;
	  }

	  @Override
	  public boolean hasCategoryId() {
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
	    // A cached String is returned at once; otherwise the ByteString is decoded. The result is
	    // stored back only when the bytes are valid UTF-8, so invalid bytes are decoded on every
	    // call.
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
	    // Encodes a String name as UTF-8 and stores the ByteString back for writeTo and
	    // getSerializedSize to reuse.
	    Object localObject = this.name_;
	    if ((localObject instanceof String)) {
	      ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
	      this.name_ = localByteString;
	      return localByteString;
	    }
	    return (ByteString)localObject;
	  }

	  @Override
	  public final boolean isInitialized() {
	    // Always ends true, because 1 is the only value ever stored.
	    int i = this.memoizedIsInitialized;
	    if (i != -1)
	      return i == 1;
	    this.memoizedIsInitialized = 1;
	    return true;
	  }

	  @Override
	  public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException
	  {
	    // Fills the size cache first; getNameBytes, called from there, leaves name_ holding the
	    // bytes the write below uses.
	    getSerializedSize();
	    if ((this.bitField0_ & 0x1) == 1)
	      paramCodedOutputStream.writeInt32(1, this.categoryId_);
	    if ((this.bitField0_ & 0x2) == 2)
	      paramCodedOutputStream.writeBytes(2, getNameBytes());
	    getUnknownFields().writeTo(paramCodedOutputStream);
	  }

	  @Override
	  public int getSerializedSize() {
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
	  protected Object writeReplace() throws java.io.ObjectStreamException {
	    return super.writeReplace();
	  }

	  public static AKP$XiyiCategory parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
	    // Each parseFrom merges the whole input into a new Builder and then calls buildParsed.
	    return newBuilder().mergeFrom(paramByteString).buildParsed();
	  }

	  public static AKP$XiyiCategory parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(paramByteString, paramExtensionRegistryLite).buildParsed();
	  }

	  public static AKP$XiyiCategory parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
	    return newBuilder().mergeFrom(paramArrayOfByte).buildParsed();
	  }

	  public static AKP$XiyiCategory parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException
	  {
	    return newBuilder().mergeFrom(paramArrayOfByte, paramExtensionRegistryLite).buildParsed();
	  }

	  public static AKP$XiyiCategory parseFrom(InputStream paramInputStream) throws IOException {
	    return newBuilder().mergeFrom(paramInputStream).buildParsed();
	  }

	  public static AKP$XiyiCategory parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
	  {
	    return newBuilder().mergeFrom(paramInputStream, paramExtensionRegistryLite).buildParsed();
	  }

	  public static AKP$XiyiCategory parseDelimitedFrom(InputStream paramInputStream) throws IOException
	  {
	    AKP$XiyiCategory.Builder localBuilder = newBuilder();
	    // Returns null, not a message, when the stream is already at its end before any length
	    // prefix.
	    if (localBuilder.mergeDelimitedFrom(paramInputStream)) {
	      return localBuilder.buildParsed();
	    }
	    return null;
	  }

	  public static AKP$XiyiCategory parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
	  {
	    AKP$XiyiCategory.Builder localBuilder = newBuilder();
	    if (localBuilder.mergeDelimitedFrom(paramInputStream, paramExtensionRegistryLite)) {
	      return localBuilder.buildParsed();
	    }
	    return null;
	  }

	  public static AKP$XiyiCategory parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
	    return newBuilder().mergeFrom(paramCodedInputStream).buildParsed();
	  }

	  public static AKP$XiyiCategory parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException
	  {
	    return newBuilder().mergeFrom(paramCodedInputStream, paramExtensionRegistryLite).buildParsed();
	  }

	  public static AKP$XiyiCategory.Builder newBuilder() {
	    return AKP$XiyiCategory.Builder.create();
	  }

	  @Override
	  public AKP$XiyiCategory.Builder newBuilderForType() {
	    return newBuilder();
	  }

	  public static AKP$XiyiCategory.Builder newBuilder(AKP$XiyiCategory paramXiyiCategory) {
	    // Copies only the fields whose bit is set in the given message, plus its unknown fields.
	    return newBuilder().mergeFrom(paramXiyiCategory);
	  }

	  @Override
	  public AKP$XiyiCategory.Builder toBuilder() {
	    return newBuilder(this);
	  }

	  @Override
	  protected AKP$XiyiCategory.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent) {
	    AKP$XiyiCategory.Builder localBuilder = new AKP$XiyiCategory.Builder(paramBuilderParent);
	    return localBuilder;
	  }

	  static
	  {
	    // Must run after defaultInstance is assigned above; otherwise the default's name would
	    // stay null.
	    defaultInstance.initFields();
	  }

	  /**
	   * Builder of AKP$XiyiCategory, made by AKP$XiyiCategory.newBuilder() or toBuilder().
	   */
	  public static final class Builder extends GeneratedMessage.Builder<AKP$XiyiCategory.Builder>
	      implements AKP$XiyiCategoryOrBuilder {
	    /**
	     * Same bit layout as the message: 0x1 id, 0x2 name.
	     */
	    private int bitField0_;
	    private int categoryId_ = 0;
	    private Object name_ = "";

	    private Builder() {
	    }

	    private Builder(BuilderParent parent) {
	      super(parent);
	    }

	    private static AKP$XiyiCategory.Builder create() {
	      return new Builder();
	    }

	    @Override
	    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
	      return AKP.appFieldAccessorTable;
	    }

	    @Override
	    public AKP$XiyiCategory.Builder clear() {
	      // Both fields go back to their defaults with their bits cleared.
	      super.clear();
	      categoryId_ = 0;
	      bitField0_ = (bitField0_ & ~0x00000001);
	      name_ = "";
	      bitField0_ = (bitField0_ & ~0x00000002);
	      return this;
	    }

	    @Override
	    public AKP$XiyiCategory.Builder clone() {
	      // Round-trips through a built message, so the set fields and unknown fields carry over
	      // to the copy.
	      return create().mergeFrom(buildPartial());
	    }

	    @Override
	    public Descriptors.Descriptor getDescriptorForType() {
	      return AKP$XiyiCategory.getDescriptor();
	    }

	    @Override
	    public AKP$XiyiCategory getDefaultInstanceForType() {
	      return AKP$XiyiCategory.getDefaultInstance();
	    }

	    @Override
	    public AKP$XiyiCategory build() {
	      AKP$XiyiCategory result = buildPartial();
	      // Never throws for this type, since the message's isInitialized always returns true.
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result);
	      }
	      return result;
	    }

	    private AKP$XiyiCategory buildParsed() throws InvalidProtocolBufferException {
	      AKP$XiyiCategory result = buildPartial();
	      if (!result.isInitialized()) {
	        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
	      }
	      return result;
	    }

	    @Override
	    public AKP$XiyiCategory buildPartial() {
	      // Both values are copied whatever their bits; only bits that are set are carried into
	      // the result's bitField0_.
	      AKP$XiyiCategory result = new AKP$XiyiCategory(this);
	      int from_bitField0_ = bitField0_;
	      int to_bitField0_ = 0;
	      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
	        to_bitField0_ |= 0x00000001;
	      }
	      result.categoryId_ = categoryId_;
	      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
	        to_bitField0_ |= 0x00000002;
	      }
	      result.name_ = name_;
	      result.bitField0_ = to_bitField0_;
	      onBuilt();
	      return result;
	    }

	    @Override
	    public AKP$XiyiCategory.Builder mergeFrom(Message other) {
	      // A message of this type takes the typed merge; any other Message goes to the superclass
	      // merge.
	      if (other instanceof AKP$XiyiCategory) {
	        return mergeFrom((AKP$XiyiCategory) other);
	      }
	      super.mergeFrom(other);
	      return this;
	    }

	    public AKP$XiyiCategory.Builder mergeFrom(AKP$XiyiCategory other) {
	      // The shared default has nothing set, so merging it changes nothing.
	      if (other == AKP$XiyiCategory.getDefaultInstance()) {
	        return this;
	      }
	      if (other.hasCategoryId()) {
	        // Only set fields overwrite: merging a message with only name set keeps this builder's
	        // id.
	        setCategoryId(other.getCategoryId());
	      }
	      if (other.hasName()) {
	        setName(other.getName());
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
	    public AKP$XiyiCategory.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	          throws IOException {
	      // Starts from the unknown fields already held, so repeated merges add to them.
	      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
	      while (true) {
	        // Tag 8 = 1<<3|0 (varint id) and 18 = 2<<3|2 (length-delimited name). readTag returns
	        // 0 at end of input.
	        int tag = input.readTag();
	        switch (tag) {
	          case 0:
	            setUnknownFields(unknownFields.build());
	            onChanged();
	            return this;
	          default:
	            // The default label is taken only when no case matches; a false result means the
	            // tag ends a group, which ends this message.
	            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	              setUnknownFields(unknownFields.build());
	              onChanged();
	              return this;
	            }
	            break;
	          case 8: {
	            bitField0_ |= 0x00000001;
	            // A repeated field 1 overwrites the earlier id.
	            categoryId_ = input.readInt32();
	            break;
	          }
	          case 18: {
	            bitField0_ |= 0x00000002;
	            // Bytes are kept raw until getName decodes them.
	            name_ = input.readBytes();
	            break;
	          }
	        }
	      }
	    }

	    public boolean hasCategoryId() {
	      return ((bitField0_ & 0x00000001) == 0x00000001);
	    }

	    public int getCategoryId() {
	      return categoryId_;
	    }

	    public AKP$XiyiCategory.Builder setCategoryId(int value) {
	      // No null check is needed for a primitive; setting 0 still marks the field as present.
	      bitField0_ |= 0x00000001;
	      categoryId_ = value;
	      onChanged();
	      return this;
	    }

	    public AKP$XiyiCategory.Builder clearCategoryId() {
	      bitField0_ = (bitField0_ & ~0x00000001);
	      // Restores 0 and clears the bit, so hasCategoryId turns false.
	      categoryId_ = 0;
	      onChanged();
	      return this;
	    }

	    public boolean hasName() {
	      return ((bitField0_ & 0x00000002) == 0x00000002);
	    }

	    public String getName() {
	      Object ref = name_;
	      if (ref instanceof String) {
	        return (String) ref;
	      }
	      // Decodes and stores the String back without a UTF-8 validity check.
	      String s = ((ByteString) ref).toStringUtf8();
	      name_ = s;
	      return s;
	    }

	    public AKP$XiyiCategory.Builder setName(String value) {
	      // Null is rejected; clearName is the way to unset the field.
	      if (value == null) {
	        throw new NullPointerException();
	      }
	      bitField0_ |= 0x00000002;
	      name_ = value;
	      onChanged();
	      return this;
	    }

	    public AKP$XiyiCategory.Builder clearName() {
	      bitField0_ = (bitField0_ & ~0x00000002);
	      // Restores the empty default so getName after clearing returns an empty string.
	      name_ = "";
	      onChanged();
	      return this;
	    }
	  }
}

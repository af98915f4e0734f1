package com.admin;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Message with two repeated fields, articles (field 1) and categories (field 2), which are empty
 * lists rather than null when unset.
 */
public final class AKP$Articles
  extends GeneratedMessage
  implements AKP$ArticlesOrBuilder
{
  /**
   * Built with the no-init constructor; its lists are filled in by the static block below.
   */
  private static final AKP$Articles defaultInstance = new AKP$Articles(true);
  private static final long serialVersionUID = 0L;
  public static final int ARTICLE_LIST_FIELD_NUMBER = 1;
  List<AKP$Article> articleList_;
  public static final int CATEGORY_LIST_FIELD_NUMBER = 2;
  List<AKP$XiyiCategory> categoryList_;
  /**
   * Both caches use -1 for "not yet computed".
   */
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private AKP$Articles(AKP$Articles$Builder builder)
  {
    super(builder);
  }
  
  /**
   * Skips initFields and is used only for the default instance.
   */
  private AKP$Articles(boolean noInit) {}
  
  public static AKP$Articles getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return AKP.memberDescriptor;
  }
  
  private void initFields()
  {
    this.articleList_ = Collections.emptyList();
    this.categoryList_ = Collections.emptyList();
  }
  
  public static AKP$Articles$Builder newBuilder()
  {
    return AKP$Articles$Builder.create();
  }
  
  public static AKP$Articles$Builder newBuilder(AKP$Articles articles)
  {
    return newBuilder().mergeFrom(articles);
  }
  
  public static AKP$Articles parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    AKP$Articles$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream is already at its end, so null means no
    // further message, not an empty one.
    if (builder.mergeDelimitedFrom(stream)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static AKP$Articles parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    AKP$Articles$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static AKP$Articles parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((AKP$Articles$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static AKP$Articles parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((AKP$Articles$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }
  
  public static AKP$Articles parseFrom(CodedInputStream stream)
    throws IOException
  {
    return ((AKP$Articles$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }
  
  public static AKP$Articles parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }
  
  public static AKP$Articles parseFrom(InputStream stream)
    throws IOException
  {
    return ((AKP$Articles$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }
  
  public static AKP$Articles parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return ((AKP$Articles$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }
  
  public static AKP$Articles parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((AKP$Articles$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static AKP$Articles parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((AKP$Articles$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }
  
  @Override
  public AKP$Article getArticleList(int index)
  {
    // Throws IndexOutOfBoundsException unless 0 <= index < getArticleListCount().
    return this.articleList_.get(index);
  }
  
  @Override
  public int getArticleListCount()
  {
    return this.articleList_.size();
  }
  
  @Override
  public List<AKP$Article> getArticleListList()
  {
    // Returns the stored list itself; when nothing was set, it is the immutable empty list.
    return this.articleList_;
  }
  
  @Override
  public AKP$ArticleOrBuilder getArticleListOrBuilder(int index)
  {
    // A built message serves as its own OrBuilder view, so the same element is returned.
    return this.articleList_.get(index);
  }
  
  @Override
  public List<? extends AKP$ArticleOrBuilder> getArticleListOrBuilderList()
  {
    return this.articleList_;
  }
  
  @Override
  public AKP$XiyiCategory getCategoryList(int index)
  {
    return this.categoryList_.get(index);
  }
  
  @Override
  public int getCategoryListCount()
  {
    return this.categoryList_.size();
  }
  
  @Override
  public List<AKP$XiyiCategory> getCategoryListList()
  {
    return this.categoryList_;
  }
  
  @Override
  public AKP$XiyiCategoryOrBuilder getCategoryListOrBuilder(int index)
  {
    return this.categoryList_.get(index);
  }
  
  @Override
  public List<? extends AKP$XiyiCategoryOrBuilder> getCategoryListOrBuilderList()
  {
    return this.categoryList_;
  }
  
  @Override
  public AKP$Articles getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public int getSerializedSize()
  {
    // The size is computed once, then reused on later calls and by writeTo.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    for (i = 0; i < this.articleList_.size(); i++) {
      // Each entry costs a one-byte tag, a length varint and its body. For example, a 20-byte
      // article adds 1 + 1 + 20 = 22 bytes.
      j += CodedOutputStream.computeMessageSize(1, this.articleList_.get(i));
    }
    for (i = 0; i < this.categoryList_.size(); i++) {
      j += CodedOutputStream.computeMessageSize(2, this.categoryList_.get(i));
    }
    // Unknown fields kept from parsing are counted so that writeTo can emit them again.
    int k = j + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = k;
    return k;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return AKP.memberFieldAccessorTable;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // This message has no required fields, so the check always ends in true; the cached byte only
    // short-circuits repeat calls.
    int i = this.memoizedIsInitialized;
    if (i != -1)
    {
      if (i == 1) {
        return true;
      }
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public AKP$Articles$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected AKP$Articles$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new AKP$Articles$Builder(parent);
  }
  
  @Override
  public AKP$Articles$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so that nested sizes are cached before writeMessage writes each length prefix.
    getSerializedSize();
    // Articles are written before categories, each in list order, and getSerializedSize must count
    // exactly these fields.
    for (int i = 0; i < this.articleList_.size(); i++) {
      output.writeMessage(1, this.articleList_.get(i));
    }
    for (int i = 0; i < this.categoryList_.size(); i++) {
      output.writeMessage(2, this.categoryList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }
}

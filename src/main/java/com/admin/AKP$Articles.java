/*
 * Immutable protobuf message holding two repeated fields, a list of AKP$Article under field number
 * 1 and a list of AKP$XiyiCategory under field number 2, with the nested Builder that creates and
 * edits it. Messages come from Builder.build and buildPartial or from the static parseFrom and
 * parseDelimitedFrom methods, which run a fresh builder's mergeFrom and then buildParsed. The
 * builder keeps each list either as a plain list guarded by a bit in bitField0_, or inside a
 * RepeatedFieldBuilder once a nested builder is asked for; buildPartial freezes the plain list and
 * shares it with the message. Serialization writes field 1 entries, then field 2 entries, then
 * unknown fields, using a size cached on first use.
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
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AKP$Articles
  extends GeneratedMessage
  implements AKP$ArticlesOrBuilder
{
  /**
   * Made with the constructor that skips builder setup; its lists stay null until the static block
   * below runs initFields, which works only because this initializer runs before that block.
   */
  private static final AKP$Articles defaultInstance = new AKP$Articles(true);
  private static final long serialVersionUID = 0L;
  /**
   * Field number 1 gives the wire tag 10 that mergeFrom matches: (1 << 3) | 2, where wire type 2
   * means length-delimited.
   */
  public static final int ARTICLE_LIST_FIELD_NUMBER = 1;
  /**
   * Package-visible so Builder.buildPartial can assign it directly after constructing the message.
   */
  List<AKP$Article> articleList_;
  /**
   * Field number 2 gives the wire tag (2 << 3) | 2 = 18.
   */
  public static final int CATEGORY_LIST_FIELD_NUMBER = 2;
  List<AKP$XiyiCategory> categoryList_;
  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized; isInitialized fills it in on its
   * first call.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 until getSerializedSize first runs; the message is immutable, so the cached total stays
   * valid.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    defaultInstance.initFields();
  }
  
  private AKP$Articles(AKP$Articles.Builder builder)
  {
    super(builder);
  }
  
  /**
   * Used only for the default instance; leaves both lists unset for initFields to fill.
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
    // Empty immutable lists, so the default instance reports counts of 0 and writes no field
    // bytes.
    this.articleList_ = Collections.emptyList();
    this.categoryList_ = Collections.emptyList();
  }
  
  public static AKP$Articles.Builder newBuilder()
  {
    return AKP$Articles.Builder.create();
  }
  
  public static AKP$Articles.Builder newBuilder(AKP$Articles articles)
  {
    // The new builder starts empty, so merging copies every entry of the given message into it.
    return newBuilder().mergeFrom(articles);
  }
  
  public static AKP$Articles parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    AKP$Articles.Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length and then that many bytes; it returns false when the
    // stream is already at its end, and this method then returns null rather than a message.
    if (builder.mergeDelimitedFrom(stream)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static AKP$Articles parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    AKP$Articles.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static AKP$Articles parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parseFrom overload parses into a fresh builder and finishes with buildParsed, which
    // reports a failed initialization check as InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static AKP$Articles parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, registry).buildParsed();
  }
  
  public static AKP$Articles parseFrom(CodedInputStream stream)
    throws IOException
  {
    return newBuilder().mergeFrom(stream).buildParsed();
  }
  
  public static AKP$Articles parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }
  
  public static AKP$Articles parseFrom(InputStream stream)
    throws IOException
  {
    return newBuilder().mergeFrom(stream).buildParsed();
  }
  
  public static AKP$Articles parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }
  
  public static AKP$Articles parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  
  public static AKP$Articles parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return newBuilder().mergeFrom(data, registry).buildParsed();
  }
  
  @Override
  public AKP$Article getArticleList(int index)
  {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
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
    // Returns the held list without copying; on the plain-list path buildPartial has wrapped it in
    // Collections.unmodifiableList before handing it over.
    return this.articleList_;
  }
  
  @Override
  public AKP$ArticleOrBuilder getArticleListOrBuilder(int index)
  {
    return this.articleList_.get(index);
  }
  
  @Override
  public List<? extends AKP$ArticleOrBuilder> getArticleListOrBuilderList()
  {
    // Each AKP$Article is also an AKP$ArticleOrBuilder, so the same list serves both accessors.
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
    // A value other than -1 is the cached total from an earlier call.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    int j = 0;
    // Example: one article whose own size is 5 adds computeMessageSize(1, ...) = 1 tag byte + 1
    // length byte + 5 = 7; with no categories and no unknown fields the total is 7.
    for (i = 0; i < this.articleList_.size(); i++) {
      j += CodedOutputStream.computeMessageSize(1, this.articleList_.get(i));
    }
    for (i = 0; i < this.categoryList_.size(); i++) {
      j += CodedOutputStream.computeMessageSize(2, this.categoryList_.get(i));
    }
    // Unknown fields kept from parsing are counted too, since writeTo writes them back out.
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
    int i = this.memoizedIsInitialized;
    if (i != -1)
    {
      if (i == 1) {
        return true;
      }
      return false;
    }
    // Neither list is checked here, so the first call records 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public AKP$Articles.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  protected AKP$Articles.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    // Builder tied to a parent, used when this message is edited as a child of another builder, so
    // that its onChanged calls reach that parent.
    return new AKP$Articles.Builder(parent);
  }
  
  @Override
  public AKP$Articles.Builder toBuilder()
  {
    // The new builder copies this message's lists into its own before changing them, so edits to
    // it leave this message unchanged.
    return newBuilder(this);
  }
  
  @Override
  protected Object writeReplace()
    throws ObjectStreamException
  {
    // Java serialization writes whatever object GeneratedMessage.writeReplace returns in place of
    // this message.
    return super.writeReplace();
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the sizes of this message and its nested messages first, so each nested
    // size is already known when writeMessage writes its length prefix.
    getSerializedSize();
    // Field order on the wire: every field 1 entry, then every field 2 entry, then unknown fields;
    // list order is kept, so parsing restores the same order.
    for (int i = 0; i < this.articleList_.size(); i++) {
      output.writeMessage(1, this.articleList_.get(i));
    }
    for (int i = 0; i < this.categoryList_.size(); i++) {
      output.writeMessage(2, this.categoryList_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * Builder of AKP$Articles, made by AKP$Articles.newBuilder() or toBuilder().
   * A list field's bit marks a list this builder owns and may change; buildPartial hands it
   * over unmodifiable.
   */
  public static final class Builder extends GeneratedMessage.Builder<AKP$Articles.Builder>
      implements AKP$ArticlesOrBuilder {
    /**
     * Bit 0x1 set means articleList_ is this builder's own ArrayList and may be changed in place;
     * bit 0x2 means the same for categoryList_. A clear bit means the list may be shared, so it is
     * copied before any change.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list; the first add or set copies it through
     * ensureArticleListIsMutable.
     */
    private List<AKP$Article> articleList_ = Collections.emptyList();
    /**
     * Null until a nested builder or forced initialization calls getArticleListFieldBuilder; from
     * then on it owns the entries, articleList_ is null, and every accessor below takes the
     * field-builder branch.
     */
    private RepeatedFieldBuilder<AKP$Article, AKP$Article.Builder, AKP$ArticleOrBuilder> articleListBuilder_;
    private List<AKP$XiyiCategory> categoryList_ = Collections.emptyList();
    private RepeatedFieldBuilder<AKP$XiyiCategory, AKP$XiyiCategory.Builder, AKP$XiyiCategoryOrBuilder> categoryListBuilder_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When GeneratedMessage.alwaysUseFieldBuilders is set, both field builders are created at
     * once, so the plain-list branches are not taken for this builder.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        getArticleListFieldBuilder();
        getCategoryListFieldBuilder();
      }
    }

    private static AKP$Articles.Builder create() {
      return new Builder();
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return AKP.memberFieldAccessorTable;
    }

    @Override
    public AKP$Articles.Builder clear() {
      // Resets each list in whichever form holds it: a plain list goes back to the shared empty
      // list with its bit cleared, while an existing field builder is emptied and kept.
      super.clear();
      if (articleListBuilder_ == null) {
        articleList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        articleListBuilder_.clear();
      }
      if (categoryListBuilder_ == null) {
        categoryList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        categoryListBuilder_.clear();
      }
      return this;
    }

    @Override
    public AKP$Articles.Builder clone() {
      // buildPartial clears the ownership bits, so on the plain-list path the original copies its
      // lists before its next change and the clone never shares a mutable list with it.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return AKP$Articles.getDescriptor();
    }

    @Override
    public AKP$Articles getDefaultInstanceForType() {
      return AKP$Articles.getDefaultInstance();
    }

    @Override
    public AKP$Articles build() {
      AKP$Articles result = buildPartial();
      // Passes whenever result.isInitialized() is true, which for this message it is on every
      // call, since no field is checked; a failure would throw UninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    private AKP$Articles buildParsed() throws InvalidProtocolBufferException {
      AKP$Articles result = buildPartial();
      if (!result.isInitialized()) {
        // Same check as build, but the exception is converted to InvalidProtocolBufferException so
        // parse callers see a parse error.
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
      }
      return result;
    }

    @Override
    public AKP$Articles buildPartial() {
      AKP$Articles result = new AKP$Articles(this);
      if (articleListBuilder_ == null) {
        // Example: after addArticleList(a) the bit is set and articleList_ is a private ArrayList
        // [a]; here it is wrapped unmodifiable and the bit cleared, so message and builder share
        // [a], and a later addArticleList(b) first copies into a new ArrayList, leaving the
        // message with [a] only.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          articleList_ = Collections.unmodifiableList(articleList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit already clear, the list is the shared empty list or one wrapped by an
        // earlier build, and it is passed on as is.
        result.articleList_ = articleList_;
      } else {
        // The field builder produces the list from its messages and any nested builders.
        result.articleList_ = articleListBuilder_.build();
      }
      if (categoryListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          categoryList_ = Collections.unmodifiableList(categoryList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.categoryList_ = categoryList_;
      } else {
        result.categoryList_ = categoryListBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public AKP$Articles.Builder mergeFrom(Message other) {
      // A message of this class takes the typed path below; any other Message is merged by the
      // superclass through its descriptor.
      if (other instanceof AKP$Articles) {
        return mergeFrom((AKP$Articles) other);
      }
      super.mergeFrom(other);
      return this;
    }

    public AKP$Articles.Builder mergeFrom(AKP$Articles other) {
      // Identity check: merging the default instance adds nothing, so it returns at once; any
      // other empty message still runs the checks below, which skip empty lists.
      if (other == AKP$Articles.getDefaultInstance()) {
        return this;
      }
      // Appends rather than replaces: merging a message holding [a] into a builder holding [b]
      // gives [b, a].
      if (!other.articleList_.isEmpty()) {
        if (articleListBuilder_ == null) {
          ensureArticleListIsMutable();
          articleList_.addAll(other.articleList_);
          onChanged();
        } else {
          articleListBuilder_.addAllMessages(other.articleList_);
        }
      }
      if (!other.categoryList_.isEmpty()) {
        if (categoryListBuilder_ == null) {
          ensureCategoryListIsMutable();
          categoryList_.addAll(other.categoryList_);
          onChanged();
        } else {
          categoryListBuilder_.addAllMessages(other.categoryList_);
        }
      }
      // Unknown fields from the other message are merged into this builder's own, so they are
      // written back on serialization.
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
    public AKP$Articles.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
      // Starts from the unknown fields already held, so parsing into a non-empty builder keeps
      // them and adds the new ones.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true) {
        // The position of default among the cases doesn't matter; it runs only for tags that no
        // case names.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default:
            // parseUnknownField returns false on an end-group tag, which ends this message just
            // like the end of input.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          case 10: {
            // A fresh sub-builder reads the nested bytes, and buildPartial skips the
            // initialization check on the nested article.
            AKP$Article.Builder subBuilder = AKP$Article.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // Goes through addArticleList, so the entry lands in the field builder if one exists,
            // and entries keep wire order.
            addArticleList(subBuilder.buildPartial());
            break;
          }
          case 18: {
            // Tag 18, field 2, parsed the same way into a category.
            AKP$XiyiCategory.Builder subBuilder = AKP$XiyiCategory.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addCategoryList(subBuilder.buildPartial());
            break;
          }
        }
      }
    }

    /**
     * Copies the current list into a new ArrayList once; later calls see the bit and change that
     * list in place.
     */
    private void ensureArticleListIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        articleList_ = new ArrayList<AKP$Article>(articleList_);
        bitField0_ |= 0x00000001;
      }
    }

    public List<AKP$Article> getArticleListList() {
      if (articleListBuilder_ == null) {
        // Read-only wrapper, so callers can't change the builder's list through it.
        return Collections.unmodifiableList(articleList_);
      }
      return articleListBuilder_.getMessageList();
    }

    public int getArticleListCount() {
      if (articleListBuilder_ == null) {
        return articleList_.size();
      }
      return articleListBuilder_.getCount();
    }

    public AKP$Article getArticleList(int index) {
      if (articleListBuilder_ == null) {
        return articleList_.get(index);
      }
      return articleListBuilder_.getMessage(index);
    }

    public AKP$Articles.Builder setArticleList(int index, AKP$Article value) {
      if (articleListBuilder_ == null) {
        // Null is refused before the list is touched, so the failed call leaves the list as it
        // was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArticleListIsMutable();
        // set needs an existing index; one outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        articleList_.set(index, value);
        onChanged();
      } else {
        articleListBuilder_.setMessage(index, value);
      }
      return this;
    }

    public AKP$Articles.Builder addArticleList(AKP$Article value) {
      if (articleListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureArticleListIsMutable();
        articleList_.add(value);
        onChanged();
      } else {
        articleListBuilder_.addMessage(value);
      }
      return this;
    }

    public AKP$Articles.Builder clearArticleList() {
      if (articleListBuilder_ == null) {
        // Drops back to the shared empty list instead of emptying the old one, since that list may
        // be shared with a built message.
        articleList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        articleListBuilder_.clear();
      }
      return this;
    }

    public AKP$Article.Builder getArticleListBuilder(int index) {
      // Asking for an element builder switches this field to the field builder for good; the index
      // must already exist.
      return getArticleListFieldBuilder().getBuilder(index);
    }

    public AKP$Article.Builder addArticleListBuilder() {
      // Appends a default article and returns its builder, whose later edits show up in this list.
      return getArticleListFieldBuilder().addBuilder(AKP$Article.getDefaultInstance());
    }

    public AKP$ArticleOrBuilder getArticleListOrBuilder(int index) {
      if (articleListBuilder_ == null) {
        return articleList_.get(index);
      }
      return articleListBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends AKP$ArticleOrBuilder> getArticleListOrBuilderList() {
      if (articleListBuilder_ != null) {
        return articleListBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(articleList_);
    }

    private RepeatedFieldBuilder<AKP$Article, AKP$Article.Builder, AKP$ArticleOrBuilder> getArticleListFieldBuilder() {
      if (articleListBuilder_ == null) {
        // Hands over the current list with its ownership bit, so the field builder knows whether
        // it may change that list in place, plus this builder as parent and whether it is clean.
        articleListBuilder_ = new RepeatedFieldBuilder<AKP$Article, AKP$Article.Builder, AKP$ArticleOrBuilder>(articleList_,
            ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(), isClean());
        // Cleared so that no path reads a stale plain list once the field builder holds the
        // entries.
        articleList_ = null;
      }
      return articleListBuilder_;
    }

    /**
     * Same as ensureArticleListIsMutable, using bit 0x2 for the category list.
     */
    private void ensureCategoryListIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        categoryList_ = new ArrayList<AKP$XiyiCategory>(categoryList_);
        bitField0_ |= 0x00000002;
      }
    }

    public List<AKP$XiyiCategory> getCategoryListList() {
      if (categoryListBuilder_ == null) {
        return Collections.unmodifiableList(categoryList_);
      }
      return categoryListBuilder_.getMessageList();
    }

    public int getCategoryListCount() {
      if (categoryListBuilder_ == null) {
        return categoryList_.size();
      }
      return categoryListBuilder_.getCount();
    }

    public AKP$XiyiCategory getCategoryList(int index) {
      if (categoryListBuilder_ == null) {
        return categoryList_.get(index);
      }
      return categoryListBuilder_.getMessage(index);
    }

    public AKP$Articles.Builder setCategoryList(int index, AKP$XiyiCategory value) {
      if (categoryListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoryListIsMutable();
        categoryList_.set(index, value);
        onChanged();
      } else {
        categoryListBuilder_.setMessage(index, value);
      }
      return this;
    }

    public AKP$Articles.Builder addCategoryList(AKP$XiyiCategory value) {
      if (categoryListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCategoryListIsMutable();
        categoryList_.add(value);
        onChanged();
      } else {
        categoryListBuilder_.addMessage(value);
      }
      return this;
    }

    public AKP$Articles.Builder clearCategoryList() {
      if (categoryListBuilder_ == null) {
        // As in clearArticleList, a new empty list is used because the old one may be shared with
        // a built message.
        categoryList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        categoryListBuilder_.clear();
      }
      return this;
    }

    public AKP$XiyiCategory.Builder getCategoryListBuilder(int index) {
      return getCategoryListFieldBuilder().getBuilder(index);
    }

    public AKP$XiyiCategory.Builder addCategoryListBuilder() {
      return getCategoryListFieldBuilder().addBuilder(AKP$XiyiCategory.getDefaultInstance());
    }

    public AKP$XiyiCategoryOrBuilder getCategoryListOrBuilder(int index) {
      if (categoryListBuilder_ == null) {
        return categoryList_.get(index);
      }
      return categoryListBuilder_.getMessageOrBuilder(index);
    }

    public List<? extends AKP$XiyiCategoryOrBuilder> getCategoryListOrBuilderList() {
      if (categoryListBuilder_ != null) {
        return categoryListBuilder_.getMessageOrBuilderList();
      }
      return Collections.unmodifiableList(categoryList_);
    }

    private RepeatedFieldBuilder<AKP$XiyiCategory, AKP$XiyiCategory.Builder, AKP$XiyiCategoryOrBuilder> getCategoryListFieldBuilder() {
      if (categoryListBuilder_ == null) {
        // Mirrors getArticleListFieldBuilder, passing bit 0x2 as the category list's ownership
        // flag.
        categoryListBuilder_ = new RepeatedFieldBuilder<AKP$XiyiCategory, AKP$XiyiCategory.Builder, AKP$XiyiCategoryOrBuilder>(categoryList_,
            ((bitField0_ & 0x00000002) == 0x00000002), getParentForChildren(), isClean());
        categoryList_ = null;
      }
      return categoryListBuilder_;
    }
  }
}

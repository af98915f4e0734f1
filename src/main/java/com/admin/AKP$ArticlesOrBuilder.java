/*
 * Read access shared by AKP$Articles and its Builder, so code can read the article and category
 * lists from either one without knowing which it holds; each list is offered by index, as a count,
 * as a whole list and as a list typed by its elements' OrBuilder interface.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface AKP$ArticlesOrBuilder
  extends MessageOrBuilder
{
  public abstract AKP$Article getArticleList(int index);
  
  public abstract int getArticleListCount();
  
  public abstract List<AKP$Article> getArticleListList();
  
  public abstract AKP$ArticleOrBuilder getArticleListOrBuilder(int index);
  
  public abstract List<? extends AKP$ArticleOrBuilder> getArticleListOrBuilderList();
  
  public abstract AKP$XiyiCategory getCategoryList(int index);
  
  public abstract int getCategoryListCount();
  
  public abstract List<AKP$XiyiCategory> getCategoryListList();
  
  public abstract AKP$XiyiCategoryOrBuilder getCategoryListOrBuilder(int index);
  
  public abstract List<? extends AKP$XiyiCategoryOrBuilder> getCategoryListOrBuilderList();
}

/*
 * Read access for a message with an AKP$PageContent and a target category id, each paired with a
 * has-method that tells whether it is set.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

public abstract interface AKP$ArticlePageContentOrBuilder
  extends MessageOrBuilder
{
  public abstract AKP$PageContent getArticlePageContent();
  
  public abstract AKP$PageContentOrBuilder getArticlePageContentOrBuilder();
  
  public abstract long getTargetCategoryId();
  
  public abstract boolean hasArticlePageContent();
  
  public abstract boolean hasTargetCategoryId();
}

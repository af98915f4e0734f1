/*
 * Read-only view shared by the message and its Builder, so code can check presence and read the
 * target id, page content and auth without knowing which one it holds.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

public abstract interface AKP$CommentPageContentOrBuilder extends MessageOrBuilder
{
	public abstract AKP$Auth getAuthContent();
	
	public abstract AKP$AuthOrBuilder getAuthContentOrBuilder();
	
	public abstract AKP$PageContent getCommentPageContent();
	
	public abstract AKP$PageContentOrBuilder getCommentPageContentOrBuilder();
	
	public abstract long getTargetArticleId();
	
	public abstract boolean hasAuthContent();
	
	public abstract boolean hasCommentPageContent();
	
	public abstract boolean hasTargetArticleId();
}

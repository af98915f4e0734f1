/*
 * Read-only view of the comment list, shared by the message and its Builder; the indexed getters
 * follow List.get bounds.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public abstract interface AKP$CommentsOrBuilder extends MessageOrBuilder
{
	public abstract AKP$Comment getCommentList(int i);
	
	public abstract int getCommentListCount();
	
	public abstract List<AKP$Comment> getCommentListList();
	
	public abstract AKP$CommentOrBuilder getCommentListOrBuilder(int i);
	
	public abstract List<? extends AKP$CommentOrBuilder> getCommentListOrBuilderList();
}

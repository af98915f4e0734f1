/*
 * Read-only view of admin and msg with their presence checks, shared by the message and its
 * Builder.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

public abstract interface AKP$DCMSPushMessageOrBuilder extends MessageOrBuilder
{
	public abstract AKP$Administrator getAdmin();
	
	public abstract AKP$AdministratorOrBuilder getAdminOrBuilder();
	
	public abstract AKP$PushMsg getMsg();
	
	public abstract AKP$PushMsgOrBuilder getMsgOrBuilder();
	
	public abstract boolean hasAdmin();
	
	public abstract boolean hasMsg();
}

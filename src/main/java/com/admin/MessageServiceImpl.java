/*
 * Routes the three MessageService rpcs of the generated base class to a MessageServiceAsync
 * delegate, passing controller, request and callback through unchanged.
 */
package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

class MessageServiceImpl
	extends AKP$MessageService
{
	/**
	 * Set once and never checked for null, so a null delegate throws NullPointerException on the
	 * first call.
	 */
	private final MessageServiceAsync impl;
	
	MessageServiceImpl(MessageServiceAsync impl)
	{
		this.impl = impl;
	}
	
	@Override
	public void getPushMsgs(RpcController controller,
		AKP$PageContent request,
		RpcCallback<AKP$PushMsgs> done)
	{
		impl.getPushMsgs(controller, request, done);
	}
	
	@Override
	public void sendPushMsgs(RpcController controller,
		AKP$DCMSPushMessage request,
		RpcCallback<AKP$Result> done)
	{
		impl.sendPushMsgs(controller, request, done);
	}
	
	@Override
	public void delPushMsg(RpcController controller,
		AKP$PushMsg request,
		RpcCallback<AKP$Result> done)
	{
		impl.delPushMsg(controller, request, done);
	}
}

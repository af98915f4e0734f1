package com.admin;

import com.admin.AKP.DCMSPushMessage;
import com.admin.AKP.MessageService;
import com.admin.AKP.PageContent;
import com.admin.AKP.PushMsg;
import com.admin.AKP.PushMsgs;
import com.admin.AKP.Result;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

/**
 * Plugs a MessageServiceAsync into the generated MessageService base class. Every call, including
 * done, is forwarded unchanged, so the delegate alone decides when the callback runs.
 */
class MessageServiceImpl
	extends MessageService
{
	private final MessageServiceAsync impl;
	
	MessageServiceImpl(MessageServiceAsync impl)
	{
		this.impl = impl;
	}
	
	@Override
	public void getPushMsgs(RpcController controller,
		PageContent request,
		RpcCallback<PushMsgs> done)
	{
		impl.getPushMsgs(controller, request, done);
	}
	
	@Override
	public void sendPushMsgs(RpcController controller,
		DCMSPushMessage request,
		RpcCallback<Result> done)
	{
		impl.sendPushMsgs(controller, request, done);
	}
	
	@Override
	public void delPushMsg(RpcController controller,
		PushMsg request,
		RpcCallback<Result> done)
	{
		impl.delPushMsg(controller, request, done);
	}
}

package com.admin;

import com.admin.AKP.DCMSPushMessage;
import com.admin.AKP.PageContent;
import com.admin.AKP.PushMsg;
import com.admin.AKP.PushMsgs;
import com.admin.AKP.Result;
import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

/**
 * Blocking client for MessageService. Each call looks up its descriptor by index, which must match
 * the adapter's numbering, and passes a default instance as the prototype the reply is parsed
 * into.
 */
final class MessageServiceBlockingStub
	implements MessageServiceBlocking
{
	private final BlockingRpcChannel channel;
	
	MessageServiceBlockingStub(BlockingRpcChannel channel)
	{
		this.channel = channel;
	}
	
	@Override
	public PushMsgs getPushMsgs(RpcController controller, PageContent request)
		throws WormholeException
	{
		return (PushMsgs) channel.callBlockingMethod(
			AKP.MessageService.getDescriptor().getMethods().get(0),
			controller, request, PushMsgs.getDefaultInstance());
	}
	
	@Override
	public Result sendPushMsgs(RpcController controller, DCMSPushMessage request)
		throws WormholeException
	{
		return (Result) channel.callBlockingMethod(
			AKP.MessageService.getDescriptor().getMethods().get(1),
			controller, request, Result.getDefaultInstance());
	}
	
	@Override
	public Result delPushMsg(RpcController controller, PushMsg request)
		throws WormholeException
	{
		return (Result) channel.callBlockingMethod(
			AKP.MessageService.getDescriptor().getMethods().get(2),
			controller, request, Result.getDefaultInstance());
	}
}

/*
 * Client side of MessageService. Each method forwards its request over the shared channel through
 * BlockingCalls.call, using the rpc's descriptor index and the default instance of its response
 * type. The result is cast back to that type.
 */
package com.admin;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

final class MessageServiceBlockingStub
	implements MessageServiceBlocking
{
	private final BlockingRpcChannel channel;
	
	MessageServiceBlockingStub(BlockingRpcChannel channel)
	{
		this.channel = channel;
	}
	
	@Override
	public AKP$PushMsgs getPushMsgs(RpcController controller, AKP$PageContent request)
		throws WormholeException
	{
		// Index 0 must be getPushMsgs here and in MessageServiceBlockingAdapter, or the request
		// reaches another rpc.
		return (AKP$PushMsgs) BlockingCalls.call(channel,
			AKP$MessageService.getDescriptor().getMethods().get(0),
			controller, request, AKP$PushMsgs.getDefaultInstance());
	}
	
	@Override
	public AKP$Result sendPushMsgs(RpcController controller, AKP$DCMSPushMessage request)
		throws WormholeException
	{
		return (AKP$Result) BlockingCalls.call(channel,
			AKP$MessageService.getDescriptor().getMethods().get(1),
			controller, request, AKP$Result.getDefaultInstance());
	}
	
	@Override
	public AKP$Result delPushMsg(RpcController controller, AKP$PushMsg request)
		throws WormholeException
	{
		return (AKP$Result) BlockingCalls.call(channel,
			AKP$MessageService.getDescriptor().getMethods().get(2),
			controller, request, AKP$Result.getDefaultInstance());
	}
}

/*
 * Client side of MemberService. Each method sends its request over the channel through
 * BlockingCalls.call, naming the rpc by its position in the service descriptor. It passes the
 * default instance of the response type as the prototype for the reply and casts the result back
 * to that type. The indices follow descriptor order, not the order of the methods here.
 */
package com.admin;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

final class MemberServiceBlockingStub
	implements MemberServiceBlocking
{
	/**
	 * Every one of the seven calls shares this channel, and the stub keeps no other state.
	 */
	private final BlockingRpcChannel channel;
	
	MemberServiceBlockingStub(BlockingRpcChannel channel)
	{
		this.channel = channel;
	}
	
	@Override
	public AKP$Result sendValidCode(RpcController controller, AKP$ValidCode request)
		throws WormholeException
	{
		// Index 0 is sendValidCode, and its reply is a Result, so the Result default instance is
		// the prototype.
		return (AKP$Result) BlockingCalls.call(channel,
			AKP$MemberService.getDescriptor().getMethods().get(0),
			controller, request, AKP$Result.getDefaultInstance());
	}
	
	@Override
	public AKP$Member login(RpcController controller, AKP$Member request)
		throws WormholeException
	{
		// Index 3 is login, as in MemberServiceBlockingAdapter; a mismatch would send the request
		// to another rpc.
		return (AKP$Member) BlockingCalls.call(channel,
			AKP$MemberService.getDescriptor().getMethods().get(3),
			controller, request, AKP$Member.getDefaultInstance());
	}
	
	@Override
	public AKP$Member forgotPwd(RpcController controller, AKP$PwdModification request)
		throws WormholeException
	{
		// Index 2 is forgotPwd, which takes a PwdModification but answers with a Member.
		return (AKP$Member) BlockingCalls.call(channel,
			AKP$MemberService.getDescriptor().getMethods().get(2),
			controller, request, AKP$Member.getDefaultInstance());
	}
	
	@Override
	public AKP$Member modify(RpcController controller, AKP$Member request)
		throws WormholeException
	{
		return (AKP$Member) BlockingCalls.call(channel,
			AKP$MemberService.getDescriptor().getMethods().get(5),
			controller, request, AKP$Member.getDefaultInstance());
	}
	
	@Override
	public AKP$Multimedia uploadHeaderProfile(RpcController controller, AKP$Member request)
		throws WormholeException
	{
		return (AKP$Multimedia) BlockingCalls.call(channel,
			AKP$MemberService.getDescriptor().getMethods().get(4),
			controller, request, AKP$Multimedia.getDefaultInstance());
	}
	
	@Override
	public AKP$Member register(RpcController controller, AKP$Member request)
		throws WormholeException
	{
		// Index 1 is register, even though it is declared near the end here, so the index cannot
		// be inferred from the order of the methods.
		return (AKP$Member) BlockingCalls.call(channel,
			AKP$MemberService.getDescriptor().getMethods().get(1),
			controller, request, AKP$Member.getDefaultInstance());
	}
	
	@Override
	public AKP$Result logout(RpcController controller, AKP$Member request)
		throws WormholeException
	{
		return (AKP$Result) BlockingCalls.call(channel,
			AKP$MemberService.getDescriptor().getMethods().get(6),
			controller, request, AKP$Result.getDefaultInstance());
	}
}

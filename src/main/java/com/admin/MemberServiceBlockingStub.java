package com.admin;

import com.admin.AKP.Member;
import com.admin.AKP.Multimedia;
import com.admin.AKP.PwdModification;
import com.admin.AKP.Result;
import com.admin.AKP.ValidCode;
import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

/**
 * Client side of MemberService. Each call blocks on the channel and returns the reply cast to the
 * declared response type.
 */
final class MemberServiceBlockingStub
	implements MemberServiceBlocking
{
	private final BlockingRpcChannel channel;
	
	MemberServiceBlockingStub(BlockingRpcChannel channel)
	{
		this.channel = channel;
	}
	
	@Override
	public Result sendValidCode(RpcController controller, ValidCode request)
		throws WormholeException
	{
		// The index passed to get() must match this method's position in the descriptor, which is
		// the numbering the adapter switches on. The default instance is the prototype the channel
		// parses the reply into.
		return (Result) channel.callBlockingMethod(
			AKP.MemberService.getDescriptor().getMethods().get(0),
			controller, request, Result.getDefaultInstance());
	}
	
	@Override
	public Member login(RpcController controller, Member request)
		throws WormholeException
	{
		// Index 1 is login, as in MemberServiceBlockingAdapter; a mismatch would send the request
		// to another rpc.
		return (Member) channel.callBlockingMethod(
			AKP.MemberService.getDescriptor().getMethods().get(1),
			controller, request, Member.getDefaultInstance());
	}
	
	@Override
	public Member forgotPwd(RpcController controller, PwdModification request)
		throws WormholeException
	{
		return (Member) channel.callBlockingMethod(
			AKP.MemberService.getDescriptor().getMethods().get(2),
			controller, request, Member.getDefaultInstance());
	}
	
	@Override
	public Member modify(RpcController controller, Member request)
		throws WormholeException
	{
		return (Member) channel.callBlockingMethod(
			AKP.MemberService.getDescriptor().getMethods().get(3),
			controller, request, Member.getDefaultInstance());
	}
	
	@Override
	public Multimedia uploadHeaderProfile(RpcController controller, Member request)
		throws WormholeException
	{
		return (Multimedia) channel.callBlockingMethod(
			AKP.MemberService.getDescriptor().getMethods().get(4),
			controller, request, Multimedia.getDefaultInstance());
	}
	
	@Override
	public Member register(RpcController controller, Member request)
		throws WormholeException
	{
		return (Member) channel.callBlockingMethod(
			AKP.MemberService.getDescriptor().getMethods().get(5),
			controller, request, Member.getDefaultInstance());
	}
	
	@Override
	public Result logout(RpcController controller, Member request)
		throws WormholeException
	{
		return (Result) channel.callBlockingMethod(
			AKP.MemberService.getDescriptor().getMethods().get(6),
			controller, request, Result.getDefaultInstance());
	}
}

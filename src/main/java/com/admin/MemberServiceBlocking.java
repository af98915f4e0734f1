package com.admin;

import com.admin.AKP.Member;
import com.admin.AKP.Multimedia;
import com.admin.AKP.PwdModification;
import com.admin.AKP.Result;
import com.admin.AKP.ValidCode;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

/**
 * Blocking form of MemberService. MemberServiceBlockingAdapter calls these by descriptor index 0
 * to 6, in the order declared here, and any WormholeException reaches the adapter's caller
 * unchanged.
 */
public interface MemberServiceBlocking
{
	/** rpc sendValidCode(ValidCode) returns (Result);  */
	Result sendValidCode(RpcController controller, ValidCode request)
	 throws WormholeException;
	
	/** rpc login(Member) returns (Member);  */
	Member login(RpcController controller, Member request)
	 throws WormholeException;
	
	/** rpc forgotPwd(PwdModification) returns (Member);  */
	Member forgotPwd(RpcController controller, PwdModification request)
	 throws WormholeException;
	
	/** rpc modify(Member) returns (Member);  */
	Member modify(RpcController controller, Member request)
	 throws WormholeException;
	
	/** rpc uploadHeaderProfile(Member) returns (Multimedia);  */
	Multimedia uploadHeaderProfile(RpcController controller, Member request)
	 throws WormholeException;
	
	/** rpc register(Member) returns (Member);  */
	Member register(RpcController controller, Member request)
	 throws WormholeException;
	
	/** rpc logout(Member) returns (Result);  */
	Result logout(RpcController controller, Member request)
	 throws WormholeException;
}

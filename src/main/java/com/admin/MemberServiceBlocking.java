package com.admin;

import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

/**
 * Blocking form of MemberService. MemberServiceBlockingAdapter calls these by descriptor index 0
 * to 6 (sendValidCode, register, forgotPwd, login, uploadHeaderProfile, modify, logout), not in
 * the order declared here, and any WormholeException reaches the adapter's caller unchanged.
 */
public interface MemberServiceBlocking
{
	/** rpc sendValidCode(ValidCode) returns (Result);  */
	AKP$Result sendValidCode(RpcController controller, AKP$ValidCode request)
	 throws WormholeException;
	
	/** rpc login(Member) returns (Member);  */
	AKP$Member login(RpcController controller, AKP$Member request)
	 throws WormholeException;
	
	/** rpc forgotPwd(PwdModification) returns (Member);  */
	AKP$Member forgotPwd(RpcController controller, AKP$PwdModification request)
	 throws WormholeException;
	
	/** rpc modify(Member) returns (Member);  */
	AKP$Member modify(RpcController controller, AKP$Member request)
	 throws WormholeException;
	
	/** rpc uploadHeaderProfile(Member) returns (Multimedia);  */
	AKP$Multimedia uploadHeaderProfile(RpcController controller, AKP$Member request)
	 throws WormholeException;
	
	/** rpc register(Member) returns (Member);  */
	AKP$Member register(RpcController controller, AKP$Member request)
	 throws WormholeException;
	
	/** rpc logout(Member) returns (Result);  */
	AKP$Result logout(RpcController controller, AKP$Member request)
	 throws WormholeException;
}

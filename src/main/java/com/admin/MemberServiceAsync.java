package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

/**
 * Callback form of MemberService. Results arrive through done instead of a return value, and no
 * WormholeException is declared as it is in MemberServiceBlocking.
 */
public interface MemberServiceAsync
{
	/** rpc sendValidCode(ValidCode) returns (Result);  */
	void sendValidCode(RpcController controller, AKP$ValidCode request,
		RpcCallback<AKP$Result> done);
	
	/** rpc login(Member) returns (Member);  */
	void login(RpcController controller, AKP$Member request,
		RpcCallback<AKP$Member> done);
	
	/** rpc forgotPwd(PwdModification) returns (Member);  */
	void forgotPwd(RpcController controller, AKP$PwdModification request,
		RpcCallback<AKP$Member> done);
	
	/** rpc modify(Member) returns (Member);  */
	void modify(RpcController controller, AKP$Member request,
		RpcCallback<AKP$Member> done);
	
	/** rpc uploadHeaderProfile(Member) returns (Multimedia);  */
	void uploadHeaderProfile(RpcController controller, AKP$Member request,
		RpcCallback<AKP$Multimedia> done);
	
	/** rpc register(Member) returns (Member);  */
	void register(RpcController controller, AKP$Member request,
		RpcCallback<AKP$Member> done);
	
	/** rpc logout(Member) returns (Result);  */
	void logout(RpcController controller, AKP$Member request,
		RpcCallback<AKP$Result> done);
}

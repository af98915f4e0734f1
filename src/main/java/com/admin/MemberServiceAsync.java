package com.admin;

import com.admin.AKP.Member;
import com.admin.AKP.Multimedia;
import com.admin.AKP.PwdModification;
import com.admin.AKP.Result;
import com.admin.AKP.ValidCode;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

/**
 * Callback form of MemberService. Results arrive through done instead of a return value, and no
 * WormholeException is declared as it is in MemberServiceBlocking.
 */
public interface MemberServiceAsync
{
	/** rpc sendValidCode(ValidCode) returns (Result);  */
	void sendValidCode(RpcController controller, ValidCode request,
		RpcCallback<Result> done);
	
	/** rpc login(Member) returns (Member);  */
	void login(RpcController controller, Member request,
		RpcCallback<Member> done);
	
	/** rpc forgotPwd(PwdModification) returns (Member);  */
	void forgotPwd(RpcController controller, PwdModification request,
		RpcCallback<Member> done);
	
	/** rpc modify(Member) returns (Member);  */
	void modify(RpcController controller, Member request,
		RpcCallback<Member> done);
	
	/** rpc uploadHeaderProfile(Member) returns (Multimedia);  */
	void uploadHeaderProfile(RpcController controller, Member request,
		RpcCallback<Multimedia> done);
	
	/** rpc register(Member) returns (Member);  */
	void register(RpcController controller, Member request,
		RpcCallback<Member> done);
	
	/** rpc logout(Member) returns (Result);  */
	void logout(RpcController controller, Member request,
		RpcCallback<Result> done);
}

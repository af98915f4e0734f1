package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

/**
 * Callback form of MessageService. MessageServiceImpl forwards each call here with its done
 * callback, which carries the response.
 */
public interface MessageServiceAsync
{
	/** rpc getPushMsgs(PageContent) returns (PushMsgs);  */
	void getPushMsgs(RpcController controller, AKP$PageContent request,
		RpcCallback<AKP$PushMsgs> done);
	
	/** rpc sendPushMsgs(DCMSPushMessage) returns (Result);  */
	void sendPushMsgs(RpcController controller, AKP$DCMSPushMessage request,
		RpcCallback<AKP$Result> done);
	
	/** rpc delPushMsg(PushMsg) returns (Result);  */
	void delPushMsg(RpcController controller, AKP$PushMsg request,
		RpcCallback<AKP$Result> done);
}

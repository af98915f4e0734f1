package com.admin;

import com.admin.AKP.DCMSPushMessage;
import com.admin.AKP.PageContent;
import com.admin.AKP.PushMsg;
import com.admin.AKP.PushMsgs;
import com.admin.AKP.Result;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

/**
 * Callback form of MessageService. MessageServiceImpl forwards each call here with its done
 * callback, which carries the response.
 */
public interface MessageServiceAsync
{
	/** rpc getPushMsgs(PageContent) returns (PushMsgs);  */
	void getPushMsgs(RpcController controller, PageContent request,
		RpcCallback<PushMsgs> done);
	
	/** rpc sendPushMsgs(DCMSPushMessage) returns (Result);  */
	void sendPushMsgs(RpcController controller, DCMSPushMessage request,
		RpcCallback<Result> done);
	
	/** rpc delPushMsg(PushMsg) returns (Result);  */
	void delPushMsg(RpcController controller, PushMsg request,
		RpcCallback<Result> done);
}

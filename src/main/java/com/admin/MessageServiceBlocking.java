package com.admin;

import com.admin.AKP.DCMSPushMessage;
import com.admin.AKP.PageContent;
import com.admin.AKP.PushMsg;
import com.admin.AKP.PushMsgs;
import com.admin.AKP.Result;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

/**
 * Blocking form of MessageService. The declaration order matches indices 0 to 2 used by
 * MessageServiceBlockingAdapter and MessageServiceBlockingStub.
 */
public interface MessageServiceBlocking
{
	/** rpc getPushMsgs(PageContent) returns (PushMsgs);  */
	PushMsgs getPushMsgs(RpcController controller, PageContent request)
	 throws WormholeException;
	
	/** rpc sendPushMsgs(DCMSPushMessage) returns (Result);  */
	Result sendPushMsgs(RpcController controller, DCMSPushMessage request)
	 throws WormholeException;
	
	/** rpc delPushMsg(PushMsg) returns (Result);  */
	Result delPushMsg(RpcController controller, PushMsg request)
	 throws WormholeException;
}

package com.admin;

import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

/**
 * Blocking form of MessageService. The declaration order matches indices 0 to 2 used by
 * MessageServiceBlockingAdapter and MessageServiceBlockingStub.
 */
public interface MessageServiceBlocking
{
	/** rpc getPushMsgs(PageContent) returns (PushMsgs);  */
	AKP$PushMsgs getPushMsgs(RpcController controller, AKP$PageContent request)
	 throws WormholeException;
	
	/** rpc sendPushMsgs(DCMSPushMessage) returns (Result);  */
	AKP$Result sendPushMsgs(RpcController controller, AKP$DCMSPushMessage request)
	 throws WormholeException;
	
	/** rpc delPushMsg(PushMsg) returns (Result);  */
	AKP$Result delPushMsg(RpcController controller, AKP$PushMsg request)
	 throws WormholeException;
}

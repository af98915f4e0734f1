/*
 * Synchronous contract for the single push-message call, served through PushMsgBlockingService and
 * called remotely through PushMsgBlockingStub.
 */
package com.admin;

import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

public interface PushMsgBlockingHandler {

    AkpMessage.Result sendPushMsg(
	        RpcController controller,
	        AkpMessage.DCMSPushMessage request)
	throws WormholeException;

}

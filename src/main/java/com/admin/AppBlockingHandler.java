/*
 * Synchronous contract for the app service's three calls. It is implemented by the server-side
 * handler that AppBlockingService dispatches to and by the channel-backed AppBlockingStub.
 */
package com.admin;

import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

public interface AppBlockingHandler {

    AKP$App registerApp(
	        RpcController controller,
	        AKP$App request)
	throws WormholeException;

    AKP$Resource downloadResource(
	        RpcController controller,
	        AKP$Resource request)
	throws WormholeException;

    AKP$Result addFeedback(
	        RpcController controller,
	        AKP$Feedback request)
	throws WormholeException;
	
}

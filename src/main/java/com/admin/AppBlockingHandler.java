package com.admin;

import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

/**
 * Synchronous AppService contract. The declaration order here differs from the service's method
 * indexes, and dispatch goes by index.
 */
public interface AppBlockingHandler {

    com.admin.AKP.App registerApp(
	        RpcController controller,
	        com.admin.AKP.App request)
	throws WormholeException;

    com.admin.AKP.Resource downloadResource(
	        RpcController controller,
	        com.admin.AKP.Resource request)
	throws WormholeException;

    com.admin.AKP.Result addFeedback(
	        RpcController controller,
	        com.admin.AKP.Feedback request)
	throws WormholeException;
	
}

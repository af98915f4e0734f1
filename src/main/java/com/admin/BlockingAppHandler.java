/*
 * Blocking register contract, returning the reply or throwing WormholeException; BlockingAppStub
 * and BlockingAppService use it.
 */
package com.admin;

import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

public interface BlockingAppHandler {
	AkpCommon$App register(RpcController controller, AkpCommon$App request)
	    throws WormholeException;
}

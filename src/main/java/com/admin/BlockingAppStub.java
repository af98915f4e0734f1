/*
 * Client-side BlockingAppHandler that sends register over a BlockingRpcChannel through
 * BlockingCalls.call and casts the reply back to AkpCommon$App.
 */
package com.admin;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

final class BlockingAppStub implements BlockingAppHandler {
	private final BlockingRpcChannel channel;

    BlockingAppStub(final BlockingRpcChannel channel) {
        this.channel = channel;
    }
	
	@Override
	public AkpCommon$App register(RpcController controller, AkpCommon$App request)
			throws WormholeException {
		
		// Method 0 is register; AkpCommon$App's default instance goes along as the reply
		// prototype.
		return (AkpCommon$App) BlockingCalls.call(channel,
		    AkpCommon$AppService.getDescriptor().getMethods().get(0),
		    controller, request, AkpCommon$App.getDefaultInstance());
	}
}

/*
 * Client for the AKP order service over a BlockingRpcChannel: each method picks its service method
 * by index, passes the reply type's default instance and casts what BlockingCalls.call returns.
 */
package com.admin;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

final class BlockingOrderStub implements BlockingOrderService {
    private final BlockingRpcChannel channel;

    BlockingOrderStub(final BlockingRpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public AKP$Order create(RpcController controller, AKP$Order order)
    		throws WormholeException {
    	// Index 0 is create, with AKP$Order as the reply prototype.
    	return (AKP$Order) BlockingCalls.call(channel,
    			AKP$OrderService.getDescriptor().getMethods().get(0),
    			controller, order, AKP$Order.getDefaultInstance());
    }

	@Override
	public AKP$Orders getOrders(RpcController controller, AKP$PageContent content)
			throws WormholeException {
		// Index 1 takes a page description and replies with an AKP$Orders list.
		return (AKP$Orders) BlockingCalls.call(channel,
    			AKP$OrderService.getDescriptor().getMethods().get(1),
    			controller, content, AKP$Orders.getDefaultInstance());
	}

	@Override
	public AKP$Order queryDetail(RpcController controller, AKP$Order order)
			throws WormholeException {
		// Index 2; queryDetail shares create's types, so only the index tells them apart.
		return (AKP$Order) BlockingCalls.call(channel,
    			AKP$OrderService.getDescriptor().getMethods().get(2),
    			controller, order, AKP$Order.getDefaultInstance());
	}

	@Override
	public AKP$Payment payOrder(RpcController controller, AKP$Order order)
			throws WormholeException {
		// Index 3; the cast relies on the prototype passed here being AKP$Payment.
		return (AKP$Payment) BlockingCalls.call(channel,
    			AKP$OrderService.getDescriptor().getMethods().get(3),
    			controller, order, AKP$Payment.getDefaultInstance());
	}
}

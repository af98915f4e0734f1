package com.admin;

import com.admin.AKP.Order;
import com.admin.AKP.Orders;
import com.admin.AKP.PageContent;
import com.admin.AKP.Payment;
import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

/**
 * Sends each call over the blocking channel and picks the rpc by its index in OrderService's
 * method list.
 */
final class BlockingOrderStub implements BlockingOrderService {
    private final BlockingRpcChannel channel;

    BlockingOrderStub(final BlockingRpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public Order create(RpcController controller, Order order)
    		throws WormholeException {
    	// Index 0 must be create's position among the OrderService methods. The default instance
    	// is the prototype the reply is parsed into, so it must match the return type.
    	return (Order) channel.callBlockingMethod(
    			AKP.OrderService.getDescriptor().getMethods().get(0),
    			controller, order, Order.getDefaultInstance());
    }

	@Override
	public Orders getOrders(RpcController controller, PageContent content)
			throws WormholeException {
		return (Orders) channel.callBlockingMethod(
    			AKP.OrderService.getDescriptor().getMethods().get(1),
    			controller, content, Orders.getDefaultInstance());
	}

	@Override
	public Order queryDetail(RpcController controller, Order order)
			throws WormholeException {
		return (Order) channel.callBlockingMethod(
    			AKP.OrderService.getDescriptor().getMethods().get(2),
    			controller, order, Order.getDefaultInstance());
	}

	@Override
	public Payment payOrder(RpcController controller, Order order)
			throws WormholeException {
		// payOrder takes an Order but returns a Payment, so the prototype is Payment's.
		return (Payment) channel.callBlockingMethod(
    			AKP.OrderService.getDescriptor().getMethods().get(3),
    			controller, order, Payment.getDefaultInstance());
	}
}

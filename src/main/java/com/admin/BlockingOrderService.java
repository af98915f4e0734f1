/*
 * Blocking contract for the four order calls, each returning its reply or throwing
 * WormholeException; BlockingOrderStub implements it over a channel.
 */
package com.admin;

import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

public interface BlockingOrderService {
	AKP$Order create(RpcController controller, AKP$Order order)
			throws WormholeException;
	
	AKP$Orders getOrders(RpcController controller, AKP$PageContent content)
			throws WormholeException;
	
	AKP$Order queryDetail(RpcController controller, AKP$Order order)
			throws WormholeException;
	
	AKP$Payment payOrder(RpcController controller, AKP$Order order)
			throws WormholeException;
}

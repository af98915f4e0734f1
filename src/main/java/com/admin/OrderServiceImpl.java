package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

/**
 * Adapts an OrderHandler to the generated OrderService base class. Each call is delegated as
 * is, so invoking done is the delegate's duty.
 */
class OrderServiceImpl
	extends AKP$OrderService
{
	private final OrderHandler impl;
	
	OrderServiceImpl(OrderHandler impl)
	{
		this.impl = impl;
	}
	
	@Override
	public void create(RpcController controller,
		AKP$Order request,
		RpcCallback<AKP$Order> done)
	{
		impl.create(controller, request, done);
	}
	
	@Override
	public void getOrders(RpcController controller,
		AKP$PageContent request,
		RpcCallback<AKP$Orders> done)
	{
		impl.getOrders(controller, request, done);
	}
	
	@Override
	public void queryDetail(RpcController controller,
		AKP$Order request,
		RpcCallback<AKP$Order> done) 
	{
		impl.queryDetail(controller, request, done);
	}
	
	@Override
	public void payOrder(RpcController controller,
		AKP$Order request,
		RpcCallback<AKP$Payment> done)
	{
		impl.payOrder(controller, request, done);
	}
}

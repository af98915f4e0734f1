package com.admin;

import com.admin.AKP.Order;
import com.admin.AKP.OrderService;
import com.admin.AKP.Orders;
import com.admin.AKP.PageContent;
import com.admin.AKP.Payment;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

/**
 * Adapts an OrderServiceAsync to the generated OrderService base class. Each call is delegated as
 * is, so invoking done is the delegate's duty.
 */
class OrderServiceImpl
	extends OrderService
{
	private final OrderServiceAsync impl;
	
	OrderServiceImpl(OrderServiceAsync impl)
	{
		this.impl = impl;
	}
	
	@Override
	public void create(RpcController controller,
		Order request,
		RpcCallback<Order> done)
	{
		impl.create(controller, request, done);
	}
	
	@Override
	public void getOrders(RpcController controller,
		PageContent request,
		RpcCallback<Orders> done)
	{
		impl.getOrders(controller, request, done);
	}
	
	@Override
	public void queryDetail(RpcController controller,
		Order request,
		RpcCallback<Order> done) 
	{
		impl.queryDetail(controller, request, done);
	}
	
	@Override
	public void payOrder(RpcController controller,
		Order request,
		RpcCallback<Payment> done)
	{
		impl.payOrder(controller, request, done);
	}
}

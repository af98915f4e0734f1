/*
 * Exposes a BlockingOrderService implementation as a protobuf BlockingService for dispatch by
 * method descriptor. Each descriptor method rejects descriptors from any other service and then
 * switches on index 0 for create, 1 for getOrders, 2 for queryDetail and 3 for payOrder.
 * callBlockingMethod casts the request and calls impl. The two prototype methods supply default
 * instances for parsing requests and replies, so all three switches must list the same rpc at each
 * index.
 */
package com.admin;

import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

class OrderServiceBlockingAdapter
	implements BlockingService
{
	private final BlockingOrderService impl;
	
	OrderServiceBlockingAdapter(BlockingOrderService impl)
	{
		this.impl = impl;
	}
	
	@Override
	public final Message callBlockingMethod(MethodDescriptor method, RpcController controller, Message request)
		throws WormholeException
	{
		// The identity comparison rejects a descriptor from another service, even when its index
		// lies between 0 and 3.
		if (method.getService() != AKP$OrderService.getDescriptor())
		{
			throw new IllegalArgumentException("Service.callBlockingMethod() given method descriptor for wrong service type."); 
		}
		
		switch(method.getIndex())
		{
			case 0:
		    	return impl.create(controller, (AKP$Order)request);
			case 1:
		    	// getOrders is the only rpc that takes a PageContent; a request of any other type
		    	// fails this cast.
		    	return impl.getOrders(controller, (AKP$PageContent)request);
			case 2:
		    	return impl.queryDetail(controller, (AKP$Order)request);
			case 3:
		    	// payOrder takes an Order but answers with a Payment, which the response prototype
		    	// at index 3 reflects.
		    	return impl.payOrder(controller, (AKP$Order)request);
		}
		
		// Reached only if the order service descriptor has an index above 3.
		throw new AssertionError("Can't get here."); 
	}
	
	@Override
	public final ServiceDescriptor getDescriptorForType()
	{
		return AKP$OrderService.getDescriptor();
	}
	
	@Override
	public final Message getRequestPrototype(MethodDescriptor method)
	{
		if (method.getService() != AKP$OrderService.getDescriptor())
		{
			throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type."); 
		}
		
		switch(method.getIndex())
		{
			case 0:
		    	return AKP$Order.getDefaultInstance();
			case 1:
		    	return AKP$PageContent.getDefaultInstance();
			case 2:
		    	return AKP$Order.getDefaultInstance();
			case 3:
		    	return AKP$Order.getDefaultInstance();
		}
		
		throw new AssertionError("Can't get here."); 
	}
	
	@Override
	public final Message getResponsePrototype(MethodDescriptor method)
	{
		if (method.getService() != AKP$OrderService.getDescriptor())
		{
			throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type."); 
		}
		
		switch(method.getIndex())
		{
			case 0:
		    	return AKP$Order.getDefaultInstance();
			case 1:
		    	// getOrders returns the Orders collection, while create and queryDetail return a
		    	// single Order.
		    	return AKP$Orders.getDefaultInstance();
			case 2:
		    	return AKP$Order.getDefaultInstance();
			case 3:
		    	return AKP$Payment.getDefaultInstance();
		}
		
		throw new AssertionError("Can't get here."); 
	}
}

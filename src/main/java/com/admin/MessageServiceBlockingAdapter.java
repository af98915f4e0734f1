/*
 * Exposes a MessageServiceBlocking implementation as a protobuf BlockingService for dispatch by
 * method descriptor. Every descriptor method first checks that the descriptor belongs to
 * MessageService. It then switches on index 0 for getPushMsgs, 1 for sendPushMsgs and 2 for
 * delPushMsg. These indices must match MessageServiceBlockingStub and must stay aligned across the
 * three switches.
 */
package com.admin;

import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

class MessageServiceBlockingAdapter
	implements BlockingService
{
	private final MessageServiceBlocking impl;
	
	MessageServiceBlockingAdapter(MessageServiceBlocking impl)
	{
		this.impl = impl;
	}
	
	@Override
	public final Message callBlockingMethod(MethodDescriptor method, RpcController controller, Message request)
		throws WormholeException
	{
		// The identity check stops a descriptor from another service from being dispatched by its
		// index alone.
		if (method.getService() != AKP$MessageService.getDescriptor())
		{
			throw new IllegalArgumentException("Service.callBlockingMethod() given method descriptor for wrong service type."); 
		}
		
		switch(method.getIndex())
		{
			case 0:
		    	// The cast relies on the caller having parsed the request with the prototype for
		    	// the same index; otherwise it throws ClassCastException.
		    	return impl.getPushMsgs(controller, (AKP$PageContent)request);
			case 1:
		    	return impl.sendPushMsgs(controller, (AKP$DCMSPushMessage)request);
			case 2:
		    	return impl.delPushMsg(controller, (AKP$PushMsg)request);
		}
		
		// Reached only if the descriptor lists more than three methods.
		throw new AssertionError("Can't get here."); 
	}
	
	@Override
	public final ServiceDescriptor getDescriptorForType()
	{
		return AKP$MessageService.getDescriptor();
	}
	
	@Override
	public final Message getRequestPrototype(MethodDescriptor method)
	{
		if (method.getService() != AKP$MessageService.getDescriptor())
		{
			throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type."); 
		}
		
		switch(method.getIndex())
		{
			case 0:
		    	return AKP$PageContent.getDefaultInstance();
			case 1:
		    	return AKP$DCMSPushMessage.getDefaultInstance();
			case 2:
		    	return AKP$PushMsg.getDefaultInstance();
		}
		
		throw new AssertionError("Can't get here."); 
	}
	
	@Override
	public final Message getResponsePrototype(MethodDescriptor method)
	{
		if (method.getService() != AKP$MessageService.getDescriptor())
		{
			throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type."); 
		}
		
		switch(method.getIndex())
		{
			case 0:
		    	// getPushMsgs answers with PushMsgs, while both other rpcs answer with Result.
		    	return AKP$PushMsgs.getDefaultInstance();
			case 1:
		    	return AKP$Result.getDefaultInstance();
			case 2:
		    	return AKP$Result.getDefaultInstance();
		}
		
		throw new AssertionError("Can't get here."); 
	}
}

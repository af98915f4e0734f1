/*
 * Exposes a MemberServiceBlocking implementation as a protobuf BlockingService, so a server can
 * dispatch a request by its method descriptor. Each descriptor method first rejects descriptors
 * from any other service and then switches on the method index from 0 to 6. callBlockingMethod
 * casts the untyped request to that rpc's input type and calls the matching impl method. The two
 * prototype methods return default instances that a caller can use to parse requests and replies.
 * The three switches must agree index by index with each other and with MemberServiceBlockingStub.
 */
package com.admin;

import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

class MemberServiceBlockingAdapter
	implements BlockingService
{
	private final MemberServiceBlocking impl;
	
	MemberServiceBlockingAdapter(MemberServiceBlocking impl)
	{
		this.impl = impl;
	}
	
	@Override
	public final Message callBlockingMethod(MethodDescriptor method, RpcController controller, Message request)
		throws WormholeException
	{
		// The check compares descriptors by identity, so a descriptor from another service is
		// rejected even when its index would fall within 0 to 6 and reach the wrong method.
		if (method.getService() != AKP$MemberService.getDescriptor())
		{
			throw new IllegalArgumentException("Service.callBlockingMethod() given method descriptor for wrong service type."); 
		}
		
		switch(method.getIndex())
		{
			case 0:
		    	// A request whose type does not match its index fails at this cast with
		    	// ClassCastException before impl is called.
		    	return impl.sendValidCode(controller, (AKP$ValidCode)request);
			case 1:
		    	return impl.register(controller, (AKP$Member)request);
			case 2:
		    	return impl.forgotPwd(controller, (AKP$PwdModification)request);
			case 3:
		    	return impl.login(controller, (AKP$Member)request);
			case 4:
		    	return impl.uploadHeaderProfile(controller, (AKP$Member)request);
			case 5:
				return impl.modify(controller, (AKP$Member)request);
			case 6:
		    	return impl.logout(controller, (AKP$Member)request);
		}
		
		// Reached only if the member service descriptor has a method index beyond the seven cases
		// handled here.
		throw new AssertionError("Can't get here."); 
	}
	
	@Override
	public final ServiceDescriptor getDescriptorForType()
	{
		return AKP$MemberService.getDescriptor();
	}
	
	@Override
	public final Message getRequestPrototype(MethodDescriptor method)
	{
		if (method.getService() != AKP$MemberService.getDescriptor())
		{
			throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type."); 
		}
		
		switch(method.getIndex())
		{
			case 0:
		    	return AKP$ValidCode.getDefaultInstance();
			case 1:
		    	// Index 1 is register, which takes a Member like indices 3 to 6, so only indices 0
		    	// and 2 have distinct request types.
		    	return AKP$Member.getDefaultInstance();
			case 2:
		    	return AKP$PwdModification.getDefaultInstance();
			case 3:
		    	return AKP$Member.getDefaultInstance();
			case 4:
		    	return AKP$Member.getDefaultInstance();
			case 5:
		    	return AKP$Member.getDefaultInstance();
			case 6:
		    	return AKP$Member.getDefaultInstance();
		}
		
		throw new AssertionError("Can't get here."); 
	}
	
	@Override
	public final Message getResponsePrototype(MethodDescriptor method)
	{
		if (method.getService() != AKP$MemberService.getDescriptor())
		{
			throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type."); 
		}
		
		switch(method.getIndex())
		{
			case 0:
		    	return AKP$Result.getDefaultInstance();
			case 1:
		    	return AKP$Member.getDefaultInstance();
			case 2:
		    	return AKP$Member.getDefaultInstance();
			case 3:
		    	return AKP$Member.getDefaultInstance();
			case 4:
		    	return AKP$Multimedia.getDefaultInstance();
			case 5:
		    	return AKP$Member.getDefaultInstance();
			case 6:
		    	return AKP$Result.getDefaultInstance();
		}
		
		throw new AssertionError("Can't get here."); 
	}
}

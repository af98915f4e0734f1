/*
 * Exposes a BlockingAppHandler as a protobuf BlockingService for the AkpCommon App service, whose
 * only method, at index 0, is register. A server can use the service descriptor and the request
 * and response prototypes to parse incoming bytes, then pass the parsed request to
 * callBlockingMethod, which hands it to the handler.
 */
package com.admin;

import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

class BlockingAppService implements BlockingService {
	private final BlockingAppHandler handler;
	
	BlockingAppService(final BlockingAppHandler handler) {
		this.handler = handler;
	}

	@Override
	public final Message callBlockingMethod(MethodDescriptor method,
			RpcController controller, Message request) throws WormholeException {
		 // Identity check against the generated descriptor, so a method of another service, even
		 // one at index 0, is rejected rather than dispatched here.
		 if (method.getService() != AkpCommon$AppService.getDescriptor()) {
		        throw new IllegalArgumentException(
		          "Service.callBlockingMethod() given method descriptor for " +
		          "wrong service type.");
		      }
		      switch(method.getIndex()) {
		        case 0:
		        	// The cast holds only when the request was built from the prototype
		        	// getRequestPrototype returns.
		        	return this.handler.register(controller, (AkpCommon$App)request);
		        default:
		          throw new java.lang.AssertionError("Can't get here.");
		      }
	}

	@Override
	public final ServiceDescriptor getDescriptorForType() {
		return AkpCommon$AppService.getDescriptor();
	}

	@Override
	public final Message getRequestPrototype(MethodDescriptor method){
		 if (method.getService() != AkpCommon$AppService.getDescriptor()) {
		        throw new IllegalArgumentException(
		          "Service.getRequestPrototype() given method descriptor for " +
		          "wrong service type.");
		      }
		      switch(method.getIndex()) {
		        case 0:
		          return AkpCommon$App.getDefaultInstance();
		        default:
		          throw new java.lang.AssertionError("Can't get here.");
		      }
	}
	
	@Override
	public final Message getResponsePrototype(MethodDescriptor method){
		 if (method.getService() != AkpCommon$AppService.getDescriptor()) {
		        throw new IllegalArgumentException(
		          "Service.getResponsePrototype() given method descriptor for " +
		          "wrong service type.");
		      }

		      switch(method.getIndex()) {
		        case 0:
		          // Same as the request prototype, since register both takes and returns
		          // AkpCommon$App.
		          return AkpCommon$App.getDefaultInstance();
		        default:
		          throw new java.lang.AssertionError("Can't get here.");
		      }
	}
}

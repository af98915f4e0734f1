/*
 * Adapts an AppBlockingHandler to protobuf's BlockingService so an RPC server can route
 * app-service calls to it. Each method is first checked to belong to AKP$AppService; its index
 * then selects either the handler method, the request prototype used to parse the incoming
 * message, or the response prototype. All three switches must agree on the mapping: 0 registerApp,
 * 1 addFeedback, 2 downloadResource.
 */
package com.admin;

import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

class AppBlockingService implements BlockingService {

    AppBlockingService(AppBlockingHandler handler) {
        this.handler = handler;
    }

    private final AppBlockingHandler handler;

    @Override
    public final Message callBlockingMethod(
            MethodDescriptor method,
            RpcController controller,
            Message request)
    throws WormholeException {

        // This is an identity comparison, so only the exact AKP$AppService descriptor instance
        // passes. A method from any other service fails with IllegalArgumentException before any
        // cast is attempted.
        if (method.getService() != AKP$AppService.getDescriptor()) {
            throw new IllegalArgumentException(
                    "Service.callBlockingMethod() given method descriptor for wrong service type.");
        }
        // Each cast holds only if the request matches the getRequestPrototype entry for the same
        // index; any other message type throws ClassCastException.
        switch(method.getIndex()) {
            case 0:
                return handler.registerApp(controller, (AKP$App)request);
            case 1:
                return handler.addFeedback(controller, (AKP$Feedback)request);
            case 2:
                return handler.downloadResource(controller, (AKP$Resource)request);
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public final Descriptors.ServiceDescriptor getDescriptorForType() {

        return AKP$AppService.getDescriptor();
    }

    @Override
    public final Message getRequestPrototype(MethodDescriptor method) {

        if (method.getService() != AKP$AppService.getDescriptor()) {
            throw new IllegalArgumentException(
                    "Service.getRequestPrototype() given method " +
                            "descriptor for wrong service type.");
        }
        switch(method.getIndex()) {
            case 0:
                return AKP$App.getDefaultInstance();
            case 1:
                return AKP$Feedback.getDefaultInstance();
            case 2:
                return AKP$Resource.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public final Message getResponsePrototype(MethodDescriptor method) {

        if (method.getService() != AKP$AppService.getDescriptor()) {
            throw new IllegalArgumentException(
                    "Service.getResponsePrototype() given method " +
                            "descriptor for wrong service type.");
        }
        // registerApp answers with its own request type, App. addFeedback answers with Result
        // rather than Feedback, and downloadResource answers with Resource, matching the handler
        // interface's return types.
        switch(method.getIndex()) {
            case 0:
                return AKP$App.getDefaultInstance();
            case 1:
                return AKP$Result.getDefaultInstance();
            case 2:
                return AKP$Resource.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }
}

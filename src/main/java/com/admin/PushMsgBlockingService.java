/*
 * Exposes a PushMsgBlockingHandler as a protobuf BlockingService for AkpMessage.MsgService, whose
 * one handled method is index 0. Each entry point first rejects descriptors from any other
 * service. Index 0 then maps to sendPushMsg, to DCMSPushMessage as the request prototype, or to
 * Result as the response prototype.
 */
package com.admin;

import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

class PushMsgBlockingService implements BlockingService {
    PushMsgBlockingService(PushMsgBlockingHandler handler) {
        this.handler = handler;
    }

    private final PushMsgBlockingHandler handler;

    @Override
    public final Message callBlockingMethod(
            MethodDescriptor method,
            RpcController controller,
            Message request) throws WormholeException
    {
        // Checked by reference, so only the exact descriptor object returned by
        // MsgService.getDescriptor() is accepted; anything else raises IllegalArgumentException.
        if (method.getService() != AkpMessage.MsgService.getDescriptor()) {
            throw new IllegalArgumentException(
                    "Service.callBlockingMethod() given method descriptor for wrong service type.");
        }
        // Index 0 routes to sendPushMsg even though the callback-style side names its method
        // sendPushMsgs; only the index links the two. The cast holds only when the request is a
        // DCMSPushMessage, the type returned by getRequestPrototype.
        switch(method.getIndex()) {
            case 0:
                return handler.sendPushMsg(controller, (AkpMessage.DCMSPushMessage)request);
            // A second method added to the service would land here until a case is added in all
            // three switches.
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public final Descriptors.ServiceDescriptor getDescriptorForType() {
        return AkpMessage.MsgService.getDescriptor();
    }

    @Override
    public final Message getRequestPrototype(
            MethodDescriptor method) {
        if (method.getService() != AkpMessage.MsgService.getDescriptor()) {
            throw new IllegalArgumentException(
                    "Service.getRequestPrototype() given method " +
                            "descriptor for wrong service type.");
        }
        switch(method.getIndex()) {
            case 0:
                return AkpMessage.DCMSPushMessage.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

    @Override
    public final Message getResponsePrototype(
            MethodDescriptor method) {
        if (method.getService() != AkpMessage.MsgService.getDescriptor()) {
            throw new IllegalArgumentException(
                    "Service.getResponsePrototype() given method " +
                            "descriptor for wrong service type.");
        }
        switch(method.getIndex()) {
            case 0:
                return AkpMessage.Result.getDefaultInstance();
            default:
                throw new AssertionError("Can't get here.");
        }
    }

}

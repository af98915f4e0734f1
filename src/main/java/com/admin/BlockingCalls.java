package com.admin;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.RpcController;
import com.google.protobuf.ServiceException;

import org.prinelix.wormhole.core.WormholeException;

/**
 * The blocking stubs' one call to their channel. A channel may throw any ServiceException while
 * the stubs declare WormholeException, so a failure that is not already one is wrapped, its
 * message kept.
 */
final class BlockingCalls {
    private BlockingCalls() {
    }

    static Message call(
            BlockingRpcChannel channel,
            MethodDescriptor method,
            RpcController controller,
            Message request,
            Message responsePrototype)
            throws WormholeException {
        try {
            return channel.callBlockingMethod(method, controller, request, responsePrototype);
        } catch (WormholeException e) {
            throw e;
        } catch (ServiceException e) {
            throw new WormholeException(e.getMessage(), e);
        }
    }
}

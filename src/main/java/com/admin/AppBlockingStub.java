/*
 * Client-side AppBlockingHandler that turns each call into a blocking call on the stored channel
 * through BlockingCalls.call. Each method picks its method descriptor by index in AKP$AppService
 * and passes the default instance of its reply type as the response prototype. It then casts the
 * returned Message to that type.
 */
package com.admin;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

final class AppBlockingStub implements AppBlockingHandler {

    private final BlockingRpcChannel channel;

    AppBlockingStub(BlockingRpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public AKP$App registerApp(
            RpcController controller,
            AKP$App request)
            throws WormholeException {
        return (AKP$App) BlockingCalls.call(channel,
                AKP$AppService.getDescriptor().getMethods().get(0),
                controller,
                request,
                AKP$App.getDefaultInstance());
    }

    @Override
    public AKP$Resource downloadResource(
            RpcController controller,
            AKP$Resource request)
            throws WormholeException {
        // downloadResource is method index 2, not 1, because the service declares addFeedback
        // second; these indexes must match AppBlockingService's switch.
        return (AKP$Resource) BlockingCalls.call(channel,
                AKP$AppService.getDescriptor().getMethods().get(2),
                controller,
                request,
                AKP$Resource.getDefaultInstance());
    }

    @Override
    public AKP$Result addFeedback(
            RpcController controller,
            AKP$Feedback request)
            throws WormholeException {
        return (AKP$Result) BlockingCalls.call(channel,
                AKP$AppService.getDescriptor().getMethods().get(1),
                controller,
                request,
                AKP$Result.getDefaultInstance());
    }
}

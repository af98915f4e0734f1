/*
 * Client-side PushMsgBlockingHandler that sends each sendPushMsg call through BlockingCalls.call
 * on the stored channel. It uses MsgService's method 0 and the default Result as the response
 * prototype, then casts the returned Message back to Result.
 */
package com.admin;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.RpcController;

import org.prinelix.wormhole.core.WormholeException;

final class PushMsgBlockingStub implements PushMsgBlockingHandler {

    private final BlockingRpcChannel channel;

    PushMsgBlockingStub(BlockingRpcChannel channel) {
        this.channel = channel;
    }

    @Override
    public AkpMessage.Result sendPushMsg(
            RpcController controller,
            AkpMessage.DCMSPushMessage request)
            throws WormholeException {
        return (AkpMessage.Result) BlockingCalls.call(channel,
                AkpMessage.MsgService.getDescriptor().getMethods().get(0),
                controller,
                request,
                AkpMessage.Result.getDefaultInstance());
    }

}

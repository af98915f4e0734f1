/*
 * Connects a PushMsgHandler to AkpMessage.MsgService by passing each sendPushMsgs call, with its
 * DCMSPushMessage request and Result callback, straight through.
 */
package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

class MsgServiceAdapter extends AkpMessage.MsgService {

    MsgServiceAdapter(PushMsgHandler msgHandler) {
        this.delegate = msgHandler;
    }

    private final PushMsgHandler delegate;

    @Override
    public void sendPushMsgs(
            RpcController controller,
            AkpMessage.DCMSPushMessage request,
            RpcCallback<AkpMessage.Result> done) {

        delegate.sendPushMsgs(controller, request, done);
    }
}

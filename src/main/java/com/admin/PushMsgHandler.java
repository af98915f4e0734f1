/*
 * Callback-style contract for sending push messages, delegated to by MsgServiceAdapter; the Result
 * is delivered through done rather than returned.
 */
package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

public interface PushMsgHandler {
    public abstract void sendPushMsgs(
            RpcController controller,
            AkpMessage.DCMSPushMessage request,
            RpcCallback<AkpMessage.Result> done);
}

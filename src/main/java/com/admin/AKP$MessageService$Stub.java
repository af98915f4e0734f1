/*
 * Client-side proxy for the message service. Each of its three calls forwards the request over the
 * single RpcChannel to the method at a fixed index of AKP$MessageService's descriptor. It supplies
 * the reply type's default instance as the prototype and the caller's callback widened by
 * RpcUtil.generalizeCallback.
 */
package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;

public final class AKP$MessageService$Stub extends AKP$MessageService implements MessageServiceAsync {
  /**
   * Package-private; AKP$MessageService.newStub builds it.
   */
  AKP$MessageService$Stub(RpcChannel channel) {
    this.channel = channel;
  }

  private final RpcChannel channel;

  public RpcChannel getChannel() {
    return channel;
  }

  @Override
  public  void getPushMsgs(
      RpcController controller,
      AKP$PageContent request,
      RpcCallback<AKP$PushMsgs> done) {
    // Indices 0, 1 and 2 in this class must stay aligned with the switch in
    // AKP$MessageService.callMethod and with its prototype methods.
    channel.callMethod(
      getDescriptor().getMethods().get(0),
      controller,
      request,
      AKP$PushMsgs.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        AKP$PushMsgs.class,
        AKP$PushMsgs.getDefaultInstance()));
  }

  @Override
  public  void sendPushMsgs(
      RpcController controller,
      AKP$DCMSPushMessage request,
      RpcCallback<AKP$Result> done) {
    channel.callMethod(
      getDescriptor().getMethods().get(1),
      controller,
      request,
      AKP$Result.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        AKP$Result.class,
        AKP$Result.getDefaultInstance()));
  }

  @Override
  public  void delPushMsg(
      RpcController controller,
      AKP$PushMsg request,
      RpcCallback<AKP$Result> done) {
    channel.callMethod(
      getDescriptor().getMethods().get(2),
      controller,
      request,
      AKP$Result.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        AKP$Result.class,
        AKP$Result.getDefaultInstance()));
  }
}

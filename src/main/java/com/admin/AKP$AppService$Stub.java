/*
 * Sends each app-service call over the RpcChannel passed in rather than running it locally. Each
 * method looks up its method descriptor by index and hands the channel the request plus an empty
 * response instance to parse the reply into. It also wraps the typed callback so the channel can
 * deliver a plain Message. The channel is the stub's only state, so the channel's threading and
 * error handling apply to every call.
 */
package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;

/**
 * Client proxy for the app service. Calls go out by descriptor method index 0 to 2, in the order
 * register, addFeedback, download.
 */
public final class AKP$AppService$Stub extends AKP$AppService implements AppHandler2 {
  AKP$AppService$Stub(RpcChannel channel) {
    this.channel = channel;
  }

  private final RpcChannel channel;

  public RpcChannel getChannel() {
    return channel;
  }

  @Override
  public  void register(
      RpcController controller,
      AKP$App request,
      RpcCallback<AKP$App> done) {
    // Index 0 must be the register entry in the service descriptor; if the descriptor order
    // changed, requests would reach the wrong remote method.
    channel.callMethod(
      getDescriptor().getMethods().get(0),
      controller,
      request,
      AKP$App.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        AKP$App.class,
        AKP$App.getDefaultInstance()));
  }

  @Override
  public  void addFeedback(
      RpcController controller,
      AKP$Feedback request,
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
  public  void download(
      RpcController controller,
      AKP$Resource request,
      RpcCallback<AKP$Resource> done) {
    channel.callMethod(
      getDescriptor().getMethods().get(2),
      controller,
      request,
      AKP$Resource.getDefaultInstance(),
      RpcUtil.generalizeCallback(
        done,
        AKP$Resource.class,
        AKP$Resource.getDefaultInstance()));
  }
}

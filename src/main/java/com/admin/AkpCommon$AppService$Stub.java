/*
 * Client side of the App service. register sends the request App over the wrapped RpcChannel under
 * the service's first method descriptor, with the default App as response prototype. The reply
 * arrives through a callback that generalizeCallback adapts from the typed
 * RpcCallback<AkpCommon$App> to the channel's Message callback.
 */
package com.admin;

import com.google.protobuf.Descriptors;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;

public final class AkpCommon$AppService$Stub extends AkpCommon$AppService
  implements AppHandler
{
  private final RpcChannel channel;

  AkpCommon$AppService$Stub(RpcChannel paramRpcChannel)
  {
    this.channel = paramRpcChannel;
  }

  public RpcChannel getChannel()
  {
    return this.channel;
  }

  public void register(RpcController paramRpcController, AkpCommon$App paramApp, RpcCallback<AkpCommon$App> paramRpcCallback)
  {
    RpcChannel localRpcChannel = this.channel;
    Descriptors.MethodDescriptor localMethodDescriptor = getDescriptor().getMethods().get(0);
    AkpCommon$App localApp = AkpCommon$App.getDefaultInstance();
    AkpCommon$App localApp2 = AkpCommon$App.getDefaultInstance();
    RpcCallback localRpcCallback = RpcUtil.generalizeCallback(paramRpcCallback, AkpCommon$App.class, localApp2);
    localRpcChannel.callMethod(localMethodDescriptor, paramRpcController, paramApp, localApp, localRpcCallback);
  }
}

/*
 * Base of the App service, whose one method, register, takes and returns an App. Servers subclass
 * it and implement register, and clients get a stub from newStub or newBlockingStub. callMethod,
 * getRequestPrototype and getResponsePrototype let a generic RPC layer dispatch by method
 * descriptor: each first checks that the descriptor belongs to this service, then selects by
 * method index, where 0 is register and any other index raises AssertionError.
 */
package com.admin;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.Service;

public abstract class AkpCommon$AppService
  implements Service
{
  protected AkpCommon$AppService()
  {
  }

  public static AkpCommon$AppService$Stub newStub(RpcChannel paramRpcChannel)
  {
    return new AkpCommon$AppService$Stub(paramRpcChannel);
  }

  public static final Descriptors.ServiceDescriptor getDescriptor()
  {
    return AkpCommon.getFileDescriptor().getServices().get(0);
  }

  public static BlockingAppHandler newBlockingStub(BlockingRpcChannel paramBlockingRpcChannel)
  {
    return new BlockingAppStub(paramBlockingRpcChannel);
  }

  public static Service newReflectiveService(AppHandler paramAppHandler)
  {
    return new AppServiceAdapter(paramAppHandler);
  }

  public static BlockingService newReflectiveBlockingService(BlockingAppHandler paramBlockingAppHandler)
  {
    return new BlockingAppService(paramBlockingAppHandler);
  }

  public final Descriptors.ServiceDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  /**
   * case 0 is empty, so index 0 drops out of the switch to the register call below;
   * specializeCallback narrows the Message callback to one typed for App, and the request is cast
   * to App.
   */
  public final void callMethod(Descriptors.MethodDescriptor paramMethodDescriptor, RpcController paramRpcController, Message paramMessage, RpcCallback<Message> paramRpcCallback)
  {
    if (paramMethodDescriptor.getService() != getDescriptor())
      throw new IllegalArgumentException("Service.callMethod() given method descriptor for wrong service type.");
    switch (paramMethodDescriptor.getIndex())
    {
    default:
      throw new AssertionError("Can't get here.");
    case 0:
    }
    RpcCallback localRpcCallback = RpcUtil.specializeCallback(paramRpcCallback);
    register(paramRpcController, (AkpCommon$App)paramMessage, localRpcCallback);
  }

  /**
   * The prototypes are the default App, from which a caller can obtain builders to parse
   * register's request and response bytes.
   */
  public final Message getRequestPrototype(Descriptors.MethodDescriptor paramMethodDescriptor)
  {
    if (paramMethodDescriptor.getService() != getDescriptor())
      throw new IllegalArgumentException("Service.getRequestPrototype() given method descriptor for wrong service type.");
    switch (paramMethodDescriptor.getIndex())
    {
    default:
      throw new AssertionError("Can't get here.");
    case 0:
    }
    return AkpCommon$App.getDefaultInstance();
  }

  public final Message getResponsePrototype(Descriptors.MethodDescriptor paramMethodDescriptor)
  {
    if (paramMethodDescriptor.getService() != getDescriptor())
      throw new IllegalArgumentException("Service.getResponsePrototype() given method descriptor for wrong service type.");
    switch (paramMethodDescriptor.getIndex())
    {
    default:
      throw new AssertionError("Can't get here.");
    case 0:
    }
    return AkpCommon$App.getDefaultInstance();
  }

  public abstract void register(RpcController paramRpcController, AkpCommon$App paramApp, RpcCallback<AkpCommon$App> paramRpcCallback);
}

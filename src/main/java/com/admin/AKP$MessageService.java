/*
 * Server-side base for the three-operation message service, with factories for stubs and
 * reflective wrappers. callMethod checks that a method descriptor belongs to this service, then
 * uses its index to cast the request and retype the callback for getPushMsgs, sendPushMsgs or
 * delPushMsg. The two prototype methods map the same indices to request and reply types, so a
 * transport can decode messages before dispatch.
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

public abstract class AKP$MessageService
    implements Service {
  protected AKP$MessageService() {}

  /**
   * The async wrapper here is MessageServiceImpl, returned as a plain Service.
   */
  public static Service newReflectiveService(
      final MessageServiceAsync impl) {
    return new MessageServiceImpl(impl);
  }

  public static BlockingService newReflectiveBlockingService(final MessageServiceBlocking impl) {
    return new MessageServiceBlockingAdapter(impl);
  }

  public abstract void getPushMsgs(
      RpcController controller,
      AKP$PageContent request,
      RpcCallback<AKP$PushMsgs> done);

  public abstract void sendPushMsgs(
      RpcController controller,
      AKP$DCMSPushMessage request,
      RpcCallback<AKP$Result> done);

  public abstract void delPushMsg(
      RpcController controller,
      AKP$PushMsg request,
      RpcCallback<AKP$Result> done);

  public static final
      Descriptors.ServiceDescriptor
      getDescriptor() {
    // This is the service at index 4 of the AKP file descriptor; dispatch compares descriptors
    // against this object by reference.
    return AKP.getDescriptor().getServices().get(4);
  }
  @Override
  public final Descriptors.ServiceDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  public final void callMethod(
      Descriptors.MethodDescriptor method,
      RpcController controller,
      Message request,
      RpcCallback<
        Message> done) {
    // A descriptor from any other service is rejected here, before the request is cast.
    if (method.getService() != getDescriptor()) {
      throw new IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    // Example: index 1 casts the request to AKP$DCMSPushMessage and calls sendPushMsgs with a
    // callback typed for AKP$Result; a request of another type throws ClassCastException.
    switch(method.getIndex()) {
      case 0:
        this.getPushMsgs(controller, (AKP$PageContent)request,
          RpcUtil.<AKP$PushMsgs>specializeCallback(
            done));
        return;
      case 1:
        this.sendPushMsgs(controller, (AKP$DCMSPushMessage)request,
          RpcUtil.<AKP$Result>specializeCallback(
            done));
        return;
      case 2:
        this.delPushMsg(controller, (AKP$PushMsg)request,
          RpcUtil.<AKP$Result>specializeCallback(
            done));
        return;
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public final Message
      getRequestPrototype(
      Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new IllegalArgumentException(
        "Service.getRequestPrototype() given method " +
        "descriptor for wrong service type.");
    }
    // Each index has its own request type: AKP$PageContent, AKP$DCMSPushMessage and AKP$PushMsg.
    switch(method.getIndex()) {
      case 0:
        return AKP$PageContent.getDefaultInstance();
      case 1:
        return AKP$DCMSPushMessage.getDefaultInstance();
      case 2:
        return AKP$PushMsg.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  @Override
  public final Message
      getResponsePrototype(
      Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new IllegalArgumentException(
        "Service.getResponsePrototype() given method " +
        "descriptor for wrong service type.");
    }
    // Only getPushMsgs replies with AKP$PushMsgs; the other two calls reply with AKP$Result.
    switch(method.getIndex()) {
      case 0:
        return AKP$PushMsgs.getDefaultInstance();
      case 1:
        return AKP$Result.getDefaultInstance();
      case 2:
        return AKP$Result.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Returns a fresh async stub on every call.
   */
  public static AKP$MessageService$Stub newStub(
      RpcChannel channel) {
    return new AKP$MessageService$Stub(channel);
  }

  /**
   * Blocking stub over a BlockingRpcChannel, typed as MessageServiceBlocking.
   */
  public static MessageServiceBlocking newBlockingStub(
      BlockingRpcChannel channel) {
    return new MessageServiceBlockingStub(channel);
  }
}

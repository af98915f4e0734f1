/*
 * Declares the app service's three asynchronous calls and routes generic protobuf RPC requests to
 * them by method index. A server subclass or a reflective adapter supplies register, addFeedback
 * and download. callMethod first checks that the descriptor belongs to this service, then casts
 * the request, narrows the callback and calls the matching method. getRequestPrototype and
 * getResponsePrototype give an RPC framework the empty messages to parse requests and replies
 * into, while newStub and newBlockingStub build client proxies over a channel.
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

/**
 * Base for the app service. Method indices follow the descriptor: 0 register, 1 addFeedback,
 * 2 download; callMethod, both prototype lookups, the stubs and AppBlockingService share them.
 */
public abstract class AKP$AppService
    implements Service {
  protected AKP$AppService() {}

  /**
   * Wraps a handler object so it can be served through the generic Service interface without
   * subclassing this class.
   */
  public static Service newReflectiveService(
      final AppHandler2 impl) {
    return new AppServiceAdapter2(impl);
  }

  public static BlockingService
      newReflectiveBlockingService(final AppBlockingHandler impl) {
    return new AppBlockingService(impl);
  }

  public abstract void register(
      RpcController controller,
      AKP$App request,
      RpcCallback<AKP$App> done);

  public abstract void addFeedback(
      RpcController controller,
      AKP$Feedback request,
      RpcCallback<AKP$Result> done);

  public abstract void download(
      RpcController controller,
      AKP$Resource request,
      RpcCallback<AKP$Resource> done);

  public static final
      Descriptors.ServiceDescriptor
      getDescriptor() {
    // Position 0 among the services in AKP's file descriptor.
    return AKP.getDescriptor().getServices().get(0);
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
    // Descriptors are compared by identity, so a method from another service is rejected here even
    // if it has the same index, before any cast below could fail.
    if (method.getService() != getDescriptor()) {
      throw new IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    // The casts assume the request was parsed with getRequestPrototype for the same index; a
    // request of another message type throws ClassCastException here.
    switch(method.getIndex()) {
      case 0:
        this.register(controller, (AKP$App)request,
          RpcUtil.<AKP$App>specializeCallback(
            done));
        return;
      case 1:
        this.addFeedback(controller, (AKP$Feedback)request,
          RpcUtil.<AKP$Result>specializeCallback(
            done));
        return;
      case 2:
        this.download(controller, (AKP$Resource)request,
          RpcUtil.<AKP$Resource>specializeCallback(
            done));
        return;
      default:
        // Reachable only if the descriptor lists more methods than the three handled here.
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
    // Request types by index are 0 App, 1 Feedback and 2 Resource, so register takes and returns
    // an App.
    switch(method.getIndex()) {
      case 0:
        return AKP$App.getDefaultInstance();
      case 1:
        return AKP$Feedback.getDefaultInstance();
      case 2:
        return AKP$Resource.getDefaultInstance();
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
    // Register answers with an App, feedback with a Result and download with a Resource.
    switch(method.getIndex()) {
      case 0:
        return AKP$App.getDefaultInstance();
      case 1:
        return AKP$Result.getDefaultInstance();
      case 2:
        return AKP$Resource.getDefaultInstance();
      default:
        throw new AssertionError("Can't get here.");
    }
  }

  /**
   * Asynchronous client: results arrive through the callbacks, not as return values.
   */
  public static AKP$AppService$Stub newStub(
      RpcChannel channel) {
    return new AKP$AppService$Stub(channel);
  }

  /**
   * Returns the blocking interface, backed by AppBlockingStub.
   */
  public static AppBlockingHandler newBlockingStub(
      BlockingRpcChannel channel) {
    return new AppBlockingStub(channel);
  }
}

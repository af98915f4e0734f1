/*
 * Dispatches order-service calls on the server side. callMethod checks that a method descriptor
 * belongs to this service, then switches on the method's index to call one of the four abstract
 * handlers, casting the request and narrowing the callback to the response type.
 * getRequestPrototype and getResponsePrototype use the same index to give the default message for
 * parsing a request or a reply. Static factories wrap a handler as a Service or a BlockingService,
 * or build an asynchronous or blocking client stub over a channel.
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

public abstract class AKP$OrderService
    implements Service {
  protected AKP$OrderService() {}

  public static Service newReflectiveService(
      OrderHandler impl) {
    return new OrderServiceImpl(impl);
  }

  public static BlockingService
      newReflectiveBlockingService(BlockingOrderService impl) {
    return new OrderServiceBlockingAdapter(impl);
  }

  public abstract void create(
      RpcController controller,
      AKP$Order request,
      RpcCallback<AKP$Order> done);

  public abstract void getOrders(
      RpcController controller,
      AKP$PageContent request,
      RpcCallback<AKP$Orders> done);

  public abstract void queryDetail(
      RpcController controller,
      AKP$Order request,
      RpcCallback<AKP$Order> done);

  public abstract void payOrder(
      RpcController controller,
      AKP$Order request,
      RpcCallback<AKP$Payment> done);

  public static final
      Descriptors.ServiceDescriptor
      getDescriptor() {
    // The service is found by position, as the third service in the AKP file descriptor, so the
    // order of services there decides which one this is.
    return AKP.getDescriptor().getServices().get(2);
  }
  @Override
  public final Descriptors.ServiceDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  @Override
  public final void callMethod(
      Descriptors.MethodDescriptor method,
      RpcController controller,
      Message request,
      RpcCallback<
        Message> done) {
    // Descriptors are compared by identity, so a method from any other service, even one with the
    // same shape, is rejected before its index is used.
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.callMethod() given method descriptor for wrong " +
        "service type.");
    }
    // Indexes 0 to 3 map to create, getOrders, queryDetail and payOrder; a request of the wrong
    // message type fails at the cast with ClassCastException.
    switch(method.getIndex()) {
      case 0:
        this.create(controller, (AKP$Order)request,
          RpcUtil.<AKP$Order>specializeCallback(
            done));
        return;
      case 1:
        this.getOrders(controller, (AKP$PageContent)request,
          RpcUtil.<AKP$Orders>specializeCallback(
            done));
        return;
      case 2:
        this.queryDetail(controller, (AKP$Order)request,
          RpcUtil.<AKP$Order>specializeCallback(
            done));
        return;
      case 3:
        this.payOrder(controller, (AKP$Order)request,
          RpcUtil.<AKP$Payment>specializeCallback(
            done));
        return;
      default:
        // After the descriptor check, an index outside 0 to 3 would mean the descriptor lists more
        // methods than this class handles.
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  @Override
  public final Message getRequestPrototype(
      Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getRequestPrototype() given method " +
        "descriptor for wrong service type.");
    }
    switch(method.getIndex()) {
      case 0:
        return AKP$Order.getDefaultInstance();
      case 1:
        return AKP$PageContent.getDefaultInstance();
      case 2:
        return AKP$Order.getDefaultInstance();
      case 3:
        return AKP$Order.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  @Override
  public final Message getResponsePrototype(
      Descriptors.MethodDescriptor method) {
    if (method.getService() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "Service.getResponsePrototype() given method " +
        "descriptor for wrong service type.");
    }
    // Two methods answer with a type other than their request: getOrders answers a PageContent
    // with Orders, and payOrder answers an Order with Payment.
    switch(method.getIndex()) {
      case 0:
        return AKP$Order.getDefaultInstance();
      case 1:
        return AKP$Orders.getDefaultInstance();
      case 2:
        return AKP$Order.getDefaultInstance();
      case 3:
        return AKP$Payment.getDefaultInstance();
      default:
        throw new java.lang.AssertionError("Can't get here.");
    }
  }

  public static AKP$OrderService$Stub newStub(
      RpcChannel channel) {
    return new AKP$OrderService$Stub(channel);
  }

  public static BlockingOrderService newBlockingStub(
      BlockingRpcChannel channel) {
    return new BlockingOrderStub(channel);
  }

}

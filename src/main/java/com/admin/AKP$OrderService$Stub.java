/*
 * Client side of the order service: each of the four calls sends its request over the held
 * RpcChannel. The method is named by its position in the service descriptor, and the response
 * type's default instance is passed as the prototype the reply is parsed into. The generalized
 * callback lets the channel hand back a plain Message, which is cast to the typed response before
 * the caller's callback runs.
 */
package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;

public final class AKP$OrderService$Stub extends AKP$OrderService
  implements OrderHandler {
/**
 * Set once at construction and used by every call; the stub keeps no other state.
 */
private final RpcChannel channel;

AKP$OrderService$Stub(RpcChannel channel) {
  this.channel = channel;
}

public RpcChannel getChannel() {
  return channel;
}

@Override
public  void create(
    RpcController controller,
    AKP$Order request,
    RpcCallback<AKP$Order> done) {
  // Index 0 must match create's position in the descriptor; getOrders uses 1, queryDetail 2 and
  // payOrder 3, the same numbers the base class's callMethod switches on.
  channel.callMethod(
    getDescriptor().getMethods().get(0),
    controller,
    request,
    AKP$Order.getDefaultInstance(),
    RpcUtil.generalizeCallback(
      done,
      AKP$Order.class,
      AKP$Order.getDefaultInstance()));
}

@Override
public  void getOrders(
    RpcController controller,
    AKP$PageContent request,
    RpcCallback<AKP$Orders> done) {
  channel.callMethod(
    getDescriptor().getMethods().get(1),
    controller,
    request,
    AKP$Orders.getDefaultInstance(),
    RpcUtil.generalizeCallback(
      done,
      AKP$Orders.class,
      AKP$Orders.getDefaultInstance()));
}

@Override
public  void queryDetail(
    RpcController controller,
    AKP$Order request,
    RpcCallback<AKP$Order> done) {
  channel.callMethod(
    getDescriptor().getMethods().get(2),
    controller,
    request,
    AKP$Order.getDefaultInstance(),
    RpcUtil.generalizeCallback(
      done,
      AKP$Order.class,
      AKP$Order.getDefaultInstance()));
}

@Override
public  void payOrder(
    RpcController controller,
    AKP$Order request,
    RpcCallback<AKP$Payment> done) {
  channel.callMethod(
    getDescriptor().getMethods().get(3),
    controller,
    request,
    AKP$Payment.getDefaultInstance(),
    RpcUtil.generalizeCallback(
      done,
      AKP$Payment.class,
      AKP$Payment.getDefaultInstance()));
}
}

/*
 * Read-only view of the Orders list, shared by the message and its Builder so callers can read
 * from either.
 */
package com.admin;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AKP$OrdersOrBuilder
    extends MessageOrBuilder {

  List<AKP$Order>
  getOrderListList();

  AKP$Order getOrderList(int index);

  int getOrderListCount();

  List<? extends AKP$OrderOrBuilder>
  getOrderListOrBuilderList();

  AKP$OrderOrBuilder getOrderListOrBuilder(
      int index);
}

/*
 * Callback form of the four order calls: each hands its reply to the RpcCallback instead of
 * returning it, with the same request and reply types as BlockingOrderService.
 */
package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

public interface OrderHandler {
	void create(RpcController controller, AKP$Order request,
			RpcCallback<AKP$Order> done);
	
	void getOrders(RpcController controller, AKP$PageContent request,
			RpcCallback<AKP$Orders> done);
	
	void queryDetail(RpcController controller, AKP$Order request,
			RpcCallback<AKP$Order> done);
	
	void payOrder(RpcController controller, AKP$Order request,
			RpcCallback<AKP$Payment> done);
}

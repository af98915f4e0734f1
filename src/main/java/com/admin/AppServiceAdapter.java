/*
 * Plugs an AppHandler into the generated AkpCommon$AppService, so register calls reach the handler
 * with the same controller, request and callback.
 */
package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

class AppServiceAdapter extends AkpCommon$AppService{
	private final AppHandler handler;

	AppServiceAdapter(AppHandler handler){
		this.handler = handler;
	}

	@Override
	public void register(RpcController controller, AkpCommon$App request,
			RpcCallback<AkpCommon$App> done) {
		this.handler.register(controller, request, done);
	}
}

/*
 * Callback-style contract for the App register call, which AppServiceAdapter forwards to.
 */
package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

public interface AppHandler {
		void register(RpcController controller, AkpCommon$App request,
				RpcCallback<AkpCommon$App> done);
}

/*
 * Plugs an AppHandler2 into the AKP$AppService base class by forwarding each of its three service
 * methods, passing controller, request and callback through unchanged.
 */
package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

class AppServiceAdapter2 extends AKP$AppService  {

    AppServiceAdapter2(AppHandler2 h) {
        this.handler = h;
    }

    /**
     * Set once at construction and the adapter's only state; a reply reaches the caller only if
     * the handler invokes done.
     */
    private final AppHandler2 handler;

    @Override
    public void register(
            RpcController controller,
            AKP$App request,
            RpcCallback<AKP$App> done) {

        handler.register(controller, request, done);
    }

    @Override
    public void download(
            RpcController controller,
            AKP$Resource request,
            RpcCallback<AKP$Resource> done) {

        handler.download(controller, request, done);

    }

    @Override
    public void addFeedback(
            RpcController controller,
            AKP$Feedback request,
            RpcCallback<AKP$Result> done) {

        handler.addFeedback(controller, request, done);
    }
}

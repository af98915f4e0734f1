/*
 * Callback-style contract for the app service, delegated to by AppServiceAdapter2. Each method
 * delivers its reply by invoking done instead of returning it, so an implementation may answer
 * after the call returns.
 */
package com.admin;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

public interface AppHandler2 {
    public abstract void register(
            RpcController controller,
            AKP$App request,
            RpcCallback<AKP$App> done);

    public abstract void download(
            RpcController controller,
            AKP$Resource request,
            RpcCallback<AKP$Resource> done);

    public abstract void addFeedback(
            RpcController controller,
            AKP$Feedback request,
            RpcCallback<AKP$Result> done);
}

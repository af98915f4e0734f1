/*
 * Holds the state of one RPC call: a failure flag with its reason text, a cancel flag, and a
 * cancel callback. Each method only reads or writes these fields. reset returns all four to their
 * initial values so the controller can be reused.
 */
package org.prinelix.wormhole.client.oio;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;

/**
 * Wormhole OIO RPC 控制器实现类
 */
public class WormholeOioRpcController implements RpcController {

    private RpcCallback<Object> callback;

    private boolean canceled;

    private boolean failed;

    private String reason;


    /**
     * {@inheritDoc}
     */
    @Override
    public String errorText() {
        return reason;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean failed() {
        return failed;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isCanceled() {
        return canceled;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void notifyOnCancel(RpcCallback<Object> callback) {
        // Only the most recently registered callback is kept, and reset clears it.
        this.callback = callback;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void reset() {
        reason = null;
        failed = false;
        canceled = false;
        callback = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFailed(String reason) {
        this.reason = reason;
        failed = true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void startCancel() {
        // Only the flag is set, and isCanceled reports it.
        canceled = true;
    }

}

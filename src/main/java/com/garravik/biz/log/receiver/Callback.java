/*
 * Declares a single no-argument method that CallbackReceiver invokes when a broadcast arrives.
 */
package com.garravik.biz.log.receiver;

public interface Callback {
    public void onEvent();
}

/*
 * Forwards each received broadcast to a Callback by calling onEvent, ignoring the intent and
 * context.
 */
package com.garravik.biz.log.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;

public class CallbackReceiver extends BroadcastReceiver {
    // Held weakly so a registered receiver does not keep the listener alive.
    private WeakReference<Callback> listener;

    public CallbackReceiver(Callback listener) {
        this.listener = new WeakReference<Callback>(listener);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // get() returns null once the listener has been garbage collected, and then the broadcast
        // is dropped without any error.
        Callback receiver = listener.get();
        if (receiver != null) {
            receiver.onEvent();
        }
    }
}

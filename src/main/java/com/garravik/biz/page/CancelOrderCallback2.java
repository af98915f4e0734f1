/*
 * Volley success listener that logs the raw response under the tag cancel_order, then passes the
 * same string on to OrderDetailFragment.onCancelResponse.
 */
package com.garravik.biz.page;

import android.util.Log;

import com.android.volley.Response;

class CancelOrderCallback2 implements Response.Listener<String> {
    final OrderDetailFragment host;

    CancelOrderCallback2(OrderDetailFragment host) {
        this.host = host;
    }

    @Override
    public void onResponse(String response) {
        Log.i("cancel_order", response);
        host.onCancelResponse(response);
    }
}

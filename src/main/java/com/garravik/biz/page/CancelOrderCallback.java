/*
 * Logs the cancel-order server reply under the cancel_order tag, then hands the same string to the
 * owning order list fragment.
 */
package com.garravik.biz.page;

import android.util.Log;

import com.android.volley.Response;

class CancelOrderCallback implements Response.Listener<String> {
    final OrderListFragment fragment;

    CancelOrderCallback(OrderListFragment f) {
        fragment = f;
    }

    @Override
    public void onResponse(String s) {
        Log.i("cancel_order", s);
        fragment.handleCancelResponse(s);
    }
}

package com.garravik.biz.page;

import android.util.Log;

import com.android.volley.Response;

/**
 * Logs payment replies under "pay" and forwards them to OrderDetailFragment.onPayInfoResponse.
 */
class PayResponseListener implements Response.Listener<String> {
    final OrderDetailFragment payFragment;

    PayResponseListener(OrderDetailFragment fragment) {
        this.payFragment = fragment;
    }

    @Override
    public void onResponse(String s) {
        Log.i("pay", s);
        this.payFragment.onPayInfoResponse(s);
    }
}

package com.garravik.biz.page;

import android.util.Log;

import com.android.volley.Response;

class BindBankCardResponseListener implements Response.Listener<String> {

    final BindBankCardFragment page;

    BindBankCardResponseListener(BindBankCardFragment page) {
        this.page = page;
    }

    @Override
    public void onResponse(String response) {
        // Logs receipt of the response under the tag "bank_info" before dispatching it.
        Log.i("bank_info", "response received");
        BindBankCardFragment.dispatchResponse(page, response);
    }
}

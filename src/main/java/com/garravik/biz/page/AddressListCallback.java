/*
 * Volley success listener that logs the raw address-list response under the "addr_list" tag, then
 * passes the body to OrderConfirmFragment.handleAddressList for parsing.
 */
package com.garravik.biz.page;

import android.util.Log;

import com.android.volley.Response;

class AddressListCallback implements Response.Listener<String> {

    final OrderConfirmFragment fragment;

    AddressListCallback(OrderConfirmFragment orderConfirmFragment) {
        this.fragment = orderConfirmFragment;
    }

    @Override
    public void onResponse(String result) {
        Log.i("addr_list", result);
        this.fragment.handleAddressList(result);
    }
}

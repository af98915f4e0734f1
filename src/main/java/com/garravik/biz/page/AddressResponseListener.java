/*
 * Volley success listener for the address-list request; it logs the raw reply under the tag
 * "addr_list" and passes it unchanged to AddressFragment.parseAddressList.
 */
package com.garravik.biz.page;

import android.util.Log;

import com.android.volley.Response;

class AddressResponseListener implements Response.Listener<String> {
    final AddressFragment addressFragment;

    AddressResponseListener(final AddressFragment addressFragment) {
        super();
        this.addressFragment = addressFragment;
    }

    @Override
    public void onResponse(String response) {
        Log.i("addr_list", response);
        this.addressFragment.parseAddressList(response);
    }
}

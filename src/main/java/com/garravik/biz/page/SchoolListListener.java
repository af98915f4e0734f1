/*
 * Volley success callback for the address list: logs the raw response under the school_list tag,
 * then passes it to SchoolAddressFragment.handleAddressList.
 */
package com.garravik.biz.page;

import android.util.Log;

import com.android.volley.Response;

class SchoolListListener implements Response.Listener<String> {
    final SchoolAddressFragment page;

    SchoolListListener(SchoolAddressFragment page) {
        this.page = page;
    }

    @Override
    public void onResponse(String response) {
        Log.i("school_list", response);
        page.handleAddressList(response);
    }

}

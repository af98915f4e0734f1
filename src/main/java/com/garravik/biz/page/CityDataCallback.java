/*
 * Volley success listener that forwards the raw response string unchanged to
 * HomeFragment.parseCityList.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class CityDataCallback implements Response.Listener<String> {
    final HomeFragment host;

    CityDataCallback(HomeFragment host) {
        this.host = host;
    }

    @Override
    public void onResponse(String response) {
        host.parseCityList(response);
    }
}

/*
 * Passes a status response body to HomeFragment.handleStatus, which checks statusCode and acts on
 * the result.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class StatusResponseListener implements Response.Listener<String> {
    final HomeFragment fragment;

    StatusResponseListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public void onResponse(String response) {
        fragment.handleStatus(response);
    }
}

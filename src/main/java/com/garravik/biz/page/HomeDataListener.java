/*
 * Hands the raw home page response string from Volley to HomeFragment.parseHomeData, which
 * rebuilds the banner, grid and lists.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class HomeDataListener implements Response.Listener<String> {
    final HomeFragment fragment;

    HomeDataListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public void onResponse(String response) {
        fragment.parseHomeData(response);
    }
}

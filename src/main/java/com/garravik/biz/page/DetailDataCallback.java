/*
 * Volley success listener that forwards the raw response string unchanged to
 * GoodsDetailFragment.onDetailLoaded.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class DetailDataCallback implements Response.Listener<String> {
    final GoodsDetailFragment host;

    DetailDataCallback(GoodsDetailFragment host) {
        this.host = host;
    }

    @Override
    public void onResponse(String response) {
        host.onDetailLoaded(response);
    }
}

/*
 * Volley success listener that forwards the raw response string unchanged to the host
 * GoodsDetailFragment's onCollectResult method.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class CategoryDataCallback implements Response.Listener<String> {
    final GoodsDetailFragment host;

    CategoryDataCallback(GoodsDetailFragment host) {
        this.host = host;
    }

    @Override
    public void onResponse(String response) {
        host.onCollectResult(response);
    }
}

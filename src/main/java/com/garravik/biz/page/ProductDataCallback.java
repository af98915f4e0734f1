/*
 * Volley success listener that forwards the raw response string unchanged to
 * GoodsDetailFragment.onCancelCollectResult.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class ProductDataCallback implements Response.Listener<String> {
    final GoodsDetailFragment host;

    ProductDataCallback(GoodsDetailFragment host) {
        this.host = host;
    }

    @Override
    public void onResponse(String response) {
        host.onCancelCollectResult(response);
    }
}

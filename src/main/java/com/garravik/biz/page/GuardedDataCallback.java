/*
 * Volley success listener that passes the response to onAddCartResult only while the host's
 * isAddingToCart flag is false. Otherwise the response is dropped.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class GuardedDataCallback implements Response.Listener<String> {
    final GoodsDetailFragment host;

    GuardedDataCallback(GoodsDetailFragment host) {
        this.host = host;
    }

    @Override
    public void onResponse(String response) {
        if (!host.isAddingToCart) {
            host.onAddCartResult(response);
        }
    }
}

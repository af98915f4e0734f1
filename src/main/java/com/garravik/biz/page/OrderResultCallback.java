/*
 * Forwards a server reply string unchanged to the order list fragment's handleResult; it adds no
 * logging or parsing.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class OrderResultCallback implements Response.Listener<String> {
    final OrderListFragment fragment;

    OrderResultCallback(OrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String latsytpe) {
        fragment.handleResult(latsytpe);
    }
}

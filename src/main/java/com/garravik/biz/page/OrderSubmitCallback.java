/*
 * Volley success listener that forwards the create-order response body to
 * OrderConfirmFragment.handleOrderResult, which closes the progress dialog and opens the order
 * detail page on success.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class OrderSubmitCallback implements Response.Listener<String> {
    final OrderConfirmFragment fragment;

    OrderSubmitCallback(OrderConfirmFragment orderConfirmFragment) {
        this.fragment = orderConfirmFragment;
    }

    @Override
    public void onResponse(String result) {
        this.fragment.handleOrderResult(result);
    }
}

/*
 * Volley success callback tied to one OrderDetailFragment instance, so each reply reaches the
 * fragment that created this listener, with no processing of its own.
 */
package com.garravik.biz.page;

/**
 * Passes every reply straight to OrderDetailFragment.onReceiveResponse.
 */
class PageDataListener implements com.android.volley.Response.Listener<String> {
    final OrderDetailFragment owner;

    PageDataListener(OrderDetailFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(String response) {
        owner.onReceiveResponse(response);
    }
}

/*
 * Receives failed Volley requests for OrderDetailFragment; the handler body is empty, so any error
 * leaves the page as it is.
 */
package com.garravik.biz.page;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ErrorResponseListener implements Response.ErrorListener {
    final OrderDetailFragment fragment;

    ErrorResponseListener(OrderDetailFragment fragment) {
        this.fragment = fragment;
    }

    public void onErrorResponse(VolleyError error) {
    }
}

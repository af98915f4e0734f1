/*
 * Volley success listener that passes the certification-status response body unchanged to
 * OrderConfirmFragment.handleCertification, which stores the status that gates order submission.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class CertificationCallback implements Response.Listener<String> {
    final OrderConfirmFragment fragment;

    CertificationCallback(OrderConfirmFragment orderConfirmFragment) {
        this.fragment = orderConfirmFragment;
    }

    @Override
    public void onResponse(String result) {
        this.fragment.handleCertification(result);
    }
}

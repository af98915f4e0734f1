/*
 * Volley success listener that forwards the coupon-list response body to
 * OrderConfirmFragment.handleCouponList, which reshapes it and parses it into the fragment's
 * coupon list.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class CouponListCallback implements Response.Listener<String> {
    final OrderConfirmFragment fragment;

    CouponListCallback(OrderConfirmFragment orderConfirmFragment) {
        this.fragment = orderConfirmFragment;
    }

    @Override
    public void onResponse(String result) {
        this.fragment.handleCouponList(result);
    }

}

/*
 * Bridges Volley to the page. It keeps the page given at construction and passes each reply text
 * on unchanged, with no parsing of its own.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

/**
 * Hands the coupon_list reply to MyConpunFragment.handleCoupons.
 */
class CouponListResponseListener implements Response.Listener<String> {
    final MyConpunFragment page;

    CouponListResponseListener(MyConpunFragment page) {
        this.page = page;
    }

    @Override
    public void onResponse(String response) {
        page.handleCoupons(response);
    }
}

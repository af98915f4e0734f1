/*
 * Reply handler for pull-up loads of repayments: resets the list view's refreshing state if the
 * view exists, then appends through handleResponse with LoadMode.UP.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class RepaymentLoadMoreCallback implements Response.Listener<String> {
    final RepaymentDetailFragment fragment;

    RepaymentLoadMoreCallback(RepaymentDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String s) {
        if (this.fragment.listView != null) {
            this.fragment.listView.onRefreshComplete();
        }
        this.fragment.handleResponse(s, LoadMode.UP);
    }
}

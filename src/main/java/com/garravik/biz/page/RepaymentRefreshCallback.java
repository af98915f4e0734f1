/*
 * Reply handler for page-0 repayment loads: resets the list view's refreshing state when present,
 * then lets handleResponse replace the list with LoadMode.DOWN.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class RepaymentRefreshCallback implements Response.Listener<String> {
    final RepaymentDetailFragment fragment;

    RepaymentRefreshCallback(RepaymentDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String s) {
        if (this.fragment.listView != null) {
            this.fragment.listView.onRefreshComplete();
        }
        this.fragment.handleResponse(s, LoadMode.DOWN);
    }
}

/*
 * Pull-up counterpart of the pull-down callback: clears the list view's refreshing state when the
 * view exists, then hands the reply to handleListResponse with UP.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class PullUpLoadCallback implements Response.Listener<String> {
    final OrderListFragment fragment;

    PullUpLoadCallback(OrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String s) {
        if (this.fragment.listView != null) {
            this.fragment.listView.onRefreshComplete();
        }
        this.fragment.handleListResponse(s, LoadDirection.UP);
    }
}

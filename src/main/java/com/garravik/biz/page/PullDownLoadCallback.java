/*
 * Clears the list view's refreshing state when the view exists, then passes the reply to
 * handleListResponse tagged with the DOWN direction.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class PullDownLoadCallback implements Response.Listener<String> {
    final OrderListFragment page;

    PullDownLoadCallback(OrderListFragment fragment) {
        this.page = fragment;
    }

    @Override
    public void onResponse(String s) {
        if (this.page.listView != null) {
            this.page.listView.onRefreshComplete();
        }
        this.page.handleListResponse(s, LoadDirection.DOWN);
    }
}

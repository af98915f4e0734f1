/*
 * Handles a successful NewsListFragment refresh: it stops the pull-to-refresh indicator if there
 * is one, then passes the reply to handleRefreshData with LoadDirection.DOWN.
 */
package com.garravik.biz.page;

class RefreshResponseListener implements com.android.volley.Response.Listener<String> {
    final NewsListFragment owner;

    RefreshResponseListener(NewsListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(String response) {
        if (owner.pullToRefresh != null)
            owner.pullToRefresh.onRefreshComplete();
        owner.handleRefreshData(response, LoadDirection.DOWN);
    }
}

/*
 * Volley success listener for a load-more request. It ends the pull-to-refresh spinner if the list
 * exists, then appends the reply through handleComments with UP.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class CommentLoadMoreCallback implements Response.Listener<String> {
    final GoodsCommentFragment host;

    CommentLoadMoreCallback(GoodsCommentFragment host) {
        this.host = host;
    }

    @Override
    public void onResponse(String response) {
        if (host.listView != null) {
            host.listView.onRefreshComplete();
        }
        host.handleComments(response, LoadDirection2.UP);
    }
}

/*
 * Volley success listener for a refresh request. It ends the pull-to-refresh spinner if the list
 * exists, then replaces the shown comments through handleComments with DOWN.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class CommentRefreshCallback implements Response.Listener<String> {
    final GoodsCommentFragment host;

    CommentRefreshCallback(GoodsCommentFragment host) {
        this.host = host;
    }

    @Override
    public void onResponse(String response) {
        if (host.listView != null) {
            host.listView.onRefreshComplete();
        }
        host.handleComments(response, LoadDirection2.DOWN);
    }
}

/*
 * Turns the comment list's pull gestures into requests. Pulling down asks for page 0 with
 * refreshCallback; pulling up asks for pageIndex + 1 with loadMoreCallback.
 */
package com.garravik.biz.page;

import com.garravik.biz.util.ListRefresher;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

class CommentRefreshListener implements PullToRefreshBase.OnRefreshListener2 {
    final GoodsCommentFragment host;

    CommentRefreshListener(GoodsCommentFragment host) {
        this.host = host;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        ListRefresher.prepare(host.listView);
        host.requestComments(host.refreshCallback, 0);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        ListRefresher.prepare(host.listView);
        // Example: with only page 0 loaded, pageIndex is 0, so this asks for page 1.
        // handleComments raises pageIndex to 1 once that reply arrives.
        host.requestComments(host.loadMoreCallback, host.pageIndex + 1);
    }
}

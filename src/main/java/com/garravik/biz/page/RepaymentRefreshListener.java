/*
 * Pull-to-refresh handler for the repayment list. Each pull first runs ListRefresher.prepare on
 * the list view. Pulling down re-requests page 0 with refreshCallback, and pulling up requests
 * pageIndex + 1 with loadMoreCallback, so handleResponse later knows whether to replace or append.
 */
package com.garravik.biz.page;

import com.garravik.biz.util.ListRefresher;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;

class RepaymentRefreshListener implements OnRefreshListener2 {
    final RepaymentDetailFragment fragment;

    RepaymentRefreshListener(RepaymentDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        ListRefresher.prepare(this.fragment.listView);
        this.fragment.requestRepayments(this.fragment.refreshCallback, 0);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        ListRefresher.prepare(this.fragment.listView);
        this.fragment.requestRepayments(this.fragment.loadMoreCallback, this.fragment.pageIndex + 1);
    }
}

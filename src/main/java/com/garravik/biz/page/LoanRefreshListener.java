/*
 * Turns pull gestures on the loan list into page requests. Pulling down asks for page 0 through
 * the refresh callback, and pulling up asks for the next page through the load-more callback.
 */
package com.garravik.biz.page;

import com.garravik.biz.util.ListRefresher;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;

/**
 * Listener to pull to refresh listview
 * @see LoanRepaymentFragment
 */
class LoanRefreshListener implements OnRefreshListener2 {
	final LoanRepaymentFragment fragment;

	LoanRefreshListener(LoanRepaymentFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase refreshView) {
		ListRefresher.prepare(fragment.listView);
		fragment.requestPage(fragment.refreshCallback, 0);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase refreshView) {
		ListRefresher.prepare(fragment.listView);
		// pageIndex grows only after a non-empty reply, so after an empty page this asks for the
		// same page again.
		fragment.requestPage(fragment.loadMoreCallback, fragment.pageIndex + 1);
	}
}

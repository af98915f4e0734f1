/*
 * Turns pull gestures into page requests. Pulling down asks for page 0 through the refresh
 * callback, and pulling up asks for the next page through the load-more callback.
 */
package com.garravik.biz.page;

import com.garravik.biz.util.ListRefresher;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;

/**
 * Listener to pull to refresh listview
 * @see InstallmentRepaymentFragment
 */
class InstallmentRefreshListener implements OnRefreshListener2 {
	final InstallmentRepaymentFragment fragment;

	InstallmentRefreshListener(InstallmentRepaymentFragment fragment) {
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
		// pageIndex grows only after a page comes back with entries, so after an empty reply the
		// next pull asks for the same page again.
		fragment.requestPage(fragment.loadMoreCallback, fragment.pageIndex + 1);
	}
	
}

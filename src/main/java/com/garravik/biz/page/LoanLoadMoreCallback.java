package com.garravik.biz.page;

import com.android.volley.x;

/**
 * Callback for loading more items into list
 * @see LoanRepaymentFragment
 */
class LoanLoadMoreCallback implements x<String> {
	final LoanRepaymentFragment fragment;

	LoanLoadMoreCallback(LoanRepaymentFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void a(String response) {
		// Stops the pull-up indicator even when the response is later dropped. Skipped when the
		// list view is not set.
		if (fragment.listView != null) {
			fragment.listView.onRefreshComplete();
		}
		fragment.handleResponse(response, LoanLoadType.UP);
	}
}

/*
 * Volley success listener for a next-page loan request. It ends the pull-to-refresh animation if
 * the list exists, then passes the body on as an UP load, which appends.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

/**
 * Callback for loading more items into list
 * @see LoanRepaymentFragment
 */
class LoanLoadMoreCallback implements Response.Listener<String> {
	final LoanRepaymentFragment fragment;

	LoanLoadMoreCallback(LoanRepaymentFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onResponse(String response) {
		if (fragment.listView != null) {
			fragment.listView.onRefreshComplete();
		}
		fragment.handleResponse(response, LoanLoadType.UP);
	}
}

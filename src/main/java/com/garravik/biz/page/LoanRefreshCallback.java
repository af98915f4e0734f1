/*
 * Volley success listener for a first-page loan request. It ends the pull-to-refresh animation if
 * the list exists, then passes the body on as a DOWN load, which replaces the list.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

/**
 * Callback for refreshing list
 * @see LoanRepaymentFragment
 */
class LoanRefreshCallback implements Response.Listener<String> {
	final LoanRepaymentFragment fragment;

	LoanRefreshCallback(LoanRepaymentFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onResponse(String reponse) {
		if (fragment.listView != null) {
			fragment.listView.onRefreshComplete();
		}
		fragment.handleResponse(reponse, LoanLoadType.DOWN);
	}
}

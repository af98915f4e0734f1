package com.garravik.biz.page;

import com.android.volley.x;

/**
 * Callback for refreshing list
 * @see LoanRepaymentFragment
 */
class LoanRefreshCallback implements x<String> {
	final LoanRepaymentFragment fragment;

	LoanRefreshCallback(LoanRepaymentFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void a(String reponse) {
		// Skipped when the list view is not set. The indicator stops before parsing, so it also
		// stops for responses that are dropped.
		if (fragment.listView != null) {
			fragment.listView.onRefreshComplete();
		}
		fragment.handleResponse(reponse, LoanLoadType.DOWN);
	}
}

/*
 * Volley success listener for a first-page request. It ends the pull-to-refresh animation if the
 * list exists, then hands the body to the fragment as a DOWN load, which replaces the list.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

/**
 * Callback for refreshing installment repayment list
 * @see InstallmentRepaymentFragment
 */
class InstallmentRefreshCallback implements Response.Listener<String> {
	final InstallmentRepaymentFragment fragment;

	InstallmentRefreshCallback(InstallmentRepaymentFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onResponse(String reponse) {
		if (null != fragment.listView) {
			fragment.listView.onRefreshComplete();
		}
		fragment.handleResponse(reponse, InstallmentLoadType.DOWN);
	}
}

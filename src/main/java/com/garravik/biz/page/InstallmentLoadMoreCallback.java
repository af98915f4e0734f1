/*
 * Volley success listener for a next-page request. It ends the pull-to-refresh animation if the
 * list exists, then hands the body to the fragment as an UP load, which appends.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

/**
 * Callback for loading more items into list
 * @see InstallmentRepaymentFragment
 */
class InstallmentLoadMoreCallback implements Response.Listener<String> {
	final InstallmentRepaymentFragment fragment;

	InstallmentLoadMoreCallback(InstallmentRepaymentFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onResponse(String response) {
		if (null != fragment.listView) {
			fragment.listView.onRefreshComplete();
		}
		fragment.handleResponse(response, InstallmentLoadType.UP);
	}
}

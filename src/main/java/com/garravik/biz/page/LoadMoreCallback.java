/*
 * Handles pull-up replies: it stops the list's refresh indicator if the list exists, then appends
 * the page through handleCartResponse (UP).
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class LoadMoreCallback implements Response.Listener<String> {
	final CartFragment	host;

	LoadMoreCallback(CartFragment host){
		this.host = host;
	}

	@Override
	public void onResponse(String response){
		if (this.host.cartListView != null){
			this.host.cartListView.onRefreshComplete();
		}
		this.host.handleCartResponse(response, LoadDirection.UP);
	}
}

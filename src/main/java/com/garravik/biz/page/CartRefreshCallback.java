/*
 * Handles pull-down and initial-load replies: it stops the refresh indicator if the list exists,
 * then handleCartResponse replaces the rows (DOWN).
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class CartRefreshCallback implements Response.Listener<String> {
	final CartFragment	host;

	CartRefreshCallback(CartFragment host){
		this.host = host;
	}

	@Override
	public void onResponse(String response){
		if (this.host.cartListView != null){
			this.host.cartListView.onRefreshComplete();
		}
		this.host.handleCartResponse(response, LoadDirection.DOWN);
	}
}

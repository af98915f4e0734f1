/*
 * Receives the cart-deletion reply, logs it under the tag del_cart and passes it to
 * CartFragment.handleDeleteResponse.
 */
package com.garravik.biz.page;

import android.util.Log;

import com.android.volley.Response;

/**
 * 删除购物车回调
 */
class DeleteCartCallback implements Response.Listener<String> {
	final CartFragment	host;

	DeleteCartCallback(CartFragment host){
		this.host = host;
	}

	@Override
	public void onResponse(String response){
		Log.i("del_cart", response);
		host.handleDeleteResponse(response);
	}
}

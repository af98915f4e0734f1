/*
 * Volley success listener that logs the raw pay response under the "pay" tag and hands it to the
 * pay page's response handling.
 */
package com.garravik.biz.page;

import android.util.Log;

class PayResponseListener2 implements com.android.volley.Response.Listener<String> {

	final PayFragment page;

	PayResponseListener2(PayFragment page) {
		this.page = page;
	}

	@Override
	public void onResponse(String response) {
		Log.i("pay", response);
		PayFragment.handlePayResponse(page, response);
	}

}

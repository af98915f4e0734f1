/*
 * Volley error listener tied to a pay page; its handler takes no action when a request fails.
 */
package com.garravik.biz.page;

class PayErrorListener implements com.android.volley.Response.ErrorListener {
	
	final PayFragment page;

	PayErrorListener(PayFragment page) {
		this.page = page;
	}

	@Override
	public void onErrorResponse(com.android.volley.VolleyError volleyError) {

	}

}

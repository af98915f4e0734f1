package com.garravik.biz.page;

/**
 * Attached to the pay request; a call here leaves the page unchanged.
 */
class PayErrorListener implements com.android.volley.w {
	
	final PayFragment page;

	PayErrorListener(PayFragment page) {
		this.page = page;
	}

	@Override
	public void a(com.android.volley.ac volleyError) {

	}

}

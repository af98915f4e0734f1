/*
 * Forwards each network response string unchanged to AddSchoolAddressFragment's static
 * handleResponse, along with the fragment it was built with.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class AddSchoolAddressResponseListener implements Response.Listener<String> {

	final AddSchoolAddressFragment page;

	AddSchoolAddressResponseListener(AddSchoolAddressFragment page) {
		this.page = page;
	}

	@Override
	public void onResponse(String response) {
		AddSchoolAddressFragment.handleResponse(page, response);
	}
}

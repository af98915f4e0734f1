/*
 * Passes each response string unchanged to AddSchoolAddressFragment.handleResponse with its
 * fragment, the same handler the other address listeners use.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class SchoolAddressListResponseListener implements Response.Listener<String> {

	final AddSchoolAddressFragment page;

	SchoolAddressListResponseListener(AddSchoolAddressFragment page) {
		this.page = page;
	}

	@Override
	public void onResponse(String response) {
		AddSchoolAddressFragment.handleResponse(page, response);
	}
}

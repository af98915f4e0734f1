/*
 * Volley listener for the edit-address request that passes the raw response string to the
 * fragment's shared handleResponse.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class AddressUpdateCallback implements Response.Listener<String> {
	
	final SchoolAddressFragment3 fragment;
	
	AddressUpdateCallback(SchoolAddressFragment3 fragment){
		this.fragment = fragment;
	}

	@Override
	public void onResponse(String data) {
		fragment.handleResponse(data);
	}

}

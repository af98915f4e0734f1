/*
 * Volley listener for the delete-address request that passes the raw response string to the
 * fragment's shared handleResponse.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class AddressDeleteCallback implements Response.Listener<String> {
	
	final SchoolAddressFragment3 fragment;
	
	AddressDeleteCallback(SchoolAddressFragment3 fragment){
		this.fragment = fragment;
	}

	@Override
	public void onResponse(String data) {
		fragment.handleResponse(data);
	}

}

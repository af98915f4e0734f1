/*
 * Volley listener for the add-address request that hands the raw response string to the fragment's
 * shared handleResponse.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class AddressAddCallback2 implements Response.Listener<String> {
	
	final SchoolAddressFragment3 fragment;
	
	AddressAddCallback2(SchoolAddressFragment3 fragment){
		this.fragment = fragment;
	}

	@Override
	public void onResponse(String data) {
		fragment.handleResponse(data);
	}

}

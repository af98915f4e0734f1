/*
 * Volley listener for the category list request that gives the response string to
 * CategoryFragment.handleResponse for parsing and redraw.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class CategoryResponseCallback implements Response.Listener<String> {
	
	final CategoryFragment fragment;
	
	CategoryResponseCallback(CategoryFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public void onResponse(String data) {
		fragment.handleResponse(data);
	}

}

/*
 * A Volley error listener that ignores every failure it receives.
 */
package com.garravik.biz.net;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class EmptyErrorListener implements Response.ErrorListener{

	@Override
	public void onErrorResponse(VolleyError error) {
		
	}
}

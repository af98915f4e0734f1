/*
 * A Volley error listener that prints only the word "error" to standard output.
 */
package com.garravik.biz.net;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class LoggingErrorListener implements Response.ErrorListener{

	@Override
	public void onErrorResponse(VolleyError error) {
		
		error.getMessage();
		System.out.println("error");
		
	}
}

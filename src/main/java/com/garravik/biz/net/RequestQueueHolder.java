/*
 * Lazily builds one Volley queue from the application context and hands it out. The method is
 * synchronized, so concurrent first calls create only one queue.
 */
package com.garravik.biz.net;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class RequestQueueHolder {
	private static RequestQueue requestQueue;

	/**
	 * Used only for its effect of setting the static field; the instance itself is discarded.
	 */
	private RequestQueueHolder(Context context) {
		requestQueue = Volley.newRequestQueue(context);
	}

	public static synchronized RequestQueue getRequestQueue(Context context) {
		if (requestQueue == null)
			new RequestQueueHolder(context.getApplicationContext());
		return requestQueue;
	}
}

package com.garravik.image.util;

import android.util.Log;

/**
 * Log lines of the image code.
 */
public final class Logger {
	private static final String TAG = "ImageLoader";

	public static void warn(String message) {
		Log.w(TAG, message);
	}
}

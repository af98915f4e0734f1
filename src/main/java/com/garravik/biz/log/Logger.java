/*
 * Writes debug messages to Android's Log.d, but only while the static enabled flag is true.
 */
package com.garravik.biz.log;

import android.util.Log;

public class Logger {
    private static boolean enabled = true;

    public static void debug(String tag, String log){
        if(enabled)
            Log.d(tag,log);
    }
}

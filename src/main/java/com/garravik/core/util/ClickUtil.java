package com.garravik.core.util;

import android.os.SystemClock;

public class ClickUtil {
    private static final long INTERVAL = 1000;
    private static long lastClickTime = -INTERVAL;

    /**
     * True for a click within a second after the last one that was not fast, which the caller
     * then ignores.
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now >= lastClickTime && now - lastClickTime < INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}

package com.garravik.biz.util;

import android.content.Context;
import android.os.SystemClock;

import java.text.DecimalFormat;

/**
 * Money shown with two decimals, and two small helpers that pages use alongside it.
 */
public class MoneyFormatter {
    private static final long CLICK_INTERVAL = 1000;
    private static long lastClickTime = -CLICK_INTERVAL;

    /**
     * A new format on each call (DecimalFormat is not thread-safe): 1234.5 gives "1234.50",
     * 0.126 gives "0.13".
     */
    public static DecimalFormat getFormat() {
        return new DecimalFormat("######0.00");
    }

    /**
     * False for a click within a second after the last allowed one, so a double tap opens one
     * page.
     */
    public static boolean isAllowed() {
        long now = SystemClock.elapsedRealtime();
        if (now >= lastClickTime && now - lastClickTime < CLICK_INTERVAL) {
            return false;
        }
        lastClickTime = now;
        return true;
    }

    public static int dpToPx(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

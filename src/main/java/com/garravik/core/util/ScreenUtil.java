package com.garravik.core.util;

import com.garravik.core.app.Application;

public class ScreenUtil {

    /**
     * The width of the screen in pixels, in its current orientation.
     */
    public static int getScreenWidth() {
        return Application.getContext().getResources().getDisplayMetrics().widthPixels;
    }
}

package com.garravik.biz.page;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final HomeFragment fragment;

    ConsumeTouchListener(HomeFragment paramHomeFragment) {
        fragment = paramHomeFragment;
    }

    /**
     * Consumes every touch so it never reaches the views under the open panel.
     */
    public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
        return true;
    }
}

/*
 * Returns true for each touch event, so every touch on the view it guards counts as handled;
 * HomeFragment sets it on the no-city panel when that panel opens.
 */
package com.garravik.biz.page;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final HomeFragment fragment;

    ConsumeTouchListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}

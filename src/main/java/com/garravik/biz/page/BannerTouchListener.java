package com.garravik.biz.page;

import android.view.MotionEvent;
import android.view.View;

class BannerTouchListener implements View.OnTouchListener {
    final HomeFragment fragment;

    BannerTouchListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public boolean onTouch(View view, MotionEvent event) {
        // Down and move both pause auto scroll. Up falls through to default, so every other action
        // resumes it.
        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            fragment.autoScroll = false;
            break;
        case MotionEvent.ACTION_MOVE:
            fragment.autoScroll = false;
            break;
        case MotionEvent.ACTION_UP:
            fragment.autoScroll = true;
        default:
            fragment.autoScroll = true;
        }

        // Returns false so the ViewPager still receives the swipe.
        return false;
    }
}

package com.garravik.biz.page;

import android.view.MotionEvent;
import android.view.View;

class BannerTouchListener implements View.OnTouchListener {
    final HomeFragment fragment;

    BannerTouchListener(HomeFragment paramHomeFragment) {
        fragment = paramHomeFragment;
    }

    public boolean onTouch(View paramView, MotionEvent paramMotionEvent) {
        // 0 is down and 2 is move, both pausing auto scroll. 1 is up and falls through to default,
        // so every other action resumes it.
        switch (paramMotionEvent.getAction()) {
        case 0:
            fragment.autoScroll = false;
            break;
        case 2:
            fragment.autoScroll = false;
            break;
        case 1:
            fragment.autoScroll = true;
        default:
            fragment.autoScroll = true;
        }

        // Returns false so the ViewPager still receives the swipe.
        return false;
    }
}

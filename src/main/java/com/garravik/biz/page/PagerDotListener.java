package com.garravik.biz.page;

import android.support.v4.view.ViewPager.OnPageChangeListener;

class PagerDotListener implements OnPageChangeListener {
    final GoodsDetailFragment host;

    PagerDotListener(GoodsDetailFragment host) {
        this.host = host;
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public void onPageSelected(int arg0) {
        // Moves the enabled state from the previous dot to the new one. currentPage must start
        // at a valid child index.
        host.pointGroup.getChildAt(host.currentPage).setEnabled(false);
        host.pointGroup.getChildAt(arg0).setEnabled(true);
        host.currentPage = arg0;
    }
}

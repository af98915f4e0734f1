package com.garravik.biz.page;

import android.support.v4.view.ViewPager.OnPageChangeListener;

class PagerDotListener implements OnPageChangeListener {
    final GoodsDetailFragment host;

    PagerDotListener(GoodsDetailFragment host) {
        this.host = host;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Moves the enabled state from the previous dot to the new one. currentPage must start
        // at a valid child index.
        host.pointGroup.getChildAt(host.currentPage).setEnabled(false);
        host.pointGroup.getChildAt(position).setEnabled(true);
        host.currentPage = position;
    }
}

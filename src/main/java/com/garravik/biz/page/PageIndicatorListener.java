package com.garravik.biz.page;

import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.widget.ImageView;

import com.garravik.core.res.ResourceUtil;

final class PageIndicatorListener implements OnPageChangeListener {
    final HomeFragment host;
    private ImageView[] dots;

    public PageIndicatorListener(HomeFragment host, ImageView[] dots) {
        this.host = host;
        this.dots = dots;
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public void onPageSelected(int arg0) {
        // Publishes the selected page through the host's shared atomic index.
        host.pageIndex.getAndSet(arg0);
        // Marks the selected dot with viewpager_point1 and every other dot with viewpager_point2.
        // arg0 must be below dots.length.
        for (int i = 0; i < dots.length; i++) {
            dots[arg0].setImageResource(ResourceUtil.getDrawableId("viewpager_point1"));
            if (arg0 != i) {
                dots[i].setImageResource(ResourceUtil.getDrawableId("viewpager_point2"));
            }
        }
    }
}

/*
 * Tracks the selected page of a ViewPager on the home page. Each page change stores the position
 * in the host's pageIndex and redraws the indicator dots, so only the selected dot uses
 * viewpager_point1.
 */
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
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // getAndSet's returned old value is discarded, so this call only stores the new position.
        host.pageIndex.getAndSet(position);
        // Marks the selected dot with viewpager_point1 and every other dot with viewpager_point2.
        // position must be below dots.length.
        for (int i = 0; i < dots.length; i++) {
            dots[position].setImageResource(ResourceUtil.getDrawableId("viewpager_point1"));
            if (position != i) {
                dots[i].setImageResource(ResourceUtil.getDrawableId("viewpager_point2"));
            }
        }
    }
}

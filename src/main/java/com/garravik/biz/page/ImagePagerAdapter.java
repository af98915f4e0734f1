/*
 * ViewPager adapter over the host's pageViews list of ImageViews. It adds the image for a position
 * to the container when the pager asks for it and removes it when the pager discards it. The page
 * count always follows the list's current size.
 */
package com.garravik.biz.page;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ImagePagerAdapter extends PagerAdapter {
    final GoodsDetailFragment host;

    public ImagePagerAdapter(GoodsDetailFragment host) {
        this.host = host;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return host.pageViews.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = host.pageViews.get(position);
        container.addView(image);
        return image;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page object is the ImageView itself, so comparing references is enough.
        return view == object;
    }

}

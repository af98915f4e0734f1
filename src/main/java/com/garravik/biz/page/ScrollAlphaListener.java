package com.garravik.biz.page;

import android.view.View;

import com.garravik.biz.page.customview.OnScrollChangedListener;

class ScrollAlphaListener implements OnScrollChangedListener {
    final GoodsDetailFragment host;

    ScrollAlphaListener(GoodsDetailFragment host) {
        this.host = host;
    }

    @Override
    public void onScrollChanged(View view, int l, int t, int oldl, int oldt) {
        int distance = t;

        // the title bar fades in over the first 800 pixels of scrolling
        int maxDistance = 800;
        // Example: t = 400 gives alpha 0.5. At 800 or beyond, the alpha is left at its last value.
        float alpha = distance / (float) maxDistance;
        if (alpha > 1) {
            alpha = 1;
        }
        if (t < 800) {
            host.titleBar.setAlpha(alpha);

        }

    }
}

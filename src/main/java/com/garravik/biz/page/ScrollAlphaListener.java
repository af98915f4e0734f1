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
        // Example: t = 400 gives alpha 0.5. On reaching 800 or beyond, the alpha is set to 1 and
        // then left there.
        float alpha = distance / (float) maxDistance;
        if (alpha > 1) {
            alpha = 1;
        }
        if (t < maxDistance || oldt < maxDistance) {
            host.titleBar.setAlpha(alpha);

        }

    }
}

package com.garravik.biz.page.customview;

import android.view.View;

/**
 * Told of every scroll of a MyScrollView: the new and the old scroll position.
 */
public interface OnScrollChangedListener {
    void onScrollChanged(View view, int l, int t, int oldl, int oldt);
}

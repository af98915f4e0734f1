package com.garravik.biz.page.adapter;

import android.widget.TextView;

import com.garravik.biz.page.customview.MyGridView;

/**
 * Holds the title, subtitle and product grid views of one section row in RecommendAdapter2.
 */
class CategoryListHolder {
    TextView tvTitle;
    TextView tvSubtitle;
    MyGridView gridView;
    final RecommendAdapter2 adapter;

    CategoryListHolder(RecommendAdapter2 adapter) {
        this.adapter = adapter;
    }
}

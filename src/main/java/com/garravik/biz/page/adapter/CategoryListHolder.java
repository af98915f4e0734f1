package com.garravik.biz.page.adapter;

import android.widget.TextView;

import com.garravik.biz.page.customview.MyGridView;

/**
 * Holds the title, subtitle and product grid views of one section row in GoodsDetailAdapter.
 */
class CategoryListHolder {
    TextView tvTitle;
    TextView tvSubtitle;
    MyGridView gridView;
    final GoodsDetailAdapter adapter;

    CategoryListHolder(GoodsDetailAdapter adapter) {
        this.adapter = adapter;
    }
}

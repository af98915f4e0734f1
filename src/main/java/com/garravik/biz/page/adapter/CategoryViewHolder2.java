/*
 * Holds the title, grid and row index of one category section row; CategoryClickListener reads the
 * index when the row is tapped.
 */
package com.garravik.biz.page.adapter;

import android.widget.TextView;

import com.garravik.biz.page.customview.MyGridView;

class CategoryViewHolder2 {

    final CategorySectionAdapter page;

    CategoryViewHolder2(CategorySectionAdapter page) {
        this.page = page;
    }

    TextView title;
    MyGridView gridView;
    int position;
}

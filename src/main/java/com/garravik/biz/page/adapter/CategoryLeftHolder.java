/*
 * Holds a category menu row's name view and its owning adapter.
 */
package com.garravik.biz.page.adapter;

import android.widget.TextView;

class CategoryLeftHolder {
    TextView tvName;
    final CategoryLeftAdapter adapter;

    CategoryLeftHolder(CategoryLeftAdapter adapter) {
        this.adapter = adapter;
    }
}

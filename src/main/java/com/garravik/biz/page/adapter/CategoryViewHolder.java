/*
 * Caches a category row's text view, stored as the row's tag, plus its adapter.
 */
package com.garravik.biz.page.adapter;

import android.widget.TextView;

class CategoryViewHolder {
    final CategoryAdapter adapter;
    TextView nameView;

    CategoryViewHolder(CategoryAdapter categoryAdapter) {
        this.adapter = categoryAdapter;
    }
}

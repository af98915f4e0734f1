/*
 * Caches a value cell's text view, set as the cell's tag, with its adapter.
 */
package com.garravik.biz.page.adapter;

import android.widget.TextView;

class PropertyViewHolder {
    final PropertyValueAdapter adapter;

    TextView nameView;

    PropertyViewHolder(PropertyValueAdapter categoryAdapter){
        this.adapter = categoryAdapter;
    }
}

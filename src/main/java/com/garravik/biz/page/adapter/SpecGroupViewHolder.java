/*
 * Holds one name text view and a reference to a value adapter.
 */
package com.garravik.biz.page.adapter;

import android.widget.TextView;

class SpecGroupViewHolder {
    final PropertyValueAdapter parent;
    TextView nameView;

    SpecGroupViewHolder(PropertyValueAdapter categoryAdapter) {
        this.parent = categoryAdapter;
    }
}

/*
 * Caches one property group's title, subtitle and value grid views, plus the owning adapter, for
 * reuse.
 */
package com.garravik.biz.page.adapter;

import android.widget.TextView;

import com.garravik.biz.page.customview.MyGridView;

class PropertyGroupViewHolder {
    final SpecPanelAdapter owner;
    TextView titleView;
    TextView subtitleView;
    MyGridView gridView;
    PropertyGroupViewHolder(SpecPanelAdapter specPanelAdapter){
        this.owner = specPanelAdapter;
    }
}

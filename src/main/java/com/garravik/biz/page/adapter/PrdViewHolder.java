/*
 * Caches the image and title views of one product grid cell for PrdsAdapter.
 */
package com.garravik.biz.page.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class PrdViewHolder {

    final PrdsAdapter adapter;

    PrdViewHolder(PrdsAdapter adapter) {
        this.adapter = adapter;
    }

    ImageView image;
    TextView title;
}

/*
 * Caches one recommended-product cell's views and its owning adapter.
 */
package com.garravik.biz.page.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class RecommendViewHolder {
    ImageView ivPic;
    TextView tvDesc;
    TextView tvDivider;
    TextView tvInsurancePrice;
    TextView tvFactoringPrice;
    final RecommendAdapter3 adapter;

    RecommendViewHolder(RecommendAdapter3 adapter) {
        this.adapter = adapter;
    }
}

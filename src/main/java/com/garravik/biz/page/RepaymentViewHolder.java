/*
 * Caches a repayment row's price and time views for reuse in getView.
 */
package com.garravik.biz.page;

import android.widget.TextView;

class RepaymentViewHolder {
    final RepaymentListAdapter adapter;
    TextView timeView;
    TextView priceView;

    RepaymentViewHolder(RepaymentListAdapter adapter) {
        this.adapter = adapter;
    }
}

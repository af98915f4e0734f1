/*
 * Caches one cart row's views and the position last bound to it, which the click listener reads
 * back.
 */
package com.garravik.biz.page.adapter;

import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

class CartViewHolder {
    RadioButton cbSelect;
    ImageView ivGoods;
    TextView tvDetail;
    TextView tvMonthPay;
    TextView tvUnitPrice;
    TextView tvCount;
    int position;
}

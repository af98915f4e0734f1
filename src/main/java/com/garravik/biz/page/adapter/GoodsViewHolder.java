/*
 * Holds the image and text views of one goods row for reuse.
 */
package com.garravik.biz.page.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class GoodsViewHolder {
    ImageView image;
    TextView name;
    TextView price;
    TextView sales;
    TextView tag;
    TextView stock;
}

package com.garravik.biz.page.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row views for AddressAdapter; AddressItemClickListener2 reads position back from the view's tag.
 */
class AddressViewHolder {
    TextView tvName;
    TextView tvPhone;
    TextView tvTag;
    TextView tvAddress;
    ImageView ivEdit;
    CheckBox cbDefault;
    int position;
    final AddressAdapter adapter;

    AddressViewHolder(AddressAdapter adapter) {
        this.adapter = adapter;
    }
}

package com.garravik.biz.page.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row views for AddressAdapter2; AddressItemClickListener2 reads position back from the view's tag.
 */
class AddressViewHolder {
    TextView tvName;
    TextView tvPhone;
    TextView tvTag;
    TextView tvAddress;
    ImageView ivEdit;
    CheckBox cbDefault;
    int position;
    final AddressAdapter2 adapter;

    AddressViewHolder(AddressAdapter2 adapter) {
        this.adapter = adapter;
    }
}

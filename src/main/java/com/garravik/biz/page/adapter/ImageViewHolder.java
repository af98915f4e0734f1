/*
 * Caches one row's image view and the adapter that created it.
 */
package com.garravik.biz.page.adapter;

import android.widget.ImageView;

class ImageViewHolder {
    final AdvPicAdapter owner;

    ImageView imageView;

    ImageViewHolder(AdvPicAdapter picAdapter) {
        owner = picAdapter;
    }
}

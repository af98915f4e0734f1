/*
 * Opens the goods detail page for the product behind a banner image, read from that image's tag.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.garravik.biz.db.bean.HomePageBean.DataEntity.FocusAdvPrdsEntity;

class FocusAdClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    private final ImageView imageView;

    FocusAdClickListener(HomeFragment fragment, ImageView imageView) {
        this.fragment = fragment;
        this.imageView = imageView;
    }

    public void onClick(View view) {
        // The tag is the FocusAdvPrdsEntity that setupBanner stored on this image; placeholder
        // images carry an Integer tag but get NetworkUnavailableClickListener instead.
        FocusAdvPrdsEntity focusAdvPrdsEntity = (FocusAdvPrdsEntity)this.imageView.getTag();
        int prd_id =  focusAdvPrdsEntity.getPrd_id();
        Bundle bundle = new Bundle();
        bundle.putInt("prd_id", prd_id);
        fragment.openDetail(bundle);
    }
}

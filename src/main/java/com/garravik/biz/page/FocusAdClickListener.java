package com.garravik.biz.page;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.garravik.biz.db.bean.HomePageBean.DataEntity.FocusAdvPrdsEntity;

class FocusAdClickListener implements View.OnClickListener {
    final HomeFragment fragment;

    private final ImageView imageView;

    FocusAdClickListener(HomeFragment paramHomeFragment, ImageView paramImageView) {
        fragment = paramHomeFragment;
        imageView = paramImageView;
    }

    public void onClick(View paramView) {
        // The tag is the FocusAdvPrdsEntity set in setupBanner. Its prd_id opens the goods detail
        // page.
        FocusAdvPrdsEntity focusAdvPrdsEntity = (FocusAdvPrdsEntity)this.imageView.getTag();
        int prd_id =  focusAdvPrdsEntity.getPrd_id();
        Bundle localBundle = new Bundle();
        localBundle.putInt("prd_id", prd_id);
        fragment.openDetail(localBundle);
    }
}

/*
 * Click listener that RecommendAdapter2 sets on each row's more view; it holds that adapter.
 */
package com.garravik.biz.page.adapter;

import android.view.View;

class RecommendMoreClickListener implements View.OnClickListener {
    final RecommendAdapter2 adapter;

    RecommendMoreClickListener(RecommendAdapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {

    }
}

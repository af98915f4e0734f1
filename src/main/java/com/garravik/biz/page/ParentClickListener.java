/*
 * Click listener that sends any click to goBack(null) on the MyConpunFragment it was built with.
 */
package com.garravik.biz.page;

import android.view.View;

class ParentClickListener implements View.OnClickListener {
    final MyConpunFragment fragment;

    ParentClickListener(MyConpunFragment myconpunfragment) {
        fragment = myconpunfragment;
    }

    @Override
    public void onClick(View view) {
        fragment.goBack(null);
    }
}

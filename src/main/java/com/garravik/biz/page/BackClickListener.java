/*
 * Click listener that sends any click to goBack on the given MyOrderFragment, passing null.
 */
package com.garravik.biz.page;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final MyOrderFragment fragment;

    BackClickListener(MyOrderFragment myorderfragment) {
        fragment = myorderfragment;
    }

    @Override
    public void onClick(View view) {
        fragment.goBack(null);
    }
}

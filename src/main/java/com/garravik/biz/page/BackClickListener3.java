/*
 * Click handler for the back arrow on XueXinFragment; it leaves the page with a null result
 * bundle.
 */
package com.garravik.biz.page;

import android.view.View;

class BackClickListener3 implements View.OnClickListener {
    final XueXinFragment fragment;

    BackClickListener3(final XueXinFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.goBack(null);
    }
}

/*
 * Click handler for the tv_xuexin_click view on XueXinFragment; it only forwards to
 * openRegisterPage.
 */
package com.garravik.biz.page;

import android.view.View;

class XueXinClickListener implements View.OnClickListener {
    final XueXinFragment fragment;

    XueXinClickListener(final XueXinFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        this.fragment.openRegisterPage();
    }
}

/*
 * Click listener that makes the given AboutUsFragment go back, passing a null bundle.
 */
package com.garravik.biz.page;

import android.view.View;

class HostBackClickListener implements View.OnClickListener {
    final AboutUsFragment host;

    HostBackClickListener(AboutUsFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        host.goBack(null);
    }
}

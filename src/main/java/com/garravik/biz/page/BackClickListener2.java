/*
 * Click handler that takes ProtocolPage back by calling its goBack with a null argument.
 */
package com.garravik.biz.page;

import android.view.View;

class BackClickListener2 implements View.OnClickListener {
    final ProtocolPage page;

    BackClickListener2(ProtocolPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.goBack(null);
    }
}

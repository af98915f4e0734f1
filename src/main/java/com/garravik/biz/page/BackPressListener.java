/*
 * Click handler for InstallmentPage's back image; each click calls the page's goBack with null.
 */
package com.garravik.biz.page;

import android.view.View;

class BackPressListener implements View.OnClickListener {
    final InstallmentPage page;

    BackPressListener(InstallmentPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.goBack(null);
    }
}

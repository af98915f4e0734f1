/*
 * Click handler that only closes the dialog it was given; unlike the pay variant, it starts no
 * follow-up action on the fragment.
 */
package com.garravik.biz.page;

import android.app.Dialog;
import android.view.View;

class DismissDialogListener implements View.OnClickListener {
    final OrderListFragment host;
    private final Dialog dialog;

    DismissDialogListener(OrderListFragment host, Dialog dialog) {
        this.host = host;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}

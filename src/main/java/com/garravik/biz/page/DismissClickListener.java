/*
 * Closes the dialog supplied at construction when the clicked view fires; the dialog reference is
 * fixed for the listener's lifetime.
 */
package com.garravik.biz.page;

import android.app.Dialog;
import android.view.View;

class DismissClickListener implements View.OnClickListener {
    private final Dialog dialog;
    final OrderDetailFragment owner;

    DismissClickListener(OrderDetailFragment owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}

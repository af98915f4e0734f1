/*
 * Handles the cancel button of the member center's call dialog; it only dismisses the dialog, so
 * nothing is dialed.
 */
package com.garravik.biz.page;

import android.content.DialogInterface;

class CancelDialogListener implements DialogInterface.OnClickListener {
    final MemberCenterFragment owner;

    CancelDialogListener(MemberCenterFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}

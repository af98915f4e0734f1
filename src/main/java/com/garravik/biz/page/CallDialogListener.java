/*
 * Handles the confirm button of the member center's call dialog: it closes the dialog, then has
 * the owning fragment open the phone dialer prefilled with a fixed service number.
 */
package com.garravik.biz.page;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class CallDialogListener implements DialogInterface.OnClickListener {
    final MemberCenterFragment owner;

    CallDialogListener(MemberCenterFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4001234567"));
        owner.startActivity(intent);
    }
}

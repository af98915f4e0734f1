/*
 * Closes the delete-confirmation dialog from the negative button, leaving the cart list and
 * current selection unchanged.
 */
package com.garravik.biz.page;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

class DialogCancelListener implements OnClickListener {
	final CartFragment	host;
	private final Dialog	dialog;

	DialogCancelListener(CartFragment cartFragment, Dialog dlg){
		host = cartFragment;
		dialog = dlg;
	}

	@Override
	public void onClick(View v){
		dialog.dismiss();
	}
}

/*
 * On the delete dialog's positive button, starts the delete request through
 * CartFragment.deleteSelectedCart, then dismisses the dialog.
 */
package com.garravik.biz.page;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * 删除确认监听
 *
 */
class DialogConfirmListener implements OnClickListener {
	final CartFragment	host;
	private final Dialog	dialog;

	DialogConfirmListener(CartFragment cartFragment, Dialog dlg){
		host = cartFragment;
		dialog = dlg;
	}

	@Override
	public void onClick(View v){
		host.deleteSelectedCart();
		dialog.dismiss();
	}
}

package com.garravik.biz.page;

import android.app.Dialog;
import android.view.View;
import android.view.View.OnClickListener;

class DismissAndSubmitListener implements OnClickListener {
	final OrderDetailFragment	host;
	private final Dialog	dialog;
	private final String	value;

	DismissAndSubmitListener(OrderDetailFragment orderDetailFragment,
			Dialog dialog, String value){
		host = orderDetailFragment;
		this.dialog = dialog;
		this.value = value;
	}

	@Override
	public void onClick(View v){
		// Dismisses first, then hands the order id captured at construction to the host's cancelOrder.
		dialog.dismiss();
		host.cancelOrder(value);

	}
}

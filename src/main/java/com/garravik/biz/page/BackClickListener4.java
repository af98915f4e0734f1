/*
 * Forwards a click on its view to the held ContractDetailFragment's goBack, passing null.
 */
package com.garravik.biz.page;

import android.view.View;
import android.view.View.OnClickListener;

class BackClickListener4 implements
		OnClickListener {
	final ContractDetailFragment host;

	BackClickListener4(ContractDetailFragment fragment) {
		host = fragment;
	}

	@Override
	public void onClick(View v) {
		this.host.goBack(null);
	}
}

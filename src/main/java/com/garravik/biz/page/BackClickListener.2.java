package com.garravik.biz.page;

import android.view.View;
import android.view.View.OnClickListener;

class BackClickListener implements
		OnClickListener {
	final ContractDetailFragment host;

	BackClickListener(ContractDetailFragment fragment) {
		host = fragment;
	}

	@Override
	public void onClick(View v) {
		// Hands navigation back to the host's goBack, passing null.
		this.host.goBack(null);
	}
}

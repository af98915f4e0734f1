package com.garravik.biz.page;

import android.view.View;
import android.widget.AdapterView;

/**
 * Listener to stub item click
 * @see LoanRepaymentFragment
 */
class LoanNoOpItemClickListener implements AdapterView.OnItemClickListener {
	/**
	 * Installed during list setup and later replaced in LoanRepaymentFragment.bindListeners. Its
	 * handler ignores every click.
	 */
	final LoanRepaymentFragment fragment;

	LoanNoOpItemClickListener(LoanRepaymentFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Does nothing here
	}
}

package com.garravik.biz.page;

import android.widget.TextView;

/**
 * View holder for list items in installment repayment list
 * @see InstallmentAdapter
 */
class InstallmentViewHolder {
	/**
	 * Holds one row's four text views so getView does not search for them again when the row is
	 * recycled.
	 */
	final InstallmentAdapter adapter;
	TextView repaymentTimeView;
	TextView statusView;
	TextView moneyView;
	TextView productView;

	InstallmentViewHolder(InstallmentAdapter adapter) {
		this.adapter = adapter;
	}
}

/*
 * Opens the repayment detail page for a tapped installment, unless MoneyFormatter.isAllowed()
 * returns false. The order id, amount, number, service charge and due date go to that page as
 * strings in a Bundle.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.InstallmentBean.DataEntity;
import com.garravik.biz.util.MoneyFormatter;

/**
 * Listener to handle click in installment repayment list
 * @see InstallmentRepaymentFragment
 */
class InstallmentItemClickListener implements AdapterView.OnItemClickListener {
	final InstallmentRepaymentFragment fragment;

	InstallmentItemClickListener(InstallmentRepaymentFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		if (!MoneyFormatter.isAllowed()) {
			return;
		}
		Bundle bundle = new Bundle();
		// The row id serves as the index, because the adapter's getItemId returns each item's
		// position.
		DataEntity bean = (DataEntity) fragment.adapter.getItem((int)id);
		// Adding an empty string turns each value into its string form for putString.
		bundle.putString(AppConstants.extraKey, bean.getOrder_id() + "");
		bundle.putString("dept_money", bean.getDept_money() + "");
		bundle.putString("dept_no", bean.getDept_no() + "");
		bundle.putString("lixi", bean.getService_charge() + "");
		bundle.putString("end_date", bean.getDept_end_date());
		
		bundle.putString("page_name", "record");
		fragment.openPage("center_repayment_latest_detail", bundle, false);
	}
	
}

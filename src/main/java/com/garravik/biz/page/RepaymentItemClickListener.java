/*
 * Opens the repayment detail page for a tapped installment row, sending its order id, dept_money,
 * dept_no, service charge and end date as strings.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.InstallmentBean.DataEntity;
import com.garravik.biz.util.MoneyFormatter;

class RepaymentItemClickListener implements AdapterView.OnItemClickListener {
    final RepaymentDetailFragment fragment;

    RepaymentItemClickListener(RepaymentDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int i, long l) {
        // The row opens only when MoneyFormatter.isAllowed() returns true; otherwise the click is dropped.
        if (MoneyFormatter.isAllowed()) {
            Bundle b = new Bundle();
            // The row id l is used as the adapter index; RepaymentListAdapter.getItemId returns
            // the index itself, so id and index match.
            DataEntity e = (DataEntity) this.fragment.adapter.getItem((int) l);
            b.putString(AppConstants.extraKey, String.valueOf(e.getOrder_id()));
            b.putString("dept_money", String.valueOf(e.getDept_money()));
            b.putString("dept_no", String.valueOf(e.getDept_no()));
            // The service charge travels under the key lixi.
            b.putString("lixi", String.valueOf(e.getService_charge()));
            b.putString("end_date", e.getDept_end_date());
            this.fragment.openPage("center_repayment_latest_detail", b, true);
        }
    }
}

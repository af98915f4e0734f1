/*
 * Starts payment for the first installment in the repayment fragment's entities list. Its dept_no,
 * its order id (under AppConstants.extraKey) and its dept_money, sent as price, go into the bundle
 * as strings, and that bundle opens the pay_order page.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.view.View;

import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.InstallmentBean.DataEntity;

class PayButtonListener implements View.OnClickListener {
    final RepaymentDetailFragment fragment;

    PayButtonListener(RepaymentDetailFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Nothing to pay while no unpaid installment is loaded.
        if (this.fragment.entities.isEmpty()) {
            return;
        }
        DataEntity entity = this.fragment.entities.get(0);
        Bundle b = new Bundle();
        b.putString("dept_no", String.valueOf(entity.getDept_no()));
        b.putString(AppConstants.extraKey, String.valueOf(entity.getOrder_id()));
        b.putString("price", String.valueOf(entity.getDept_money()));
        this.fragment.openPage("pay_order", b, true);
    }
}

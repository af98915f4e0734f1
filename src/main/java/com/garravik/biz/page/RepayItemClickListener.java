/*
 * Handles a tap on a repayment row's pay button. It finds the row through the RepayViewHolder tag
 * and opens the payment page only for items that are not already paid or awaiting confirmation.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.view.View;

import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.InstallmentBean;

class RepayItemClickListener implements View.OnClickListener {
	
	final RepayAdapter adapter;
	
	RepayItemClickListener(RepayAdapter adapter){
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v) {
		int position = -1;
		
		Object tag = v.getTag();
		
		if(tag instanceof RepayViewHolder){
			position = ((RepayViewHolder) tag).position;
		}
		
		// Views without a holder tag are ignored.
		if(position == -1){
			return;
		}
		
		InstallmentBean.DataEntity order  = (InstallmentBean.DataEntity) this.adapter.getItem(position);
		
		if(order.getStatus().equals("待确认")){
			return;
		}else if(order.getStatus().equals("已确认还款")){				
			return;
		}else{
			Bundle data = new Bundle();
			data.putString("dept_no", order.getDept_no()+"");
			data.putString(AppConstants.extraKey, order.getOrder_id()+"");
			data.putString("price", order.getDept_money()+"");
			adapter.host.openPage("pay_order", data, true);
		}
		
	}
	
	

}

/*
 * Holds one repayment row's three text views and the row position that the click listener reads
 * from the view tag.
 */
package com.garravik.biz.page;

import android.widget.TextView;

class RepayViewHolder {
	
	final RepayAdapter adapter;
	
	TextView moneyView;
	TextView timeView;
	TextView payView;	//操作按钮还款，或者已还款
	
	int position;
	
	RepayViewHolder(RepayAdapter adapter){
		this.adapter = adapter;
	}
	

}

/*
 * Reacts to a checked cart row by showing its payable amount, enabling the orange pay button and
 * recording the row as CartFragment's selection for pay and delete.
 */
package com.garravik.biz.page;

import com.garravik.biz.db.bean.CartListBean.DataEntity.PrdsEntity;
import com.garravik.biz.page.adapter.CartItemCallback;
import com.garravik.biz.util.MoneyFormatter;

class CartSelectionListener implements CartItemCallback {
	final CartFragment	host;

	CartSelectionListener(CartFragment host){
		this.host = host;
	}

	@Override
	public void onItemChecked(PrdsEntity item, int pos){
		// A null item leaves the previous selection and pay state untouched.
		if (item != null){
			// The amount is total price minus max loan, e.g. 3000 - 2100 = 900.
			this.host.totalPriceText.setText("￥" + (MoneyFormatter.getFormat().format(item.getTotal_price() - item.getMax_loan())));
			this.host.payText.setOnClickListener(this.host);
			this.host.payText.setBackgroundColor(0xFFFF6344);
			this.host.deleteText.setText("删除");
			this.host.selectedCartId = item.getCart_id() + "";
			this.host.selectedPrd = item;
			this.host.selectedPos = pos;
		}
	}
}

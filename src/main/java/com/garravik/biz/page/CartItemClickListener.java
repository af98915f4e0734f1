/*
 * Opens the goods detail page for a tapped cart row by looking up its product in CartAdapter and
 * passing prd_id in a Bundle.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

class CartItemClickListener implements OnItemClickListener {
	final CartFragment	host;

	CartItemClickListener(CartFragment host){
		this.host = host;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id){
		// The entity is fetched by the row id cast to int, not by position.
		int prdId = this.host.cartAdapter.getEntity((int) id).getPrd_id();
		Bundle bundle = new Bundle();
		bundle.putInt("prd_id", prdId);
		this.host.openPage("goods_detail_pager", bundle, true);
	}
}

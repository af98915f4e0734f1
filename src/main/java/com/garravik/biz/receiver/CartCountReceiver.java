/*
 * A broadcast receiver that calls the subclass hook onCartCountChanged when the cart-count update
 * action arrives. It ignores all other actions.
 */
package com.garravik.biz.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class CartCountReceiver extends BroadcastReceiver{
	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if(action.equals("weiliangmaidan.goodsdetailpage.cart.count.update")){
			//购物车商品数量有增减
			onCartCountChanged();
		}

	}
	
	public abstract void onCartCountChanged();
	
}

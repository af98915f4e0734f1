/*
 * Runnable that passes the order's token to the Alipay SDK object built on the page's activity,
 * then posts the returned result string to the page's handler.
 */
package com.garravik.biz.page;

import android.os.Message;

import com.garravik.biz.db.dto.SessionData;

class AlipayTask implements Runnable{
	final PayFragment page;
	private final SessionData order;
	
    AlipayTask(PayFragment page, SessionData order) {
		this.page = page;
		this.order = order;
	}

	@Override
    public void run() {
    	com.alipay.sdk.app.n alipay = new com.alipay.sdk.app.n(page.getActivity());
        String result = alipay.a(order.getToken());
        
        Message msg = new Message();
        // PayResultHandler reads what 1 as a pay result and parses obj as its result string.
        msg.what = 1;
        msg.obj = result;
        page.handler.sendMessage(msg);
    }
}

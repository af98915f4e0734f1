/*
 * Passes payInfo's token to the com.alipay.sdk.app call built from the fragment's activity. It
 * then posts the returned string to the fragment's loadingDialog as a message with what 1, the
 * code PayHandler reads a result string from.
 */
package com.garravik.biz.page;

import android.os.Message;

import com.garravik.biz.db.dto.SessionData;

class PayRunnable implements Runnable {
    final OrderDetailFragment fragment;
    private final SessionData payInfo;

    PayRunnable(final OrderDetailFragment fragment, final SessionData payinfo) {
        super();
        this.fragment = fragment;
        this.payInfo = payinfo;
    }

    @Override
    public void run() {
        String result = new com.alipay.sdk.app.n(this.fragment.getActivity()).a(this.payInfo.getToken());
        Message message = new Message();
        message.what = 1;
        message.obj = result;
        this.fragment.loadingDialog.sendMessage(message);
    }
}

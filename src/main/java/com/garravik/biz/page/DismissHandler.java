/*
 * Handler tied to the looper of the thread that constructs it; it closes the fragment's coupon
 * dialog only for messages whose what is 100, so send one only after showDiscountDialog has
 * created that dialog.
 */
package com.garravik.biz.page;

import android.os.Handler;
import android.os.Message;

class DismissHandler extends Handler {

    final OrderConfirmFragment fragment;

    DismissHandler(OrderConfirmFragment orderConfirmFragment) {
        super();
        this.fragment = orderConfirmFragment;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 100) {
            this.fragment.discountDialog.dismiss();
        }
    }
}

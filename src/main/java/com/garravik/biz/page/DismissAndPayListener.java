package com.garravik.biz.page;

import android.app.Dialog;
import android.view.View;

class DismissAndPayListener implements View.OnClickListener {
    final OrderListFragment host;
    private final Dialog dialog;
    private final String orderId;

    DismissAndPayListener(OrderListFragment host, Dialog dialog, String orderId) {
        this.host = host;
        this.dialog = dialog;
        this.orderId = orderId;
    }

    @Override
    public void onClick(View v) {
        // The dialog is closed before cancelOrder runs for the order id captured at creation.
        dialog.dismiss();
        host.cancelOrder(orderId);
    }
}

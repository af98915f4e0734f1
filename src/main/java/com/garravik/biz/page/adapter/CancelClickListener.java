/*
 * Handles taps on an order row's gray button: it gets the row from the ViewHolder stored as the
 * clicked view's tag, and when the button shows the cancel label it sends a cancel action for that
 * row's order to the adapter's OrderActionListener.
 */
package com.garravik.biz.page.adapter;

import android.os.Bundle;
import android.view.View;

import com.garravik.biz.db.bean.DataEntity;

class CancelClickListener implements View.OnClickListener {
    final OrderListAdapter adapter;
    private final ViewHolder holder;

    CancelClickListener(OrderListAdapter adapter, ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        int position = -1;
        Object tag = v.getTag();
        if (tag instanceof ViewHolder) {
            position = ((ViewHolder) tag).position;
        }

        // A tag that is not a ViewHolder leaves position at -1, so the click does nothing.
        if (position != -1) {
            final DataEntity item = (DataEntity) adapter.getItem(position);
            // cancel
            if (holder.grayButton.getText().toString().equals("取消订单")) {
                Bundle result = new Bundle();
                result.putString("order_id", String.valueOf(item.getOrder_id()));
                result.putString("status", "取消订单");
                adapter.listener.onOrderAction(result);
            }
        }
    }
}

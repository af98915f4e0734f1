/*
 * Handles taps on an order row's yellow button. The row index comes from the ViewHolder tag that
 * the adapter sets on the button, and the order comes from the adapter at that index. The button's
 * current label, set during binding, chooses the action. That action goes to the adapter's
 * OrderActionListener as a Bundle holding the order id, with the label as the status.
 */
package com.garravik.biz.page.adapter;

import android.os.Bundle;
import android.view.View;

import com.garravik.biz.db.bean.DataEntity;

class OrderButtonClickListener implements View.OnClickListener {
    final OrderListAdapter adapter;
    private final ViewHolder holder;

    OrderButtonClickListener(OrderListAdapter adapter, ViewHolder holder) {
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

        if (position != -1) {
            final DataEntity item = (DataEntity) adapter.getItem(position);
            // Converted once here and shared by every branch below.
            final String order_id = String.valueOf(item.getOrder_id());

            // cancel
            if (holder.yellowButton.getText().toString().equals("取消订单")) {
                Bundle result = new Bundle();
                result.putString("order_id", order_id);
                result.putString("status", "取消订单");
                adapter.listener.onOrderAction(result);
            }

            // pay
            if (holder.yellowButton.getText().toString().equals("付款")) {
                Bundle result = new Bundle();
                result.putString("order_id", order_id);
                result.putString("status", "付款");
                // Only the pay action adds a price: the product's down payment, as a string.
                result.putString("price", String.valueOf(item.getPrd().getDown_payment()));
                adapter.listener.onOrderAction(result);
            }

            // comment
            if (holder.yellowButton.getText().toString().equals("去评价")) {
                Bundle result = new Bundle();
                result.putString("order_id", order_id);
                result.putString("status", "去评价");
                adapter.listener.onOrderAction(result);
            }

            // repayment
            if (holder.yellowButton.getText().toString().equals("提前还款")) {
                Bundle result = new Bundle();
                result.putString("order_id", order_id);
                result.putString("status", "提前还款");
                adapter.listener.onOrderAction(result);
            }

            // receive
            if (holder.yellowButton.getText().toString().equals("确认收货")) {
                Bundle result = new Bundle();
                result.putString("order_id", order_id);
                result.putString("status", "确认收货");
                adapter.listener.onOrderAction(result);
            }

        }
    }
}

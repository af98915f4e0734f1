/*
 * Routes an action from an order row to the order list fragment, choosing by the status label in
 * the bundle. The cancel label opens the cancel dialog and the confirm-receipt label calls
 * confirmReceipt. The pay, early-repayment and review labels open the pay_order, repay_list and
 * comment pages, with the order id under AppConstants.extraKey. The labels differ, so at most one
 * branch runs; a null bundle or an unmatched label does nothing.
 */
package com.garravik.biz.page;

import android.os.Bundle;

import com.garravik.biz.AppConstants;
import com.garravik.biz.page.adapter.OrderActionListener;

class OrderStatusListener implements OrderActionListener {
    final OrderListFragment fragment;

    OrderStatusListener(OrderListFragment f) {
        fragment = f;
    }

    @Override
    public void onOrderAction(Bundle b) {
        Bundle bundle;
        if (b != null) {
            String id = b.getString("order_id");
            String statusString = b.getString("status");
            if (statusString.equals("取消订单")) {
                fragment.showCancelDialog(id);
            }
            if (statusString.equals("付款")) {
                bundle = new Bundle();
                bundle.putString(AppConstants.extraKey, id);
                // A missing price is sent to the pay page as 0.0.
                if (b.containsKey("price")) {
                    bundle.putString("price", b.getString("price"));
                } else {
                    bundle.putString("price", "0.0");
                }
                fragment.openPage("pay_order", bundle, true);
            }
            if (statusString.equals("提前还款")) {
                bundle = new Bundle();
                bundle.putString(AppConstants.extraKey, id);
                fragment.openPage("repay_list", bundle, true);
            }
            if (statusString.equals("去评价")) {
                bundle = new Bundle();
                bundle.putString(AppConstants.extraKey, id);
                fragment.openPage("comment", bundle, false);
            }
            if (statusString.equals("确认收货")) {
                fragment.confirmReceipt(id);
            }
        }
    }
}

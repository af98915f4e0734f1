package com.garravik.biz.page.adapter;

import android.os.Bundle;

/**
 * on order item click
 */
public interface OrderActionListener {

    /**
     * The bundle holds "order_id" and "status", plus "price" for the payment action.
     */
    void onOrderAction(Bundle orderInfo);

}

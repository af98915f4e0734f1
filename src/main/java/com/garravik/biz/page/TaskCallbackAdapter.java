/*
 * Cart count receiver that reloads the host's goods detail for its current productId whenever the
 * cart count changes.
 */
package com.garravik.biz.page;

import com.garravik.biz.receiver.CartCountReceiver;

class TaskCallbackAdapter extends CartCountReceiver {
    final GoodsDetailFragment host;

    TaskCallbackAdapter(GoodsDetailFragment host) {
        this.host = host;
    }

    @Override
    public void onCartCountChanged() {
        host.loadGoodsDetail(host.productId);
    }
}

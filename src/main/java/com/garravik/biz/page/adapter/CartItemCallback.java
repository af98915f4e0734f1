/*
 * Receives the cart product whose row selector was clicked, with its position.
 */
package com.garravik.biz.page.adapter;

import com.garravik.biz.db.bean.CartListBean.DataEntity.PrdsEntity;

public interface CartItemCallback {
    void onItemChecked(PrdsEntity entity, int position);
}

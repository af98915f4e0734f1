/*
 * Handles a click on a cart row's radio button: stores which row is checked in the adapter,
 * redraws all rows and reports the product to the adapter's listener.
 */
package com.garravik.biz.page.adapter;

import android.view.View;

import com.garravik.biz.db.bean.CartListBean.DataEntity.PrdsEntity;

class CartItemClickListener implements View.OnClickListener {
    final CartAdapter adapter;
    private final CartViewHolder holder;

    CartItemClickListener(CartAdapter adapter, CartViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        int position = -1;
        Object tag = view.getTag();
        if (tag instanceof CartViewHolder) {
            position = ((CartViewHolder) tag).position;
        }
        if (position != -1) {
            // Single selection: clear every other row before storing this one
            for (String key : adapter.checkedMap.keySet()) {
                adapter.checkedMap.put(key, false);
            }
            // Stores the button's checked state as it stands when the click is handled. The redraw
            // that follows then rebuilds every row from the map.
            adapter.checkedMap.put(String.valueOf(position), holder.cbSelect.isChecked());
            adapter.notifyDataSetChanged();
            PrdsEntity entity = adapter.getEntity(position);
            adapter.listener.onItemChecked(entity, position);
        }
    }
}

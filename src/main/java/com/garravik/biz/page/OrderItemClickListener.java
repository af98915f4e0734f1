/*
 * Opens the order detail page for a tapped order row, passing the row's DataEntity as a Parcelable
 * under AppConstants.extraKey.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.DataEntity;

class OrderItemClickListener implements AdapterView.OnItemClickListener {
    final OrderListFragment fragment;

    OrderItemClickListener(OrderListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l2) {
        // Uses the row id l2, not the position i, as the adapter index.
        DataEntity data = (DataEntity) fragment.adapter.getItem((int) l2);
        Bundle b = new Bundle();
        b.putParcelable(AppConstants.extraKey, data);
        fragment.openPage("cart_order_detail", b, true);
    }
}

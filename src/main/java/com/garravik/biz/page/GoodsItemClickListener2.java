/*
 * Opens the product detail page for a tapped item. It looks up the product through the adapter by
 * the row id cast to int, puts its prd_id into a Bundle as an int and opens goods_detail_pager.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.garravik.biz.page.adapter.AdvPicAdapter;

class GoodsItemClickListener2 implements AdapterView.OnItemClickListener {
    final HomeFragment host;
    private final AdvPicAdapter adapter;

    GoodsItemClickListener2(HomeFragment host, AdvPicAdapter adapter) {
        this.host = host;
        this.adapter = adapter;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int prd_id = adapter.getPrdAt((int) id).getPrd_id();
        Bundle bundle = new Bundle();
        bundle.putInt("prd_id", prd_id);
        host.openPage("goods_detail_pager", bundle, true);
    }
}

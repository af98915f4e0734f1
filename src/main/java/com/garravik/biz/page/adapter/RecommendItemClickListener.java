/*
 * Opens the detail page of a tapped recommended product. The tapped grid position indexes the
 * row's product group, and that product's id goes under prd_id in a Bundle to the
 * goods_detail_pager page through the adapter's navigator.
 */
package com.garravik.biz.page.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.garravik.biz.db.bean.GoodsDetailBean;

import java.util.List;

class RecommendItemClickListener implements AdapterView.OnItemClickListener {
    final RecommendAdapter2 adapter;
    private final List list;

    RecommendItemClickListener(RecommendAdapter2 adapter, List list) {
        this.adapter = adapter;
        this.list = list;
    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int prd_id = ((GoodsDetailBean.DataEntity.RecommentdPrdsEntity) list
                .get(position)).getPrd_id();
        Bundle bundle = new Bundle();
        bundle.putInt("prd_id", prd_id);
        adapter.navigator.openPage("goods_detail_pager", bundle, true);
    }
}

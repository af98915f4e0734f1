/*
 * Opens the goods detail page for a tapped favorite, passing the product id under prd_id.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.garravik.biz.db.bean.GoodsListBean.DataEntity.PrdsEntity;

class GoodsItemClickListener implements AdapterView.OnItemClickListener {
    final GoodsFavoriteFragment page;

    GoodsItemClickListener(GoodsFavoriteFragment page) {
        this.page = page;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row id, cast to int, is used as the adapter index instead of the position argument.
        PrdsEntity cur = (PrdsEntity) page.adapter.getItem((int) id);
        int prdId = cur.getPrd_id();
        Bundle param = new Bundle();
        param.putInt("prd_id", prdId);
        page.openPage("goods_detail_pager", param, true);
    }

}

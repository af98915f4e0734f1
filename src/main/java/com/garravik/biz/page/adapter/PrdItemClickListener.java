/*
 * Opens the product detail page when a product cell in a category's grid is tapped, passing the
 * product id under "prd_id" to the section adapter's callback.
 */
package com.garravik.biz.page.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.garravik.biz.db.bean.CategoryListBean;

/**
 * 商品项的点击监听器，点击后进入商品详情界面
 */
class PrdItemClickListener implements AdapterView.OnItemClickListener{

    private final PrdsAdapter adapter;

    PrdItemClickListener(CategorySectionAdapter page,PrdsAdapter adapter) {
        this.page = page;
        this.adapter = adapter;
    }

    final CategorySectionAdapter page;


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row id is used as an index, which works because PrdsAdapter returns each position as
        // its id.
        CategoryListBean.DataEntity.SubCategoriesEntity.PrdsEntity prd = adapter.getPrdAt((int)id);
        //传入商品id
        Bundle data = new Bundle();
        data.putInt("prd_id",prd.getPrd_id());
        //跳转到商品详情界面
        page.callback.openPage("goods_detail_pager",data, true);
    }
}

/*
 * Handles a tap on a category row by looking up the sub-category at the holder's current position,
 * putting its id in a Bundle under "category_id", and asking the section adapter's callback to
 * open the "goods_list_pager" page.
 */
package com.garravik.biz.page.adapter;

import android.os.Bundle;
import android.view.View;

import com.garravik.biz.db.bean.CategoryListBean;

/**
 * 分类的监听器，当点击时跳转到相应的商品列表界面
 *
 */
class CategoryClickListener implements View.OnClickListener {

    final CategorySectionAdapter page;
    private final CategoryViewHolder2 holder;

    CategoryClickListener(CategorySectionAdapter page, CategoryViewHolder2 holder) {
        this.page = page;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // The position is read when the click happens, so a holder reused for another row yields
        // that row's category.
        CategoryListBean.DataEntity.SubCategoriesEntity category = page.getSubCategory(this.holder.position);
        //获取分类id
        Bundle data = new Bundle();
        data.putInt("category_id",category.getCategory_id());
        //跳转到商品列表界面
        page.callback.openPage("goods_list_pager",data, false);

    }
}

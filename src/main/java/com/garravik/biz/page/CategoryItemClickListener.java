package com.garravik.biz.page;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.garravik.biz.db.bean.HomePageBean;
import com.garravik.core.util.ToastUtil;

class CategoryItemClickListener implements AdapterView.OnItemClickListener {
    final HomeFragment fragment;

    CategoryItemClickListener(HomeFragment paramHomeFragment) {
        fragment = paramHomeFragment;
    }

    public void onItemClick(AdapterView<?> paramAdapterView,
            View paramView, int paramInt, long paramLong) {
        // A null list means home data has not loaded, so the user is asked to check the network. A
        // null entry, or a cell past the loaded list, means there is no data for it.
        if (fragment.categories == null) {
            ToastUtil.show(fragment.getActivity(), "请检查网络!");
        } else if (paramInt >= fragment.categories.size() || ((HomePageBean.DataEntity.CategoriesEntity)fragment.categories.get(paramInt)) == null){
            ToastUtil.show(fragment.getActivity(), "暂无数据");
        } else {
            ((HomePageBean.DataEntity.CategoriesEntity)fragment.categories.get(paramInt)).getGoods_cnt();
            // Opens the goods list filtered by this category_id.
            int category_id = ((HomePageBean.DataEntity.CategoriesEntity)fragment.categories.get(paramInt)).getCategory_id();
            Bundle localBundle = new Bundle();
            localBundle.putInt("category_id", category_id);
            fragment.openPage("goods_list_pager", localBundle, false);
        }
    }
}

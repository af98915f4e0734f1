package com.garravik.biz.page;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.garravik.core.util.ToastUtil;

class CategoryItemClickListener implements AdapterView.OnItemClickListener {
    final HomeFragment fragment;

    CategoryItemClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemClick(AdapterView<?> parent,
            View view, int position, long id) {
        // A null list means home data has not loaded, so the user is asked to check the network. A
        // null entry, or a cell past the loaded list, means there is no data for it.
        if (fragment.categories == null) {
            ToastUtil.show(fragment.getActivity(), "请检查网络!");
        } else if (position >= fragment.categories.size() || fragment.categories.get(position) == null){
            ToastUtil.show(fragment.getActivity(), "暂无数据");
        } else {
            fragment.categories.get(position).getGoods_cnt();
            // Opens the goods list filtered by this category_id.
            int category_id = fragment.categories.get(position).getCategory_id();
            Bundle bundle = new Bundle();
            bundle.putInt("category_id", category_id);
            fragment.openPage("goods_list_pager", bundle, false);
        }
    }
}

package com.garravik.biz.page;

import android.view.View;
import android.widget.AdapterView;

import com.garravik.biz.db.bean.CategoryListBean;

import java.util.List;

/**
 * Selects the tapped category of the left list: it is drawn as the selected row and the right list
 * shows its subcategories, or the "no data" text when it has none.
 */
class CategoryItemClickListener2 implements AdapterView.OnItemClickListener {
	final CategoryFragment fragment;

	CategoryItemClickListener2(CategoryFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		fragment.categoryAdapter.setSelected(position);
		fragment.categoryAdapter.notifyDataSetChanged();
		List<CategoryListBean.DataEntity.SubCategoriesEntity> target = fragment.categories.get(position).getSub_categories();
		fragment.detailAdapter.setSubCategories(target);
		if(target != null && target.size() > 0){
			fragment.emptyText.setVisibility(View.GONE);
			fragment.detailList.setVisibility(View.VISIBLE);
		} else {
			fragment.detailList.setVisibility(View.GONE);
			fragment.emptyText.setVisibility(View.VISIBLE);
		}
	}
}

package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garravik.biz.db.bean.HomePageBean;
import com.garravik.biz.page.HomeFragment;
import com.garravik.biz.page.customview.MyGridView;
import com.garravik.core.res.ResourceUtil;

import java.util.List;

/**
 * The home page's advert category blocks: one row per category, its name over a grid of its
 * products. A tap on a product opens its detail page through pageHost.
 */
public class AdvCategoryAdapter extends BaseAdapter {
	private Context context;
	private List<HomePageBean.DataEntity.AdvCategoryEntity> categories;
	final HomeFragment pageHost;

	/**
	 * Keeps the caller's list itself, not a copy.
	 */
	public AdvCategoryAdapter(Context context, List<HomePageBean.DataEntity.AdvCategoryEntity> categories,
			HomeFragment pageHost) {
		this.context = context;
		this.categories = categories;
		this.pageHost = pageHost;
	}

	@Override
	public int getCount() {
		return categories == null ? 0 : categories.size();
	}

	@Override
	public Object getItem(int position) {
		return categories.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		RecommendGridHolder holder;
		if (convertView == null) {
			holder = new RecommendGridHolder(this);
			convertView = View.inflate(context, ResourceUtil.getLayout("first_goods_listview_item"), null);
			holder.titleText = (TextView) convertView.findViewById(ResourceUtil.getId("tv_recommend_title"));
			holder.gridView = (MyGridView) convertView.findViewById(ResourceUtil.getId("gv_recommend_category"));
			convertView.setTag(holder);
		} else {
			holder = (RecommendGridHolder) convertView.getTag();
		}
		HomePageBean.DataEntity.AdvCategoryEntity category = categories.get(position);
		holder.titleText.setText(category.getCategory_name());
		// A new grid adapter and listener on every bind, so a recycled row shows this block.
		RecommendAdapter adapter = new RecommendAdapter(this, context, category.getPrds());
		holder.gridView.setAdapter(adapter);
		holder.gridView.setOnItemClickListener(new GoodsItemClickListener(this, adapter));
		return convertView;
	}
}

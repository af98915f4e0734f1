/*
 * Backs the grid of recommended products inside one AdvCategoryAdapter row. The list passed in is
 * raw-typed and held by reference. getPrdAt and getItem read it by index, and getItemId returns
 * the position. Each cell is bound through a cached RecommendHolder. It shows the product name,
 * the per-period price, a fixed label, and the total price formatted by MoneyFormatter.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.garravik.biz.db.bean.HomePageBean;
import com.garravik.biz.util.MoneyFormatter;
import com.garravik.core.res.ResourceUtil;

import java.util.List;

class RecommendAdapter extends BaseAdapter {
	private List<HomePageBean.DataEntity.AdvCategoryEntity.PrdsEntity> items;
	private Context context;

	/**
	 * Because the list is raw-typed, every element must be a PrdsEntity; otherwise the cast in
	 * getPrdAt fails when that element is read.
	 */
	public RecommendAdapter(AdvCategoryAdapter host, Context context, List list) {
		this.host = host;
		this.items = list;
		this.context = context;
	}

	final AdvCategoryAdapter host;

	public HomePageBean.DataEntity.AdvCategoryEntity.PrdsEntity getPrdAt(
			int position) {
		return this.items.get(position);
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return getPrdAt(position);
	}

	@Override
	public long getItemId(int position) {
		// GoodsItemClickListener passes this id back into getPrdAt, so it must remain equal to the
		// position.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		RecommendHolder holder;
		if (convertView == null) {
			holder = new RecommendHolder(this);
			convertView = View.inflate(context,
					ResourceUtil.getLayout("goods_gridview_item_recommend"), null);
			holder.descText = (TextView) convertView
					.findViewById(ResourceUtil.getId("tv_des_recommend"));
			holder.periodText = (TextView) convertView
					.findViewById(ResourceUtil.getId("tv_devider_recommend"));
			holder.priceText = (TextView) convertView
					.findViewById(ResourceUtil.getId("tv_factoring_price"));
			holder.insuranceText = (TextView) convertView
					.findViewById(ResourceUtil.getId("tv_baolijia"));
			holder.picView = (ImageView) convertView
					.findViewById(ResourceUtil.getId("img_pic_recommend"));
			convertView.setTag(holder);
		} else {
			holder = (RecommendHolder) convertView.getTag();
		}
		HomePageBean.DataEntity.AdvCategoryEntity.PrdsEntity entity = this.items
				.get(position);
		holder.descText.setText(entity.getPrd_name());
		// Money 100 with count 12 gives "￥100*12期", meaning 12 payments of 100.
		holder.periodText.setText("￥" + entity.getMax_periodization().getMoney()
				+ "*" + entity.getMax_periodization().getCnt() + "期");
		// Fixed label meaning "factoring price", shown next to the formatted total price.
		holder.insuranceText.setText("保理价");
		// The total price passes through MoneyFormatter's shared format, so its exact text depends
		// on that formatter.
		holder.priceText.setText("￥"
				+ MoneyFormatter.getFormat().format(entity.getTotal_price()));
		ImageLoader.getInstance().displayImage(
				entity.getPrd_img().getMiniature_url(), holder.picView);
		return convertView;
	}
}

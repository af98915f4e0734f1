/*
 * Lists products from its own list, which setGoods replaces before invalidating the views. Each
 * goods_list_item row is bound through a cached GoodsViewHolder. The holder's field names don't
 * match what they display: price shows the view count, tag shows the per-period money, stock shows
 * the period count, and sales shows the total price.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.garravik.biz.db.bean.GoodsListBean;
import com.garravik.core.res.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

public class GoodsListAdapter extends BaseAdapter {

	public GoodsListAdapter(Context context) {
		goods = new ArrayList<GoodsListBean.DataEntity.PrdsEntity>();
		this.context = context;
		// imageLoader is an instance field, so it is always null here and always gets the shared
		// ImageLoader.
		if (imageLoader == null) {
			imageLoader = ImageLoader.getInstance();
		}
	}

	public GoodsListBean.DataEntity.PrdsEntity getPrdAt(int position) {
		return this.goods.get(position);
	}

	public void setGoods(List<GoodsListBean.DataEntity.PrdsEntity> list) {
		if (list != null) {
			this.goods.clear();
			this.goods.addAll(list);
		}
		// The views are invalidated even when null is passed and the contents stay unchanged.
		notifyDataSetInvalidated();
	}

	@Override
	public int getCount() {
		return goods == null ? 0 : goods.size();
	}

	@Override
	public Object getItem(int position) {
		return getPrdAt(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so code listening to this list must tell rows apart by position,
		// not by id.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The entry, its periodization and its image are read before the row view is created or
		// reused.
		GoodsListBean.DataEntity.PrdsEntity entity = goods.get(position);
		GoodsListBean.DataEntity.PrdsEntity.MaxPeriodizationEntity periodization = entity.getMax_periodization();
		GoodsListBean.DataEntity.PrdsEntity.PrdImgEntity image = entity.getPrd_img();
		GoodsViewHolder holder;
		if (convertView == null) {
			holder = new GoodsViewHolder();
			convertView = View.inflate(context, ResourceUtil.getLayout("goods_list_item"), null);
			holder.image = (ImageView) convertView.findViewById(ResourceUtil.getId("img_icon"));
			holder.name = (TextView) convertView.findViewById(ResourceUtil.getId("tv_goods_des"));
			holder.sales = (TextView) convertView.findViewById(ResourceUtil.getId("tv_total_money_goods"));
			holder.stock = (TextView) convertView.findViewById(ResourceUtil.getId("tv_divider_month_goods"));
			holder.tag = (TextView) convertView.findViewById(ResourceUtil.getId("tv_divider_money_goods"));
			holder.price = (TextView) convertView.findViewById(ResourceUtil.getId("tv_visitor"));
			convertView.setTag(holder);
		} else {
			holder = (GoodsViewHolder) convertView.getTag();
		}
		// A click count of 12 gives "已有12人看过"; money 100 with count 12 gives "￥100" and "*12期".
		holder.price.setText("已有"+entity.getClick_count()+"人看过");
		holder.tag.setText("￥"+ periodization.getMoney());
		holder.stock.setText("*"+periodization.getCnt()+"期");
		holder.name.setText(entity.getPrd_name());
		holder.sales.setText("￥"+entity.getTotal_price());
		imageLoader.displayImage(image.getMiniature_url(), holder.image);
		return convertView;
	}

	private List<GoodsListBean.DataEntity.PrdsEntity> goods;
	private ImageLoader imageLoader;
	private Context context;
}

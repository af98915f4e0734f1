/*
 * Lists favorited products. The list starts empty and is filled by setGoods, which replaces its
 * contents and invalidates the views. Each row is bound through a cached FavoriteHolder. It shows
 * the view count, miniature image, name, total price, and the money and period count of the
 * product's max periodization.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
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

public class FavoriteAdapter extends BaseAdapter {
	private List<GoodsListBean.DataEntity.PrdsEntity> goods;
	private Context context;

	public FavoriteAdapter(Context context) {
		this.context = context;
		// The list is created here, so getCount and setGoods never see a null list.
		goods = new ArrayList<GoodsListBean.DataEntity.PrdsEntity>();
	}

	public void setGoods(List<GoodsListBean.DataEntity.PrdsEntity> goods) {
		if (goods != null) {
			this.goods.clear();
			this.goods.addAll(goods);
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
		return goods.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		FavoriteHolder holder;
		if (convertView == null) {
			holder = new FavoriteHolder();
			convertView = LayoutInflater.from(context).inflate(ResourceUtil.getLayout("item_favorite"), null, false);
			holder.descText = (TextView) convertView.findViewById(ResourceUtil.getId("tv_goods_des"));
			holder.totalPriceText = (TextView) convertView.findViewById(ResourceUtil.getId("tv_total_money_goods"));
			holder.dividerMoneyText = (TextView) convertView.findViewById(ResourceUtil.getId("tv_divider_money_goods"));
			holder.dividerMonthText = (TextView) convertView.findViewById(ResourceUtil.getId("tv_divider_month_goods"));
			holder.visitorText = (TextView) convertView.findViewById(ResourceUtil.getId("tv_visitor"));
			holder.icon = (ImageView) convertView.findViewById(ResourceUtil.getId("img_icon"));
			convertView.setTag(holder);
		} else {
			holder = (FavoriteHolder) convertView.getTag();
		}
		GoodsListBean.DataEntity.PrdsEntity entity = (GoodsListBean.DataEntity.PrdsEntity) getItem(position);
		if (entity != null) {
			// A click count of 12 gives "已有12人看过", meaning 12 people have viewed it.
			holder.visitorText.setText("已有"+entity.getClick_count()+"人看过");
			ImageLoader.getInstance().displayImage(entity.getPrd_img().getMiniature_url(), holder.icon);
			holder.descText.setText(entity.getPrd_name());
			holder.totalPriceText.setText("￥"+entity.getTotal_price());
			// If getMoney gives 100 and getCnt gives 12, these two views read "￥100" and "*12期",
			// meaning 12 payments of 100.
			holder.dividerMoneyText.setText("￥"+entity.getMax_periodization().getMoney());
			holder.dividerMonthText.setText("*"+entity.getMax_periodization().getCnt()+"期");
		}
		return convertView;
	}

}

package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.garravik.biz.db.bean.CoupunsListBean;
import com.garravik.core.res.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Coupon rows of the order confirmation's coupon dialog; the chosen coupon's row is checked.
 */
public class ItemHost extends BaseAdapter {

	private Context context;
	private List<CoupunsListBean.DataEntity> coupons = new ArrayList<CoupunsListBean.DataEntity>();
	/**
	 * -1 until a coupon is chosen, so no row starts checked.
	 */
	private int selectedPosition = -1;

	public ItemHost(Context context) {
		this.context = context;
	}

	/**
	 * Copies the entries; a null list leaves the rows as they were.
	 */
	public void setData(List<CoupunsListBean.DataEntity> list) {
		if (list != null) {
			coupons.clear();
			coupons.addAll(list);
		}
		notifyDataSetChanged();
	}

	/**
	 * Only stores the index; the rows show it after notifyDataSetChanged.
	 */
	public void setSelectedPosition(int position) {
		this.selectedPosition = position;
	}

	@Override
	public int getCount() {
		return coupons.size();
	}

	@Override
	public Object getItem(int position) {
		return coupons.get(position);
	}

	@Override
	public long getItemId(int position) {
		// CouponItemClickListener looks the item up by this id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ItemCheckHolder holder;
		if (convertView == null) {
			holder = new ItemCheckHolder(this);
			convertView = View.inflate(context, ResourceUtil.getLayout("discount_dialog_listview_item"), null);
			holder.titleView = (TextView) convertView.findViewById(ResourceUtil.getId("tv_discount_money"));
			holder.subtitleView = (TextView) convertView.findViewById(ResourceUtil.getId("tv_discount_left_day"));
			holder.checkBox = (CheckBox) convertView.findViewById(ResourceUtil.getId("cb_discount_selected"));
			convertView.setTag(holder);
		} else {
			holder = (ItemCheckHolder) convertView.getTag();
		}
		CoupunsListBean.DataEntity coupon = coupons.get(position);
		holder.titleView.setText("￥" + coupon.getMoney() + "元");
		holder.subtitleView.setText("剩余" + coupon.getLeft_day() + "天");
		holder.checkBox.setChecked(position == selectedPosition);
		return convertView;
	}
}

/*
 * Backs the installment repayment list with its own copy of the fetched entries and builds each
 * row from a reused layout. The fragment passes every merged result through setItems, which copies
 * the entries and redraws the list. getView inflates a row the first time it is needed and keeps
 * its four text views in a holder stored as the view's tag. It then fills in the amount, due date
 * and product name.
 */
package com.garravik.biz.page;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garravik.biz.db.bean.InstallmentBean.DataEntity;
import com.garravik.core.res.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for displaying installment repayment list
 * @see InstallmentRepaymentFragment
 */
public class InstallmentAdapter extends BaseAdapter {
	final InstallmentRepaymentFragment fragment;
	/**
	 * The adapter owns this list. setItems copies entries into it, so changes the caller later
	 * makes to its own list appear only after another setItems call.
	 */
	private ArrayList<DataEntity> items = new ArrayList<DataEntity>();

	public InstallmentAdapter(InstallmentRepaymentFragment fragment) {
		this.fragment = fragment;
	}

	public void setItems(List<DataEntity> items) {
		if (null != items) {
			this.items.clear();
			this.items.addAll(items);
		}
		// This runs even when null is passed. In that case the earlier entries stay and the list
		// is simply redrawn.
		notifyDataSetInvalidated();
	}

	@Override
	public int getCount() {
		return null == items ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		InstallmentViewHolder viewHolder = null;
		if (null == convertView) {
			convertView = LayoutInflater.from(fragment.getActivity()).inflate(
					ResourceUtil
							.getLayout("item_center_my_repayment_listview"), null);

			viewHolder = new InstallmentViewHolder(this);
			viewHolder.repaymentTimeView = (TextView) convertView
					.findViewById(ResourceUtil.getId("tv_repayment_time"));
			viewHolder.statusView = (TextView) convertView
					.findViewById(ResourceUtil.getId("tv_status"));
			viewHolder.moneyView = (TextView) convertView
					.findViewById(ResourceUtil.getId("tv_money"));
			viewHolder.productView = (TextView) convertView
					.findViewById(ResourceUtil.getId("tv_product_fenqi"));
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (InstallmentViewHolder) convertView.getTag();
		}

		// The status view is hidden on every bind, including reused rows, so status text never
		// shows.
		viewHolder.statusView.setVisibility(View.GONE);
		DataEntity item = (DataEntity) getItem(position);
		if (item != null) {
			// The amount gets the 元 suffix by string joining, so an amount of 1200 shows as 1200元.
			viewHolder.moneyView.setText(item.getDept_money() + "元");
			viewHolder.repaymentTimeView.setText(item.getDept_end_date());
			viewHolder.productView.setText(item.getProduct_name());
		}
		return convertView;
	}
}

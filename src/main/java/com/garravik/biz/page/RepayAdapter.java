/*
 * Backs the instalment repayment list. Each row shows the amount in yuan, the due date and a pay
 * button whose text and background depend on the status. getView reuses rows through
 * RepayViewHolder and tags the pay button with that holder, so RepayItemClickListener can find the
 * row's position and item and ask the host page to open the payment page.
 */
package com.garravik.biz.page;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garravik.biz.db.bean.InstallmentBean;
import com.garravik.core.res.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

public class RepayAdapter extends BaseAdapter{
	
	final InstallmentPage host;
	
	private ArrayList<InstallmentBean.DataEntity> items = new ArrayList<InstallmentBean.DataEntity>();
	
	public RepayAdapter(InstallmentPage host) {
		super();
		this.host = host;
	}
	/**
	 * The holder tag lets the click listener read the row's current position, and a fresh listener
	 * is attached on every getView.
	 */
	private void bindHolder(RepayViewHolder holder){
		holder.payView.setTag(holder);
		holder.payView.setOnClickListener(new RepayItemClickListener(this));//设置Repay点击事件
		
	}
	
	/**
	 * A null list keeps the old items, but the list is still invalidated.
	 */
	public void setItems(List<InstallmentBean.DataEntity> items){
		if(items!=null){
			this.items.clear();
			this.items.addAll(items);
		}
		notifyDataSetInvalidated();	
	}

	
	@Override
	public int getCount() {
		return items == null ? 0 : items.size() ;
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
		View item = convertView;
		
		RepayViewHolder holder = null;
		
		if(item == null){
			// The row is inflated with no parent, and the holder is stored on the row so that
			// recycled rows skip the findViewById calls.
			item = LayoutInflater.from(host.getActivity()).inflate(ResourceUtil.getLayout("repay_deft_listivew_item"), null);
			
			holder = new RepayViewHolder(this);
			holder.moneyView = (TextView) item.findViewById(ResourceUtil.getId("tv_money"));
			holder.payView = (TextView) item.findViewById(ResourceUtil.getId("tv_pay"));
			holder.timeView = (TextView) item.findViewById(ResourceUtil.getId("tv_time"));
			item.setTag(holder);
		} else {
			holder = (RepayViewHolder) item.getTag();
		}
		InstallmentBean.DataEntity orderItem = (InstallmentBean.DataEntity) this.getItem(position);
		// getStatus() is called without a null check, so every item needs a non-null status.
		if(orderItem!=null){
			holder.moneyView.setText(orderItem.getDept_money()+"元");
			holder.timeView.setText(orderItem.getDept_end_date());
			// Status strings are matched exactly. "待确认" and "已确认还款" both show the gray "已还款"
			// button, and "未还款" shows "去还款". Any other status clears the button's text and
			// background.
			if(orderItem.getStatus().equals("待确认")){
				holder.payView.setText("已还款");
				holder.payView.setBackgroundResource(ResourceUtil.getDrawableId("vilicode_graybg"));
				holder.payView.setPadding(10, 13, 10, 13);
			}
			else if(orderItem.getStatus().equals("已确认还款")){
				holder.payView.setText("已还款");
				holder.payView.setBackgroundResource(ResourceUtil.getDrawableId("vilicode_graybg"));
				holder.payView.setPadding(10, 13, 10, 13);
			}
			else if(orderItem.getStatus().equals("未还款")){
				holder.payView.setText("去还款");
				holder.payView.setBackgroundResource(ResourceUtil.getDrawableId("login_button_bg"));
				holder.payView.setPadding(10, 13, 10, 13);
			}
			else {
				holder.payView.setText("");
				holder.payView.setBackgroundResource(0);
			}
					
		}
		// Updated on each bind, including for recycled rows, so a click maps to the item shown now
		// rather than the one the row first held.
		holder.position = position;
		bindHolder(holder);		
		return item;
	}

}

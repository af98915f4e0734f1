/*
 * Lists saved addresses, one row per entry, each row reusing a cached AddressHolder. When a row is
 * bound, its edit icon gets that holder as its tag and a new AddressItemClickListener. On a tap,
 * the listener reads the row position back from the holder, copies that entry's fields into a
 * Bundle and passes it to the AddressPickListener given at construction. Entries are loaded only
 * in the constructor; nothing here changes the list afterwards.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garravik.biz.db.bean.AddressListBean;
import com.garravik.core.res.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

public class AddressAdapter extends BaseAdapter {

	/**
	 * The caller's entries are copied into this adapter's own list, so later changes to the
	 * caller's list don't show here. A null list leaves the adapter empty.
	 */
	public AddressAdapter(Context context, List<AddressListBean.DataEntity> list, AddressPickListener listener) {
		this.context = context;
		if (list != null) {
			addresses.addAll(list);
		}
		this.listener = listener;
	}

	/**
	 * *************** 绑定事件 ********************
	 */
	private void bindClickListener(AddressHolder holder) {
		/** 绑定到icon上 */
		holder.icon.setTag(holder);
		// The holder is placed on the icon's tag because recycled icons move between rows. The
		// tag's current position is how the click handler knows which entry was tapped.
		holder.icon.setOnClickListener(new AddressItemClickListener(this));
	}

	@Override
	public int getCount() {
		return addresses == null ? 0 : addresses.size();
	}

	@Override
	public Object getItem(int position) {
		return addresses.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AddressHolder holder;
		// A new row inflates the layout once and caches its views in a holder. A recycled row
		// takes that holder back from its tag.
		if (convertView == null) {
			holder = new AddressHolder();
			convertView = LayoutInflater.from(context).inflate(ResourceUtil.getLayout("school_address_item"), null, false);
			holder.nameText = (TextView) convertView.findViewById(ResourceUtil.getId("tv_user_name"));
			holder.phoneText = (TextView) convertView.findViewById(ResourceUtil.getId("tv_user_mobile"));
			holder.defaultTag = (TextView) convertView.findViewById(ResourceUtil.getId("tv_mo_ren"));
			holder.addressText = (TextView) convertView.findViewById(ResourceUtil.getId("tv_school_address_item"));
			holder.icon = (ImageView) convertView.findViewById(ResourceUtil.getId("iv_address_edit"));
			convertView.setTag(holder);
		} else {
			holder = (AddressHolder) convertView.getTag();
		}
		AddressListBean.DataEntity entity = addresses.get(position);
		if (entity != null) {
			holder.nameText.setText("姓名：" + entity.getContact_name());
			holder.phoneText.setText("电话：" + entity.getContact_mobile());
			// Only the exact string "false" hides the default badge; any other value shows it.
			if (entity.getDefault_tag().equals("false")) {
				holder.defaultTag.setVisibility(View.GONE);
			} else {
				holder.defaultTag.setVisibility(View.VISIBLE);
			}
			// The address parts are joined with no separator, and null parts are skipped. For
			// example, province "A", city null, region "C" and detail "D" give "ACD".
			String addressStr = "";
			if (entity.getProvince() != null) {
				addressStr = entity.getProvince();
			}
			if (entity.getCity() != null) {
				addressStr += entity.getCity();
			}
			if (entity.getRegion() != null) {
				addressStr += entity.getRegion();
			}
			if (entity.getDetail() != null) {
				addressStr += entity.getDetail();
			}
			holder.addressText.setText(addressStr);
		}
		/** 设置位置信息 */
		holder.position = position;
		/** 绑定事件 */
		bindClickListener(holder);
		return convertView;
	}

	private Context context;
	/**
	 * This list is package-visible so that AddressItemClickListener can read the tapped entry by
	 * position.
	 */
	List<AddressListBean.DataEntity> addresses = new ArrayList<AddressListBean.DataEntity>();
	AddressPickListener listener;
}

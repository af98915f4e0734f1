package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.garravik.biz.db.bean.AddressListBean;
import com.garravik.core.res.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Address rows of the address picker: the chosen row is checked, and its edit icon hands the
 * address to the callback as a Bundle (AddressItemClickListener2).
 */
public class AddressAdapter2 extends BaseAdapter {

	public AddressAdapter2(Context context, BundleCallback callback) {
		this.context = context;
		this.callback = callback;
	}

	/**
	 * Copies the entries; a null list leaves the rows as they were.
	 */
	public void setData(ArrayList<AddressListBean.DataEntity> list) {
		if (list != null) {
			addresses.clear();
			addresses.addAll(list);
		}
		notifyDataSetChanged();
	}

	/**
	 * Only stores the index; the rows show it on their next getView.
	 */
	public void setSelectedPosition(int position) {
		this.selectedPosition = position;
	}

	@Override
	public int getCount() {
		return addresses.size();
	}

	@Override
	public Object getItem(int position) {
		return addresses.get(position);
	}

	@Override
	public long getItemId(int position) {
		// AddressItemClickListener looks the item up by this id.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AddressViewHolder holder;
		if (convertView == null) {
			holder = new AddressViewHolder(this);
			convertView = LayoutInflater.from(context).inflate(ResourceUtil.getLayout("select_address_item"), null, false);
			holder.cbDefault = (CheckBox) convertView.findViewById(ResourceUtil.getId("cb_select_address"));
			holder.tvName = (TextView) convertView.findViewById(ResourceUtil.getId("tv_person_name"));
			holder.tvPhone = (TextView) convertView.findViewById(ResourceUtil.getId("tv_person_mobile"));
			holder.ivEdit = (ImageView) convertView.findViewById(ResourceUtil.getId("iv_person_address_edit"));
			holder.tvTag = (TextView) convertView.findViewById(ResourceUtil.getId("tv_normal"));
			holder.tvAddress = (TextView) convertView.findViewById(ResourceUtil.getId("tv_address"));
			convertView.setTag(holder);
		} else {
			holder = (AddressViewHolder) convertView.getTag();
		}
		AddressListBean.DataEntity entity = addresses.get(position);
		holder.tvName.setText(entity.getContact_name());
		holder.tvPhone.setText(entity.getContact_mobile());
		// Only the exact text "false" hides the default badge, as in AddressAdapter.
		holder.tvTag.setVisibility("false".equals(entity.getDefault_tag()) ? View.GONE : View.VISIBLE);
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
		holder.tvAddress.setText(addressStr);
		holder.cbDefault.setChecked(position == selectedPosition);
		holder.position = position;
		// The icon's tag is the holder, so the listener reads the row position at click time.
		holder.ivEdit.setTag(holder);
		holder.ivEdit.setOnClickListener(new AddressItemClickListener2(this));
		return convertView;
	}

	private Context context;
	private List<AddressListBean.DataEntity> addresses = new ArrayList<AddressListBean.DataEntity>();
	BundleCallback callback;
	/**
	 * Starts at the first row, the address the picker returns when it is left without a tap.
	 */
	private int selectedPosition = 0;
}

package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garravik.biz.db.bean.GoodsDetailBean.DataEntity.DynamicPropsEntity;
import com.garravik.biz.db.bean.GoodsDetailBean.DataEntity.DynamicPropsEntity.PropValueEntity;
import com.garravik.biz.page.customview.MyGridView;
import com.garravik.core.res.ResourceUtil;

import java.util.HashMap;
import java.util.List;

/**
 * The goods property panel: one row per dynamic property, with its title, the chosen value and a
 * grid of its values. A tap in a grid stores the value in selectedValues under the property's id
 * and tells the selection listener.
 */
public class SpecPanelAdapter extends BaseAdapter {

	Context context;
	private List<DynamicPropsEntity> props;
	/**
	 * Keyed by prop id, the same map the goods page reads; it is the caller's map, not a copy.
	 */
	HashMap<Integer, PropValueEntity> selectedValues;
	OnPositionSelectedListener positionListener;

	public SpecPanelAdapter(Context context, List<DynamicPropsEntity> props,
			HashMap<Integer, PropValueEntity> selectedValues) {
		this.context = context;
		this.props = props;
		this.selectedValues = selectedValues;
	}

	public HashMap<Integer, PropValueEntity> getSelectedValues() {
		return selectedValues;
	}

	/**
	 * Must be set before the first tap in a grid, which calls it.
	 */
	public void setOnSelectionChangedListener(OnPositionSelectedListener listener) {
		this.positionListener = listener;
	}

	@Override
	public int getCount() {
		return props == null ? 0 : props.size();
	}

	@Override
	public Object getItem(int position) {
		return props.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		PropertyGroupViewHolder holder;
		if (convertView == null) {
			holder = new PropertyGroupViewHolder(this);
			convertView = View.inflate(context, ResourceUtil.getLayout("goods_property_listview_item"), null);
			holder.titleView = (TextView) convertView.findViewById(ResourceUtil.getId("tv_property_title"));
			holder.subtitleView = (TextView) convertView.findViewById(ResourceUtil.getId("tv_property_2"));
			holder.gridView = (MyGridView) convertView.findViewById(ResourceUtil.getId("mygridview_property"));
			convertView.setTag(holder);
		} else {
			holder = (PropertyGroupViewHolder) convertView.getTag();
		}
		DynamicPropsEntity prop = props.get(position);
		int propId = prop.getProp_id();
		holder.titleView.setText(prop.getProp_title());
		// The chosen value's name, or nothing while the property has no value chosen.
		PropValueEntity selected = selectedValues.get(propId);
		holder.subtitleView.setText(selected == null ? "" : selected.getProp_value_name());

		PropertyValueAdapter valueAdapter = new PropertyValueAdapter(this, prop.getProp_value(), propId);
		holder.gridView.setAdapter(valueAdapter);
		holder.gridView.setOnItemClickListener(new PropertyValueClickListener(this, valueAdapter,
				holder.subtitleView, propId, prop.getProp_value()));
		return convertView;
	}
}

/*
 * Feeds a property group's value grid with one text cell per value from the list passed in. A
 * value's flag decides whether its cell is enabled. The click listener sets those flags and then
 * asks this adapter to redraw, so the flagged value shows disabled. Cells are inflated with the
 * owner's context.
 */
package com.garravik.biz.page.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garravik.biz.db.bean.GoodsDetailBean;
import com.garravik.core.res.ResourceUtil;

import java.util.List;

/**
 * adapter
 * 属性值 - gridview
 */
public class PropertyValueAdapter extends BaseAdapter {
    final SpecPanelAdapter owner;
    private List<GoodsDetailBean.DataEntity.DynamicPropsEntity.PropValueEntity> values;

    /**
     * The list is untyped and stored as is, so its elements must be property value entities or
     * getValueAt fails with a cast error; propid is not kept.
     */
    public PropertyValueAdapter(SpecPanelAdapter specPanelAdapter,List values,int propid) {
        this.owner = specPanelAdapter;
        this.values = values;
    }

    public GoodsDetailBean.DataEntity.DynamicPropsEntity.PropValueEntity getValueAt(int position) {
        GoodsDetailBean.DataEntity.DynamicPropsEntity.PropValueEntity propValueEntity = values.get(position);
        return propValueEntity;
    }

    @Override
    public int getCount() {
        return values == null ? 0 : values.size();
    }

    @Override
    public Object getItem(int position) {
        return getValueAt(position);
    }

    @Override
    public long getItemId(int position) {
        // Returning the position lets the click listener recover the value index from the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        GoodsDetailBean.DataEntity.DynamicPropsEntity.PropValueEntity propValueEntity = getValueAt(position);
        PropertyViewHolder holder;
        if(convertView == null){
            holder = new PropertyViewHolder(this);
            convertView = View.inflate(owner.context, ResourceUtil.getLayout("goods_property_listview_gridview_item"),null);
            holder.nameView = (TextView)convertView.findViewById(ResourceUtil.getId("tv_goods_property"));
            convertView.setTag(holder);
        }else{
            holder=(PropertyViewHolder)convertView.getTag();
        }
        holder.nameView.setText(propValueEntity.getProp_value_name());
        // a flagged (selected) value is shown in its disabled state
        if (propValueEntity.isFlag()){
            holder.nameView.setEnabled(false);
        }else{

            holder.nameView.setEnabled(true);
        }

        return convertView;
    }
}

/*
 * Handles a click in one property group's value grid. It shows the chosen value's name in the
 * group's text view, records the value in the owner's selectedValues under the group key and
 * notifies the owner's position listener. It then flags only the clicked value and redraws the
 * grid.
 */
package com.garravik.biz.page.adapter;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.garravik.biz.db.bean.GoodsDetailBean;

import java.util.List;

/**
 * Bound to one property group: the field position is the group's prop id (the key of
 * selectedValues), while onItemClick's position is the value index within the grid.
 */
class PropertyValueClickListener implements AdapterView.OnItemClickListener {
    private final TextView textView;
    private final PropertyValueAdapter adapter;
    private final int position;
    final SpecPanelAdapter owner;
    private final List values;

    PropertyValueClickListener(SpecPanelAdapter specPanelAdapter, PropertyValueAdapter adapter, TextView textView, int position, List list) {
        this.owner = specPanelAdapter;
        this.adapter = adapter;
        this.textView = textView;
        this.position = position;
        this.values = list;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // The id equals the position because the value adapter returns positions as ids.
        GoodsDetailBean.DataEntity.DynamicPropsEntity.PropValueEntity propValueEntity = adapter.getValueAt((int) id);
        textView.setText(propValueEntity.getProp_value_name());
        // Keyed by group, so a second click in the same group replaces the earlier choice.
        owner.selectedValues.put(this.position,propValueEntity);
        owner.positionListener.onPositionSelected(position);
        // flag only the clicked value
        for (int i = 0; i < values.size(); i++) {
            if(i != position){
                ((GoodsDetailBean.DataEntity.DynamicPropsEntity.PropValueEntity) values.get(i)).setFlag(false);
            }else{
                ((GoodsDetailBean.DataEntity.DynamicPropsEntity.PropValueEntity) values.get(position)).setFlag(true);
            }
        }
        adapter.notifyDataSetChanged();
    }
}

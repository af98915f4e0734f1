/*
 * Supplies wheel picker items from a list of OrderInfo, using each entry's status as its text.
 */
package com.garravik.biz.page.adapter;

import com.garravik.biz.db.model.OrderInfo;
import com.garravik.biz.page.timepackers.WheelAdapter;

import java.util.ArrayList;

/**
 * ListWheelAdapter
 */
public class WheelCityAdapter implements WheelAdapter {

    private ArrayList<OrderInfo> items = new ArrayList<>();

    public WheelCityAdapter(ArrayList<OrderInfo> items) {
        this.items = items;
    }

    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public String getItemText(int index) {
        // An empty list or a null entry yields an empty string instead of a status.
        return items.size() > 0 && items.get(index) != null ? items.get(index).getStatus():"";
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}

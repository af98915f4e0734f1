/*
 * Feeds a list of HomeCityBean entries to an AdapterView, one button per city labelled with its
 * area name. Rows are inflated from the "city_btn" layout on first use and recycled afterwards,
 * with the button found once and kept in a CityViewHolder stored as the view's tag.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;

import com.garravik.biz.db.bean.HomeCityBean;
import com.garravik.biz.db.model.OrderInfo;
import com.garravik.core.res.ResourceUtil;

import java.util.List;

/**
 * 城市的适配器
 *
 */
public class CityAdapter extends BaseAdapter {

    private Context context;
    private List<HomeCityBean> cities;

    public CityAdapter(Context context, List<HomeCityBean> citis) {
        this.context = context;
        this.cities = citis;
    }

    public OrderInfo getCityAt(int index) {
        return null;
    }


    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested.
        return this.cities == null ? 0 : this.cities.size();
    }

    @Override
    public Object getItem(int position) {
        return getCityAt(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CityViewHolder holder = null;
        // Only a fresh view is inflated and searched; a recycled one already carries its holder in
        // the tag, so findViewById is not repeated on every scroll.
        if (convertView == null) {
            holder = new CityViewHolder();
            convertView = View.inflate(context, ResourceUtil.getLayout("city_btn"), null);
            holder.button = (Button) convertView.findViewById(ResourceUtil.getId("btn_city"));
            convertView.setTag(holder);
        } else {
            holder = (CityViewHolder) convertView.getTag();
        }
        holder.button.setText(cities.get(position).getArea_name());
        return convertView;
    }
}

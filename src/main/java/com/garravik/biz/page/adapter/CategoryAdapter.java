/*
 * Feeds a list view with category names, one text row per entry, and marks one row as selected.
 * The selected index lives only in this adapter: setSelectedPosition stores it and getView
 * compares each row against it while drawing. A caller must therefore trigger a redraw after
 * changing it.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garravik.biz.db.bean.CategoryListBean;
import com.garravik.core.res.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends BaseAdapter {

    private Context context;
    private List<CategoryListBean.DataEntity> categories = new ArrayList<>();
    /**
     * Starts at 0, so the first row shows highlighted until a caller sets another index.
     */
    private int selectedPosition;

    public CategoryAdapter(Context context,List<CategoryListBean.DataEntity> categories) {
        this.categories = categories;
        this.context = context;
    }
    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Does not refresh the list itself; rows change colour only when getView runs again, for
     * example after notifyDataSetChanged.
     */
    public void setSelectedPosition(int position) {
        this.selectedPosition = position;
    }
    @Override
    public int getCount() {
        return categories == null ? 0 : categories.size();
    }

    @Override
    public Object getItem(int position) {
        return categories.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row index, so item ids match positions.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        CategoryViewHolder holder;
        if (view == null) {
            holder = new CategoryViewHolder(this);
            view = View.inflate(context, ResourceUtil.getLayout("goods_list_category_list_item"), null);
            holder.nameView = (TextView) view.findViewById(ResourceUtil.getId("tv_goods_category"));
            view.setTag(holder);
        } else {
            holder = (CategoryViewHolder) view.getTag();
        }
        // highlight the selected category
        if(selectedPosition == position){
            holder.nameView.setBackgroundResource(ResourceUtil.getColorId("white"));
            holder.nameView.setTextColor(Color.parseColor("#EF4D1C"));

        }else{
            holder.nameView.setBackgroundResource(ResourceUtil.getColorId("sacle_gray"));
            holder.nameView.setTextColor(Color.parseColor("#666666"));
        }
        holder.nameView.setText(categories.get(position).getCategory_name());

        return view;
    }
}

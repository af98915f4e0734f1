/*
 * Lists top-level category names for a left-hand menu and marks one row as selected. The selected
 * index starts at 0. getView enables that row's view and disables every other, so the layout's
 * enabled state is what shows the choice.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garravik.biz.db.bean.CategoryListBean;
import com.garravik.core.res.ResourceUtil;

import java.util.List;

public class CategoryLeftAdapter extends BaseAdapter {
    private Context context;
    private List<CategoryListBean.DataEntity> categories;
    private int selected;

    public CategoryLeftAdapter(Context context, List<CategoryListBean.DataEntity> categories) {
        this.context = context;
        this.categories = categories;
        selected = 0;
    }

    public int getSelected() {
        return selected;
    }

    /**
     * Only stores the index. The rows are not redrawn until notifyDataSetChanged is called.
     */
    public void setSelected(int selected) {
        this.selected = selected;
    }

    public CategoryListBean.DataEntity getCategory(int index) {
        return categories.get(index);
    }

    @Override
    public int getCount() {
        // The list passed to the constructor is held by reference and must not be null.
        return categories.size();
    }

    @Override
    public Object getItem(int index) {
        return getCategory(index);
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    @Override
    public View getView(int index, View convertView, ViewGroup viewGroup) {
        CategoryLeftHolder holder = null;
        if (convertView == null) {
            holder = new CategoryLeftHolder(this);
            convertView = View.inflate(context, ResourceUtil.getLayout("category_listview_left_item"), null);
            holder.tvName = (TextView) convertView.findViewById(ResourceUtil.getId("tv_category_list"));
            convertView.setTag(holder);
        } else {
            holder = (CategoryLeftHolder) convertView.getTag();
        }
        holder.tvName.setText(categories.get(index).getCategory_name());
        // Recycled views are set both ways, so a view last used for the selected row does not stay
        // enabled.
        if (selected == index) {
            convertView.setEnabled(true);
        } else {
            convertView.setEnabled(false);
        }
        return convertView;
    }

}

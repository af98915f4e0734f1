/*
 * Shows each subcategory as a row with its name and a grid of its products. Every bind builds a
 * new PrdsAdapter over that subcategory's products for the row's MyGridView. It also attaches
 * PrdItemClickListener to the grid and CategoryClickListener to the title, each given this
 * adapter. The BaseFragment and ImageLoader are kept in package-visible fields.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garravik.biz.db.bean.CategoryListBean;
import com.garravik.biz.page.customview.MyGridView;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class CategorySectionAdapter extends BaseAdapter {
    private Context context;
    private List<CategoryListBean.DataEntity.SubCategoriesEntity> subCategories = new ArrayList<CategoryListBean.DataEntity.SubCategoriesEntity>();
    BaseFragment callback;
    ImageLoader imageLoader;

    public CategorySectionAdapter(Context context, List<CategoryListBean.DataEntity.SubCategoriesEntity> subCategories, BaseFragment callback) {
        this.callback = callback;
        this.context = context;
        // A null list leaves the empty list from the field initializer, so getCount returns 0.
        if (subCategories != null) {
            this.subCategories = subCategories;
        }
        imageLoader = ImageLoader.getInstance();
    }

    /**
     * Only the title gets a click listener. The holder passed along lets the listener read the
     * row's position.
     */
    private void bindClickListener(CategoryViewHolder2 holder) {
        holder.title.setOnClickListener(new CategoryClickListener(this, holder));
    }

    public CategoryListBean.DataEntity.SubCategoriesEntity getSubCategory(int index) {
        return subCategories.get(index);
    }

    /**
     * A non-null list is held by reference, not copied. A null one shows an empty list, leaving the
     * list held before untouched.
     */
    public void setSubCategories(List<CategoryListBean.DataEntity.SubCategoriesEntity> subCategories) {
        if (subCategories != null) {
            this.subCategories = subCategories;
        } else {
            this.subCategories = new ArrayList<CategoryListBean.DataEntity.SubCategoriesEntity>();
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return subCategories == null ? 0 : subCategories.size();
    }

    @Override
    public Object getItem(int index) {
        return getSubCategory(index);
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    @Override
    public View getView(int index, View convertView, ViewGroup viewGroup) {
        CategoryViewHolder2 holder = null;
        if (convertView == null) {
            holder = new CategoryViewHolder2(this);
            convertView = View.inflate(context, ResourceUtil.getLayout("category_listview_item"), null);
            holder.title = (TextView) convertView.findViewById(ResourceUtil.getId("tv_category_title"));
            holder.gridView = (MyGridView) convertView.findViewById(ResourceUtil.getId("mygridview_categroy"));
            convertView.setTag(holder);
        } else {
            holder = (CategoryViewHolder2) convertView.getTag();
        }
        holder.title.setText(subCategories.get(index).getCategory_name());
        List<CategoryListBean.DataEntity.SubCategoriesEntity.PrdsEntity> datas = subCategories.get(index).getPrds();
        // A new grid adapter on each bind keeps a recycled row from showing the products of the
        // subcategory it held before.
        PrdsAdapter adapter = new PrdsAdapter(this, context, datas);
        holder.gridView.setAdapter(adapter);
        holder.gridView.setOnItemClickListener(new PrdItemClickListener(this, adapter));
        // Updated on each bind so the title listener reads this row, not the one the view showed
        // last.
        holder.position = index;

        bindClickListener(holder);

        return convertView;
    }
}

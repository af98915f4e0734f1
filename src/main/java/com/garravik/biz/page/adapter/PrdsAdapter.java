/*
 * Fills a category's product grid, one cell per product with a shortened name and an image. Images
 * load through the image loader of the owning CategorySectionAdapter, or fall back to a logo
 * drawable when a product has no detail URL. Cells are recycled with their views cached in a
 * PrdViewHolder tag, and each position doubles as the item id that PrdItemClickListener relies on.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garravik.biz.db.bean.CategoryListBean;
import com.garravik.core.res.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品列表的gridview的适配器
 */
class PrdsAdapter extends BaseAdapter {

    final CategorySectionAdapter page;
    public PrdsAdapter(CategorySectionAdapter page,Context context,List prds) {
        this.page = page;
        this.context = context;

        // The given list replaces the empty default and is kept as the same reference, so later
        // changes to it appear after the next refresh.
        this.prds = prds;
    }

    private Context context;
    private List<CategoryListBean.DataEntity.SubCategoriesEntity.PrdsEntity> prds = new ArrayList<>();

    public CategoryListBean.DataEntity.SubCategoriesEntity.PrdsEntity getPrdAt(int index) {
        return this.prds.get(index);
    }


    @Override
    public int getCount() {
        return this.prds == null ? 0 : this.prds.size();
    }

    @Override
    public Object getItem(int position) {
        return getPrdAt(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Names longer than four characters are cut to the first four plus "...", so a
        // seven-character name shows four characters and the ellipsis. A name of four or fewer
        // shows whole, and a null name gets a fixed placeholder text.
        CategoryListBean.DataEntity.SubCategoriesEntity.PrdsEntity prd = prds.get(position);
        PrdViewHolder viewHolder = null;
        if (convertView == null) {
            viewHolder = new PrdViewHolder(this);
            convertView = View.inflate(context, ResourceUtil.getLayout("category_listview_item_gridview_item"), null);
            viewHolder.image = (ImageView) convertView.findViewById(ResourceUtil.getId("img_gridview_item"));
            viewHolder.title = (TextView) convertView.findViewById(ResourceUtil.getId("tv_gridview_title"));
            convertView.setTag(viewHolder);
        } else {
            // 获取Holder
            viewHolder = (PrdViewHolder) convertView.getTag();
        }
        //显示标题
        if (prd.getPrd_name() != null && prd.getPrd_name().length() > 4) {
            //名称超过四个字，截取前四个字
            viewHolder.title.setText(prd.getPrd_name().substring(0, 4) + "...");
        } else if (prd.getPrd_name() != null && prd.getPrd_name().length() <= 4) {
            viewHolder.title.setText(prd.getPrd_name());
        } else if(prd.getPrd_name() == null){
            viewHolder.title.setText("微量买单");
        }
        //显示商品图片
        if(prd.getPrd_img().getDetail_url() != null){
            page.imageLoader.displayImage(prd.getPrd_img().getDetail_url(), viewHolder.image);
        }else{
            // Clearing the drawable first removes an image that a recycled cell may still show, so
            // the logo background is visible.
            viewHolder.image.setImageDrawable(null);
            viewHolder.image.setBackgroundResource(ResourceUtil.getDrawableId("logo2"));
        }
        return convertView;
    }
}

/*
 * Supplies the recommendation section of a goods detail page, where each list row holds one group
 * of recommended products shown as a grid inside the row. getView fills a header, then gives the
 * row's grid a RecommendAdapter3 over that group. It also attaches an item listener that opens the
 * tapped product's detail page through the GoodsDetailFragment passed in.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.garravik.biz.db.bean.GoodsDetailBean;
import com.garravik.biz.page.GoodsDetailFragment;
import com.garravik.biz.page.customview.MyGridView;
import com.garravik.core.res.ResourceUtil;

import java.util.List;

public class RecommendAdapter2 extends BaseAdapter {
    private List<List<GoodsDetailBean.DataEntity.RecommentdPrdsEntity>> recommendList;
    private Context context;

    /**
     * Package-visible so the click listeners can reach it to open pages.
     */
    GoodsDetailFragment navigator;

    ImageLoader imageLoader;

    public RecommendAdapter2(
            Context context,
            List<List<GoodsDetailBean.DataEntity.RecommentdPrdsEntity>> recommendList,
            GoodsDetailFragment navigator) {
        super();
        this.recommendList = recommendList;
        this.context = context;
        this.navigator = navigator;
        imageLoader = ImageLoader.getInstance();
    }

    public List<GoodsDetailBean.DataEntity.RecommentdPrdsEntity> getRow(int position) {
        return recommendList.get(position);
    }

    @Override
    public int getCount() {
        // A null list yields zero rows, so getView is never asked for any.
        return null == recommendList ? 0 : recommendList.size();
    }

    @Override
    public Object getItem(int position) {
        return getRow(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CategoryListHolder holder = null;
        List<GoodsDetailBean.DataEntity.RecommentdPrdsEntity> row = recommendList
                .get(position);

        // A new row caches its header views and grid in a CategoryListHolder stored as the tag.
        if (convertView == null) {
            holder = new CategoryListHolder(this);
            convertView = View.inflate(context,
                    ResourceUtil.getLayout("goods_listview_item"),
                    null);
            // set up holder
            holder.tvSubtitle = (TextView) convertView.findViewById(ResourceUtil
                    .getId("tv_recommend_title"));
            // The view looked up under the "more" id is stored in tvTitle, and it receives the
            // more-click listener below.
            holder.tvTitle = (TextView) convertView.findViewById(ResourceUtil
                    .getId("tv_recommend_more"));
            holder.gridView = (MyGridView) convertView.findViewById(ResourceUtil
                    .getId("gv_recommend_category"));
            // save inside tag
            convertView.setTag(holder);
        } else {
            holder = (CategoryListHolder) convertView.getTag();
        }

        // For a null group, the header text and the more listener are left as they were set during
        // the row's earlier use.
        if (null != row) {
            holder.tvSubtitle.setText("掌柜推荐");
            holder.tvTitle.setOnClickListener(new RecommendMoreClickListener(this));
        }

        // bind data
        RecommendAdapter3 adapter = new RecommendAdapter3(this, context, row);
        holder.gridView.setAdapter(adapter);
        // product detail
        holder.gridView.setOnItemClickListener(new RecommendItemClickListener(this, row));

        return convertView;
    }
}

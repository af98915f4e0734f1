/*
 * Binds recommended products into grid cells with picture, name, monthly-payment text, a fixed
 * label and total price, with amounts formatted by MoneyFormatter. The list is held by reference
 * and must be non-null, because getCount reads its size directly.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garravik.biz.db.bean.GoodsDetailBean;
import com.garravik.biz.util.MoneyFormatter;
import com.garravik.core.res.ResourceUtil;

import java.util.List;

/**
 * Grid adapter for recommended products; images load through the outer RecommendAdapter2's image
 * loader.
 */
class RecommendAdapter3 extends BaseAdapter {
    final RecommendAdapter2 outer;
    private Context context;
    private List<GoodsDetailBean.DataEntity.RecommentdPrdsEntity> recommendList;

    /**
     * The raw List goes into the typed field unchecked, so each element must be a
     * RecommentdPrdsEntity or the read in getView fails with a cast error.
     */
    public RecommendAdapter3(RecommendAdapter2 outer, Context context, List recommendList) {
        this.outer = outer;
        this.recommendList = recommendList;
        this.context = context;
    }

    @Override
    public int getCount() {
        return recommendList.size();
    }

    @Override
    public Object getItem(int index) {
        return recommendList.get(index);
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    @Override
    public View getView(int index, View convertView, ViewGroup viewGroup) {
        RecommendViewHolder holder;
        GoodsDetailBean.DataEntity.RecommentdPrdsEntity entity = recommendList.get(index);
        if (convertView == null) {
            holder = new RecommendViewHolder(this);
            convertView = View.inflate(context, ResourceUtil.getLayout("goods_gridview_item_recommend"), null);
            holder.ivPic = (ImageView) convertView.findViewById(ResourceUtil.getId("img_pic_recommend"));
            holder.tvDesc = (TextView) convertView.findViewById(ResourceUtil.getId("tv_des_recommend"));
            holder.tvDivider = (TextView) convertView.findViewById(ResourceUtil.getId("tv_devider_recommend"));
            holder.tvFactoringPrice = (TextView) convertView.findViewById(ResourceUtil.getId("tv_factoring_price"));
            holder.tvInsurancePrice = (TextView) convertView.findViewById(ResourceUtil.getId("tv_baolijia"));
            convertView.setTag(holder);
        } else {
            holder = (RecommendViewHolder) convertView.getTag();
        }
        // A null entry leaves the cell showing whatever was last bound to the recycled view.
        if (entity != null) {
            // A non-null entity must carry prd_img and max_periodization, because both are
            // dereferenced without checks.
            outer.imageLoader.displayImage(entity.getPrd_img().getMiniature_url(), holder.ivPic);

            holder.tvDesc.setText(entity.getPrd_name());
            // With cnt 12 this reads "￥", then the formatted money, then "*12期".
            holder.tvDivider.setText("￥" + MoneyFormatter.getFormat().format(entity.getMax_periodization().getMoney()) + "*" + entity.getMax_periodization().getCnt() + "期");
            holder.tvInsurancePrice.setText("保理价");
            holder.tvFactoringPrice.setText("￥" + MoneyFormatter.getFormat().format(entity.getTotal_price()));
        }
        return convertView;
    }
}

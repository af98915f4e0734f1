/*
 * Shows coupon entries, each row giving start and end dates, a face value framed as currency
 * (money 50 reads "￥50元") and a description, with a colour and overlay image that follow the
 * coupon's status. The list arrives through setCoupons, which also invalidates attached views.
 * Rows are recycled with their views cached in a CouponViewHolder tag.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garravik.biz.db.bean.CoupunsListBean;
import com.garravik.core.res.ResourceUtil;

import java.util.List;

public class CouponAdapter extends BaseAdapter{
    private List<CoupunsListBean.DataEntity> coupons;
    private Context context;


    public CouponAdapter(Context context){
        this.context = context;
    }

    /**
     * A null argument keeps the current list but still invalidates the views, so the rows are
     * redrawn from the old data.
     */
    public void setCoupons(List<CoupunsListBean.DataEntity> coupons){
        if (coupons != null){
            this.coupons = coupons;
        }
        notifyDataSetInvalidated();
    }


    @Override
    public int getCount() {
        return coupons == null ? 0 : coupons.size();
    }

    @Override
    public Object getItem(int position) {
        return coupons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CouponViewHolder holder = null;
        if (convertView == null){
            holder = new CouponViewHolder(this);
            convertView = View.inflate(context, ResourceUtil.getLayout("center_my_coupun_item_detail"),null);
            holder.colorLayout = (LinearLayout)convertView.findViewById(ResourceUtil.getId("ll_color"));
            holder.background = (ImageView) convertView.findViewById(ResourceUtil.getId("img_coupun_bg"));
            holder.endDate = (TextView) convertView.findViewById(ResourceUtil.getId("tv_conpun_end"));
            holder.startDate = (TextView)convertView.findViewById(ResourceUtil.getId("tv_conpun_start"));
            holder.money = (TextView) convertView.findViewById(ResourceUtil.getId("tv_coupon_money"));
            holder.description = (TextView) convertView.findViewById(ResourceUtil.getId("tv_coupun_des"));
            convertView.setTag(holder);
        }else{
            holder = (CouponViewHolder) convertView.getTag();
        }
        //根据优惠券状态设置背景，已使用或已过期时显示对应的图片
        holder.background.setVisibility(View.GONE);
        // The status is compared as exact text, so a value with extra characters matches none of
        // the branches.
        String status = coupons.get(position).getStatus();
        if ("已使用".equals(status)){
            holder.colorLayout.setBackgroundResource(ResourceUtil.getColorId("discount_used_past"));
            holder.background.setBackgroundResource(ResourceUtil.getDrawableId("discount_used"));
            holder.background.setVisibility(View.VISIBLE);
        }else if ("已过期".equals(status)){
            holder.colorLayout.setBackgroundResource(ResourceUtil.getColorId("discount_used_past"));
            holder.background.setBackgroundResource(ResourceUtil.getDrawableId("discount_past"));
            holder.background.setVisibility(View.VISIBLE);
        }else if("未使用".equals(status)){
            holder.colorLayout.setBackgroundResource(ResourceUtil.getColorId("discount_never_used"));
            holder.background.setVisibility(View.GONE);
        }

        //设置优惠券的起始日期
        holder.startDate.setText(coupons.get(position).getStart_date());
        //设置优惠券的结束日期
        holder.endDate.setText(coupons.get(position).getEnd_date());
        //设置优惠券的面额
        holder.money.setText("￥"+coupons.get(position).getMoney()+"元");
        //设置优惠券的描述信息
        holder.description.setText(coupons.get(position).getCoupon_desc());
        return convertView;
    }
}

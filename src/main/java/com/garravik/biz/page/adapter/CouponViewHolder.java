/*
 * Caches the views of one coupon row so CouponAdapter can refill a recycled row without searching
 * its layout again; the colour layout takes the status colour.
 */
package com.garravik.biz.page.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class CouponViewHolder{

    final CouponAdapter adapter;
    LinearLayout colorLayout;
    /**
     * 该优惠券的背景图片，已使用、已过期的背景不一样
     */
    ImageView background;
    /**
     * 结束时间
     */
    TextView endDate;
    /**
     * 开始时间
     */
    TextView startDate;
    /**
     * 代金券的金额
     */
    TextView money;
    /**
     * 优惠券的描述信息
     */
    TextView description;

    CouponViewHolder(CouponAdapter adapter) {
        this.adapter = adapter;
    }
}

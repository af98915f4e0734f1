/*
 * Caches the views of one order row so recycled rows skip lookups. It also carries the row's
 * current index, which getView sets and the button listeners read back through the buttons' tag.
 */
package com.garravik.biz.page.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class ViewHolder {
    int position;

    TextView orderNumView;
    TextView orderStatusView;
    TextView titleView;
    TextView totalMoneyView;
    TextView productNumberView;
    TextView monthPriceView;
    TextView firstMoneyView;

    LinearLayout buttonsLayout;
    TextView grayButton;
    TextView yellowButton;

    ImageView picView;

    TextView property1Text1;
    TextView property1Text2;
    TextView property2Text1;
    TextView property2Text2;
    TextView property3Text1;
    TextView property3Text2;

    LinearLayout property1Layout;
    LinearLayout property2Layout;
    LinearLayout property3Layout;
}

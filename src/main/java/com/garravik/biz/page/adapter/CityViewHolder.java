/*
 * Caches the city button of a recycled CityAdapter row.
 */
package com.garravik.biz.page.adapter;

import android.widget.Button;

class CityViewHolder{
    /**
     * 城市的按钮
     */
    Button button;
}

/*
 * Caches the image and five text views of one favorite-product row.
 */
package com.garravik.biz.page.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class FavoriteHolder{
	ImageView icon;
	TextView descText;
	TextView totalPriceText;
	TextView dividerMoneyText;
	TextView dividerMonthText;
	TextView visitorText;
}

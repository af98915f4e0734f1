/*
 * Caches the picture and four text views of one recommended-product cell, along with the
 * RecommendAdapter that created it.
 */
package com.garravik.biz.page.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class RecommendHolder {
	ImageView picView;
	TextView descText;
	TextView periodText;
	TextView priceText;
	TextView insuranceText;

	final RecommendAdapter adapter;

	RecommendHolder(RecommendAdapter adapter) {
		this.adapter = adapter;
	}
}

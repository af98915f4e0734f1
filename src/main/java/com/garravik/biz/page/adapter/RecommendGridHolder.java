/*
 * Caches a row's title text and MyGridView, along with the AdvCategoryAdapter that built it.
 */
package com.garravik.biz.page.adapter;

import android.widget.TextView;

import com.garravik.biz.page.customview.MyGridView;

class RecommendGridHolder {
	TextView titleText;
	MyGridView gridView;
	final AdvCategoryAdapter host;

	RecommendGridHolder(AdvCategoryAdapter host) {
		this.host = host;
	}
}

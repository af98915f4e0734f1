package com.garravik.biz.page.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches one home grid cell's icon and name views.
 */
class HomeGridHolder {
	ImageView ivIcon;
	TextView tvName;
}

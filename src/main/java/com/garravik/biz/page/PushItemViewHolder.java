/*
 * Holds a push row's TextViews in its SlideView tag, so recycled rows skip the findViewById
 * lookups.
 */
package com.garravik.biz.page;

import android.widget.TextView;

class PushItemViewHolder {
	TextView yearAndMonth;
	TextView day;
	TextView title;
	TextView detail;
	TextView delete;
	TextView edit;
	
	final PushListAdapter adapter;

	PushItemViewHolder(PushListAdapter adapter) {
		this.adapter = adapter;
	}
}

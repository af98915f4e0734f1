/*
 * Caches the five views of one comment row, along with the CommentAdapter that created it.
 */
package com.garravik.biz.page.adapter;

import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

class CommentHolder {
	ImageView headerView;
	TextView nameText;
	RatingBar ratingBar;
	TextView contentText;
	TextView timeText;
	final CommentAdapter adapter;

	CommentHolder(CommentAdapter adapter) {
		this.adapter = adapter;
	}
}

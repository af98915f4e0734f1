/*
 * Caches the views of one address row and the list position that row currently shows.
 */
package com.garravik.biz.page.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class AddressHolder
{
	TextView nameText;
	TextView phoneText;
	TextView addressText;
	TextView defaultTag;
	ImageView icon;
	int position;
}

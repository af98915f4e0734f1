/*
 * Caches a title, a subtitle and a check box for one row, along with the ItemHost given at
 * construction.
 */
package com.garravik.biz.page.adapter;

import android.widget.CheckBox;
import android.widget.TextView;

class ItemCheckHolder
{
	final ItemHost owner;
	TextView titleView;
	TextView subtitleView;
	CheckBox checkBox;

	ItemCheckHolder(ItemHost owner)
	{
		this.owner = owner;
	}
}

/*
 * Feeds a wheel picker the phone numbers of a UserInfo list.
 */
package com.garravik.biz.page.adapter;

import com.garravik.biz.db.model.UserInfo;
import com.garravik.biz.page.timepackers.WheelAdapter;

import java.util.ArrayList;

public class ItemPickerData implements WheelAdapter {
	private ArrayList<UserInfo> items;

	public ItemPickerData(ArrayList<UserInfo> items) {
		this.items = items;
	}

	@Override
	public int getItemCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public String getItemText(int index) {
		// Unlike getItemCount, this needs a non-null list. An empty list or a null entry gives an
		// empty string.
		if (items.size() > 0 && items.get(index) != null) {
			return items.get(index).getPhone();
		} else {
			return "";
		}
	}

	public int getSize() {
		return items.size();
	}

}

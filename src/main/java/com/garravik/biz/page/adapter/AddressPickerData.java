/*
 * Feeds a wheel picker the labels of a TagInfo list. The count is 0 for a null list.
 */
package com.garravik.biz.page.adapter;

import com.garravik.biz.db.model.TagInfo;
import com.garravik.biz.page.timepackers.WheelAdapter;

import java.util.ArrayList;

public class AddressPickerData implements WheelAdapter {
	private ArrayList<TagInfo> items = new ArrayList<TagInfo>();

	public AddressPickerData(ArrayList<TagInfo> items) {
		this.items = items;
	}

	@Override
	public int getItemCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public String getItemText(int index) {
		// A null entry or an empty list gives an empty string. An index past the end of a
		// non-empty list still throws.
		if (items != null && items.size() > 0 && items.get(index) != null) {
			return items.get(index).getLabel();
		} else {
			return "";
		}
	}

	public int getSize() {
		return items.size();
	}

}

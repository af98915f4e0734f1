/*
 * Feeds a wheel picker the subtitles of a ProductInfo2 list. The count is 0 for a null list.
 */
package com.garravik.biz.page.adapter;

import com.garravik.biz.db.model.ProductInfo2;
import com.garravik.biz.page.timepackers.WheelAdapter;

import java.util.ArrayList;

public class CategoryPickerData implements WheelAdapter {
	private ArrayList<ProductInfo2> items = new ArrayList<ProductInfo2>();

	public CategoryPickerData(ArrayList<ProductInfo2> items) {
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
			return items.get(index).getSubtitle();
		} else {
			return "";
		}
	}

	public int getSize() {
		return items.size();
	}

}

/*
 * When the city wheel stops, loads the counties for the selected city from region.db and resets
 * the county wheel to its first entry.
 */
package com.garravik.biz.page;

import com.garravik.biz.db.model.ProductInfo2;
import com.garravik.biz.db.model.RegionDao;
import com.garravik.biz.page.adapter.CategoryPickerData;
import com.garravik.biz.page.timepackers.WheelListener;
import com.garravik.biz.page.timepackers.WheelView;

import java.util.ArrayList;

class CityWheelListener implements WheelListener {

	final AddSchoolAddressFragment page;

	CityWheelListener(AddSchoolAddressFragment page) {
		this.page = page;
	}

	@Override
	public void onScrollingStarted(WheelView wheel) {

	}

	@Override
	public void onScrollingFinished(WheelView wheel) {
		try {
			// 城市滑轮停止时，取出该城市下的县级单位
			int selectedIndex = wheel.getCurrentItem();
			// The wheel index goes straight into page.cityList, which ProvinceWheelListener
			// replaces, so positions match only while the city wheel shows that same list. For
			// example, index 2 takes the third city's order id as the county query key.
			String cityCode = page.cityList.get(selectedIndex).getOrderId();
			page.countyWheel
					.setAdapter(new CategoryPickerData(
							(ArrayList<ProductInfo2>) new RegionDao(
									page.getActivity(), "region.db")
									.queryCounties(cityCode)));
			page.countyWheel.setCurrentItem(0);
		} catch (Exception e) {
		}
	}
}

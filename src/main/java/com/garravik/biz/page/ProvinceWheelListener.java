/*
 * When the province wheel stops, reloads the city wheel with that province's cities from
 * region.db, selects the first city, and fills the county wheel from that first city. It replaces
 * page.cityList, which CityWheelListener later reads by index.
 */
package com.garravik.biz.page;

import com.garravik.biz.db.model.OrderInfo;
import com.garravik.biz.db.model.ProductInfo2;
import com.garravik.biz.db.model.RegionDao;
import com.garravik.biz.db.model.UserInfo;
import com.garravik.biz.page.adapter.CategoryPickerData;
import com.garravik.biz.page.adapter.WheelCityAdapter;
import com.garravik.biz.page.timepackers.WheelListener;
import com.garravik.biz.page.timepackers.WheelView;

import java.util.ArrayList;

class ProvinceWheelListener implements WheelListener {

	final AddSchoolAddressFragment page;

	ProvinceWheelListener(AddSchoolAddressFragment page) {
		this.page = page;
	}

	@Override
	public void onScrollingStarted(WheelView wheel) {

	}

	@Override
	public void onScrollingFinished(WheelView wheel) {
		try {
			int selectedIndex = wheel.getCurrentItem();
			UserInfo province = page.provinceList.get(selectedIndex);
			// The province's name, not a separate code field, is what getCities receives as the
			// parent key.
			String parentCode = province.getName();
			// 省份滑轮停止时，重新加载该省份下的城市
			page.cityList = new RegionDao(page.getActivity(), "region.db")
					.getCities(parentCode, false);
			// The adapter is built from the just-replaced page.cityList, so the wheel and
			// CityWheelListener index the same list.
			page.cityWheel.setAdapter(new WheelCityAdapter(
					(ArrayList<OrderInfo>) page.cityList));

			page.cityWheel.setCurrentItem(0);

			// An empty city list leaves the county wheel with no entries.
			if (page.cityList.isEmpty()) {
				page.countyWheel.setAdapter(new CategoryPickerData(new ArrayList<ProductInfo2>()));
				return;
			}
			// Counties follow city index 0 because the city wheel was just reset to its first
			// item.
			String cityCode = page.cityList.get(0).getOrderId();
			// 再加载第一个城市下的县级单位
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

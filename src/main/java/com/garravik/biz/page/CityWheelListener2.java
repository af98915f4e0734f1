/*
 * When the city wheel stops, loads the schools for the selected city from the local region
 * database into the fragment's schools list, then resets the school wheel to its first entry.
 */
package com.garravik.biz.page;

import com.garravik.biz.db.model.RegionDao;
import com.garravik.biz.page.adapter.AddressPickerData;
import com.garravik.biz.page.timepackers.WheelListener;
import com.garravik.biz.page.timepackers.WheelView;

import java.util.ArrayList;

class CityWheelListener2 implements WheelListener {

	final SchoolAddressFragment3 fragment;
	CityWheelListener2(SchoolAddressFragment3 fragment){
		this.fragment = fragment;
	}

	@Override
	public void onScrollingStarted(WheelView wv) {
	}

	@Override
	public void onScrollingFinished(WheelView wv) {
		// Any exception, such as an index past the cities list, is swallowed, and processing stops
		// at the step that failed.
		try{
			int currentItem = wv.getCurrentItem();
			String	cityId =(fragment.cities.get(currentItem)).getOrderId();
			fragment.schools =new RegionDao(fragment.getActivity(), "wlmd.db").getSchools(cityId);
			AddressPickerData schoolAdapter = new AddressPickerData((ArrayList) fragment.schools);
			fragment.schoolWheel.setAdapter(schoolAdapter);
			fragment.schoolWheel.setCurrentItem(0);
		}catch (Exception e) {
		}
	}

}

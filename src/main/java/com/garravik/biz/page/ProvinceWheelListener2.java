package com.garravik.biz.page;

import com.garravik.biz.db.model.RegionDao;
import com.garravik.biz.page.adapter.AddressPickerData;
import com.garravik.biz.page.adapter.WheelCityAdapter;
import com.garravik.biz.page.timepackers.WheelListener;
import com.garravik.biz.page.timepackers.WheelView;

import java.util.ArrayList;

class ProvinceWheelListener2 implements WheelListener {

	final SchoolAddressFragment3 fragment;
	ProvinceWheelListener2(SchoolAddressFragment3 fragment){
		this.fragment = fragment;
	}

	@Override
	public void onScrollingStarted(WheelView wv) {
	}

	/**
	 * When the province wheel stops, reloads the cities for the chosen province and the schools
	 * for its first city, resetting both wheels to their first entry. Exceptions, such as get(0)
	 * on an empty city list, end the chain at that step and leave the school wheel empty.
	 */
	@Override
	public void onScrollingFinished(WheelView wv) {
		try{
			int currentItem = wv.getCurrentItem();
			String provinceName =fragment.provinces.get(currentItem).getName();
			fragment.cities =new RegionDao(fragment.getActivity(), "wlmd.db").getCities(provinceName,false);
			WheelCityAdapter cityAdapter =new WheelCityAdapter((ArrayList) fragment.cities);
			fragment.cityWheel.setAdapter(cityAdapter);
			fragment.cityWheel.setCurrentItem(0);
			String	cityId =fragment.cities.get(0).getOrderId();
			fragment.schools =new RegionDao(fragment.getActivity(), "wlmd.db").getSchools(cityId);
			AddressPickerData schoolAdapter = new AddressPickerData((ArrayList) fragment.schools);
			fragment.schoolWheel.setAdapter(schoolAdapter);
			fragment.schoolWheel.setCurrentItem(0);
		}catch (Exception e) {
			fragment.schools =new ArrayList();
			fragment.schoolWheel.setAdapter(new AddressPickerData((ArrayList) fragment.schools));
			fragment.schoolWheel.setCurrentItem(0);
		}
	}

}

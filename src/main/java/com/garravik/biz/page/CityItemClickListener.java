package com.garravik.biz.page;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.garravik.biz.db.bean.HomeCityBean;

/**
 * Saves the chosen area id, tells the category page to reload and reloads the home page for it.
 * If a panel is open, it shows the city
 * name, fades the "none" panel and sets the arrow before flipping the state.
 */
class CityItemClickListener  implements AdapterView.OnItemClickListener {
    final HomeFragment fragment;

    CityItemClickListener(HomeFragment paramHomeFragment) {
        fragment = paramHomeFragment;
    }

    public void onItemClick(AdapterView<?> paramAdapterView,
            View paramView, int paramInt, long paramLong) {
        fragment.getActivity()
                .getSharedPreferences("address", 0)
                .edit()
                .putString(
                        "region_id",
                        new StringBuilder(String.valueOf(((HomeCityBean) fragment.cities
                                .get(paramInt)).getArea_id()))
                                .toString()).commit();
        Intent intent = new Intent("update");
        intent.putExtra("first_page_category", "update_category");
        fragment.getActivity().sendBroadcast(intent);
        fragment.loadRegion(new StringBuilder(String.valueOf(((HomeCityBean) fragment.cities
                .get(paramInt)).getArea_id())).toString());
        if (fragment.cityListOpen) {
            fragment.addressText.setText(((HomeCityBean) fragment.cities
                    .get(paramInt)).getArea_name());
            fragment.fadeOut(fragment.locationNoneLayout);
            fragment.updateArrow();
            fragment.cityListOpen = !fragment.cityListOpen;
        }
    }
}

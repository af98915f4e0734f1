package com.garravik.biz.page;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Saves the chosen area id, tells the category page to reload and reloads the home page for it.
 * If a panel is open, it shows the city
 * name, fades the "none" panel and sets the arrow before flipping the state.
 */
class CityItemClickListener  implements AdapterView.OnItemClickListener {
    final HomeFragment fragment;

    CityItemClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemClick(AdapterView<?> parent,
            View view, int position, long id) {
        fragment.getActivity()
                .getSharedPreferences("address", Context.MODE_PRIVATE)
                .edit()
                .putString(
                        "region_id",
                        String.valueOf(fragment.cities
                                .get(position).getArea_id())).commit();
        Intent intent = new Intent("update");
        intent.putExtra("first_page_category", "update_category");
        fragment.getActivity().sendBroadcast(intent);
        fragment.loadRegion(String.valueOf(fragment.cities
                .get(position).getArea_id()));
        if (fragment.cityListOpen) {
            fragment.addressText.setText(fragment.cities
                    .get(position).getArea_name());
            fragment.fadeOut(fragment.locationNoneLayout);
            fragment.updateArrow();
            fragment.cityListOpen = !fragment.cityListOpen;
        }
    }
}

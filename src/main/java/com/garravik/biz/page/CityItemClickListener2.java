/*
 * Handles a tap in the home page city list. It saves the chosen city's area id, broadcasts an
 * update action, reloads the region, and, if the list is open, shows the city name and closes the
 * list.
 */
package com.garravik.biz.page;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class CityItemClickListener2 implements AdapterView.OnItemClickListener {
    final HomeFragment host;

    CityItemClickListener2(HomeFragment host) {
        this.host = host;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // commit writes synchronously, so region_id is already stored when the broadcast below
        // goes out.
        host.getActivity().getSharedPreferences("address", Context.MODE_PRIVATE).edit().putString("region_id", String.valueOf(host.cities.get(position).getArea_id())).commit();
        Intent intent = new Intent();
        intent.setAction("update");
        intent.putExtra("first_page_category", "update_category");
        host.getActivity().sendBroadcast(intent);
        host.loadRegion(String.valueOf(host.cities.get(position).getArea_id()));
        // The closing steps run only while cityListOpen is true. Flipping it afterwards records
        // the list as closed.
        if (host.cityListOpen) {
            host.addressText.setText(host.cities.get(position).getArea_name());
            host.fadeOut(host.locationLayout);
            host.updateArrow();
            host.cityListOpen = !host.cityListOpen;
        }
    }
}

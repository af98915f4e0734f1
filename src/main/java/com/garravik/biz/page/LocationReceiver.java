/*
 * Handles Baidu location fixes. A fix that is not null and whose type is not 167 stores the city
 * code and city name in the host and reports the name if the fragment is attached. It then
 * unregisters the host's locationListener and stops the client. Other fixes are ignored, so the
 * client keeps running.
 */
package com.garravik.biz.page;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

class LocationReceiver implements BDLocationListener {
    final HomeFragment host;

    LocationReceiver(HomeFragment host) {
        this.host = host;
    }

    @Override
    public void onReceiveLocation(BDLocation location) {
        if (location != null) {
            if (location.getLocType() != 167) {
                host.currentCity = location.getCityCode();
                host.currentRegion=location.getCity();
                // Shown only while the fragment is attached; the listener and client are
                // released either way.
                if (host.getActivity() != null) {
                    host.onLocationReceived(host.currentRegion);
                }
                host.locationClient.unregisterListener(host.locationListener);
                host.locationClient.stop();

            }
        }
    }
}

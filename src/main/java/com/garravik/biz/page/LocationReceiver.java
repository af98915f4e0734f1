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
            // Results with location type 167 are skipped, and the client keeps running.
            if (location.getLocType() != 167) {
                host.currentCity = location.getCityCode();
                host.currentRegion=location.getCity();
                // The listener and client are stopped only while the fragment is attached;
                // otherwise the client is left running.
                if (host.getActivity() != null) {
                    host.onLocationReceived(host.currentRegion);
                    host.locationClient.unregisterListener(host.locationListener);
                    host.locationClient.stop();
                }

            }
        }
    }
}

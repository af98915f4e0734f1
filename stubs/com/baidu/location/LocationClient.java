/*
 * Stand-in for the Baidu location SDK's LocationClient (com.baidu.location), which no registry
 * serves, and which finds the device through Baidu's servers. This one finds the city given by a
 * setting: the system properties baidu.location.city (e.g. 北京市) and baidu.location.cityCode
 * (e.g. 131). start() delivers it once, on the main thread, to the registered listeners; without
 * the city setting it delivers TypeServerError (167, nothing found). Own code; only the members
 * the app uses.
 */
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class LocationClient {
    private static final String CITY_PROPERTY = "baidu.location.city";
    private static final String CITY_CODE_PROPERTY = "baidu.location.cityCode";
    private final List<BDLocationListener> listeners = new ArrayList<BDLocationListener>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable delivery = new Runnable() {
        @Override
        public void run() {
            BDLocation location = locate();
            for (BDLocationListener listener : new ArrayList<BDLocationListener>(listeners)) {
                listener.onReceiveLocation(location);
            }
        }
    };

    public LocationClient(Context context) {
    }

    public void registerLocationListener(BDLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        handler.removeCallbacks(delivery);
        handler.post(delivery);
    }

    /**
     * A location not yet delivered is dropped.
     */
    public void stop() {
        handler.removeCallbacks(delivery);
    }

    private static BDLocation locate() {
        String city = System.getProperty(CITY_PROPERTY);
        if (city == null || city.isEmpty()) {
            return new BDLocation(BDLocation.TypeServerError, null, null);
        }
        return new BDLocation(BDLocation.TypeNetWorkLocation, city, System.getProperty(CITY_CODE_PROPERTY));
    }
}

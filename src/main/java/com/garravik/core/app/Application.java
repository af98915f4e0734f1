/*
 * Keeps the running application object in a static so code without a Context can reach it, sets up
 * the shared image loader once at start-up, and creates one LocationHelper on first request.
 */
package com.garravik.core.app;

import android.content.Context;

import com.garravik.biz.util.LocationHelper;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class Application extends android.app.Application {
    private static Application instance;
    private LocationHelper locationHelper;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so that getContext, and ResourceUtil through it, work for everything after
        // it; before onCreate has run it is null.
        instance = this;
        DisplayImageOptions options = new DisplayImageOptions.Builder()
                .cacheInMemory(true).cacheOnDisk(true).build();
        ImageLoader.getInstance().init(new ImageLoaderConfiguration.Builder(this)
                .defaultDisplayImageOptions(options).build());
    }

    public static Context getContext() {
        return instance;
    }

    public static LocationHelper getLocationHelper() {
        if (instance.locationHelper == null) {
            instance.locationHelper = new LocationHelper(instance);
        }
        return instance.locationHelper;
    }
}

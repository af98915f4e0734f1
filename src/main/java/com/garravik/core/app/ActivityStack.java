package com.garravik.core.app;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The page activities that are alive, oldest first. StubActivity adds itself when created and
 * removes itself when destroyed.
 */
public class ActivityStack {
    private static final ActivityStack instance = new ActivityStack();
    private final List<Activity> activities = new ArrayList<Activity>();

    public static ActivityStack getInstance() {
        return instance;
    }

    void add(Activity activity) {
        activities.add(activity);
    }

    void remove(Activity activity) {
        activities.remove(activity);
    }

    public Activity get(int index) {
        return activities.get(index);
    }

    public int size() {
        return activities.size();
    }
}

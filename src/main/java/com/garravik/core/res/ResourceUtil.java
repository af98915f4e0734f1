package com.garravik.core.res;

import com.garravik.core.app.Application;

/**
 * Finds the app's resources by name, e.g. getId("tv_title") for R.id.tv_title. A name that is
 * not defined gives 0.
 */
public class ResourceUtil {

    private static int find(String name, String type) {
        return Application.getContext().getResources()
                .getIdentifier(name, type, Application.getContext().getPackageName());
    }

    public static int getId(String name) {
        return find(name, "id");
    }

    /**
     * Boxed, for the callers that unbox it with intValue().
     */
    public static Integer getLayout(String name) {
        return find(name, "layout");
    }

    public static int getDrawableId(String name) {
        return find(name, "drawable");
    }

    public static int getStyle(String name) {
        return find(name, "style");
    }

    public static int getColorId(String name) {
        return find(name, "color");
    }
}

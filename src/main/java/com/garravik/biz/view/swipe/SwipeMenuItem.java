package com.garravik.biz.view.swipe;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * One button of a SwipeMenu: its background, icon and width in pixels.
 */
public class SwipeMenuItem {
    private final Context context;
    Drawable background;
    Drawable icon;
    int width;

    public SwipeMenuItem(Context context) {
        this.context = context;
    }

    public void setBackground(Drawable background) {
        this.background = background;
    }

    /**
     * A drawable resource id; 0 shows no icon.
     */
    public void setIcon(int icon) {
        this.icon = icon == 0 ? null : context.getResources().getDrawable(icon);
    }

    public void setWidth(int width) {
        this.width = width;
    }
}

/*
 * Makes a view visible for the whole run of an animation and turns off clicks on the host's
 * locationLayout and locationNoneLayout from start to end. Clicks come back only in
 * onAnimationEnd. The view is set visible again when the animation ends, so it stays shown
 * afterwards.
 */
package com.garravik.biz.page;

import android.view.View;
import android.view.animation.Animation;

class AnimationVisibilityListener implements Animation.AnimationListener {
    final HomeFragment host;
    private final View view;

    AnimationVisibilityListener(HomeFragment host, View view) {
        this.host = host;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        view.setVisibility(View.VISIBLE);
        host.locationLayout.setClickable(false);
        host.locationNoneLayout.setClickable(false);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(View.VISIBLE);
        host.locationLayout.setClickable(true);
        host.locationNoneLayout.setClickable(true);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }
}

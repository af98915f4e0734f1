/*
 * Completes a fade started by HomeFragment.fadeOut: clicks on both location panels are disabled
 * while the animation runs, and the faded view is hidden when it ends.
 */
package com.garravik.biz.page;

import android.view.View;
import android.view.animation.Animation;

class FadeOutAnimationListener implements Animation.AnimationListener{
    final HomeFragment fragment;
    private final View view;

    FadeOutAnimationListener(HomeFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    /**
     * Clicks come back on both panels, whichever of the two views was faded.
     */
    public void onAnimationEnd(Animation animation) {
        view.setVisibility(View.GONE);
        fragment.locationLayout.setClickable(true);
        fragment.locationNoneLayout.setClickable(true);
    }

    public void onAnimationRepeat(Animation animation) {
    }

    public void onAnimationStart(Animation animation) {
        fragment.locationLayout.setClickable(false);
        fragment.locationNoneLayout.setClickable(false);
    }
}

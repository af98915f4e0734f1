package com.garravik.biz.view.swipe;

/**
 * Told when a row of a SwipeMenuListView starts and ends sliding sideways.
 */
public interface SwipeListener {
    void onSwipeStart(int position);

    void onSwipeEnd(int position);
}

package com.garravik.biz.page.timepackers;

/**
 * Told when the user starts turning a wheel and when it has come to rest on an item.
 */
public interface WheelListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}

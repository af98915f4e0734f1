package com.garravik.biz.page.timepackers;

/**
 * The items of a WheelView: how many there are and the text shown for each.
 */
public interface WheelAdapter {
    int getItemCount();

    String getItemText(int index);
}

package com.garravik.biz.view.swipe;

/**
 * Fills the menu of each row of a SwipeMenuListView.
 */
public interface SwipeMenuCreator {
    void createMenu(SwipeMenu menu);
}

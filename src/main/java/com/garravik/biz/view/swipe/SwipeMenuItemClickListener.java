package com.garravik.biz.view.swipe;

/**
 * Told of a tap on a menu item: the row's position in the adapter, the row's menu and the
 * item's index in it. Returning false closes the menu.
 */
public interface SwipeMenuItemClickListener {
    boolean onMenuItemClick(int position, SwipeMenu menu, int index);
}

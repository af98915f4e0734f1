package com.garravik.biz.view.swipe;

import java.util.ArrayList;
import java.util.List;

/**
 * The buttons that a row shows at its right edge when slid to the left, in order.
 */
public class SwipeMenu {
    final List<SwipeMenuItem> items = new ArrayList<SwipeMenuItem>();

    public void addMenuItem(SwipeMenuItem item) {
        items.add(item);
    }
}

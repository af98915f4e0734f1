/*
 * Load direction for list replies: DOWN restarts at page zero, UP appends.
 */
package com.garravik.biz.page;

public enum LoadMode {
    UP,
    DOWN;
}

/*
 * Callback carrying a picked index; the click listener passes the grid position.
 */
package com.garravik.biz.page.adapter;

/**
 * 回调
 */
public interface OnPositionSelectedListener {
    void onPositionSelected(int i);
}

/*
 * Handler that moves the host's bannerPager to the page index carried in msg.obj when a message
 * with what 10909 arrives. msg.obj must be an Integer; other messages are ignored.
 */
package com.garravik.biz.page;

import android.os.Handler;
import android.os.Message;

class PageSwitchHandler extends Handler {
    final HomeFragment host;

    PageSwitchHandler(HomeFragment host) {
        this.host = host;
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 10909) {
            host.bannerPager.setCurrentItem((Integer) msg.obj);
        }
    }
}

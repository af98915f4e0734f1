package com.garravik.biz.page;

import android.os.Message;

class AutoScrollTask  implements Runnable {
    final HomeFragment fragment;

    AutoScrollTask(HomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Loops until its thread is interrupted. Every 5 s, while autoScroll is on, it sends the
     * current index as message 10909 and then advances it.
     */
    public void run() {
        while (true) {
        	/*
        	 * 若是要自动轮播,在这里设置true
        	 */
            if (fragment.autoScroll) {
            	Message msg = Message.obtain();
            	msg.obj = fragment.pageIndex.get();
                msg.what = 10909;
                fragment.handler.sendMessage(msg);
                fragment.advancePageIndex(fragment.pointViews);
            }
            try {
                Thread.sleep(5000L);
            } catch (InterruptedException e) {
                // An interrupt ends the loop.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}

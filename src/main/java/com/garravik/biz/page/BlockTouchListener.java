/*
 * Touch listener that returns true for every event, so the view it is set on treats all touches as
 * handled.
 */
package com.garravik.biz.page;

import android.view.MotionEvent;
import android.view.View;

class BlockTouchListener  implements View.OnTouchListener{
    final HomeFragment fragment;

    BlockTouchListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}

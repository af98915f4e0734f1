package com.garravik.biz.page;

import android.view.KeyEvent;
import android.widget.TextView;

class SearchActionListener implements TextView.OnEditorActionListener {
    final HomeFragment fragment;

    SearchActionListener(HomeFragment paramHomeFragment) {
        fragment = paramHomeFragment;
    }

    public boolean onEditorAction(TextView paramTextView, int paramInt,
            KeyEvent paramKeyEvent) {
        // 3 is EditorInfo.IME_ACTION_SEARCH. Returning false leaves default handling of the action
        // in place.
        if (paramInt == 3)
            fragment.onSearch();
        return false;
    }
}

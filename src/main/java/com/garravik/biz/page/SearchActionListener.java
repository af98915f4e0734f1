/*
 * Starts a home page search when the keyboard reports its search action; any other action is
 * passed through untouched.
 */
package com.garravik.biz.page;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchActionListener implements TextView.OnEditorActionListener {
    final HomeFragment fragment;

    SearchActionListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * onSearch reads the text from searchEdit, not from the view passed here.
     */
    public boolean onEditorAction(TextView view, int actionId,
            KeyEvent event) {
        // Returning false leaves default handling of the action in place.
        if (actionId == EditorInfo.IME_ACTION_SEARCH)
            fragment.onSearch();
        return false;
    }
}

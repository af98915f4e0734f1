/*
 * Starts a goods search from the category page when the keyboard's search action fires. It returns
 * false, so the event is not reported as consumed.
 */
package com.garravik.biz.page;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchActionListener2 implements TextView.OnEditorActionListener {
	
	final CategoryFragment fragment;
	
	SearchActionListener2(CategoryFragment fragment){
		this.fragment = fragment;
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		if(actionId == EditorInfo.IME_ACTION_SEARCH){
			fragment.startSearch();
		}
		return false;
	}

}

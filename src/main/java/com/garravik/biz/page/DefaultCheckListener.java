/*
 * Copies the default-address checkbox state into the fragment's defaultTagValue as "true" or
 * "false", which submitAddress sends as default_tag.
 */
package com.garravik.biz.page;

import android.widget.CompoundButton;

class DefaultCheckListener implements CompoundButton.OnCheckedChangeListener {
	
	final SchoolAddressFragment3 fragment;
	
	DefaultCheckListener(SchoolAddressFragment3 fragment){
		this.fragment = fragment;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			fragment.defaultTagValue = "true";
		} else {
			fragment.defaultTagValue = "false";
		}
	}

}

/*
 * Mirrors a compound button's checked state into the fragment's checkedFlag field as the string
 * "true" or "false", updated on every toggle this listener receives.
 */
package com.garravik.biz.page;

import android.widget.CompoundButton;

class CheckedFlagListener implements CompoundButton.OnCheckedChangeListener {

	final AddSchoolAddressFragment page;

	CheckedFlagListener(AddSchoolAddressFragment page) {
		this.page = page;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		if (isChecked) {
			page.checkedFlag = "true";
		} else {
			page.checkedFlag = "false";
		}
	}
}

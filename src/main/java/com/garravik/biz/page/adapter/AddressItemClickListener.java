/*
 * Turns a tap on an address row's edit icon into a pick. The icon's tag must be an AddressHolder;
 * its position selects the entry in the adapter's list. That entry's fields are copied into a
 * Bundle, which goes to the adapter's listener.
 */
package com.garravik.biz.page.adapter;

import android.os.Bundle;
import android.view.View;

import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.AddressListBean;

class AddressItemClickListener implements View.OnClickListener {
	final AddressAdapter adapter;

	AddressItemClickListener(AddressAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v) {
		Object obj = v.getTag();

		// -1 means no row was found. If the tag isn't an AddressHolder, position stays -1 and the
		// click does nothing.
		int position = -1;

		if (obj instanceof AddressHolder) {
			position = ((AddressHolder) obj).position;
		}

		if (position != -1) {
			Bundle bundle = new Bundle();
			AddressListBean.DataEntity entity = adapter.addresses.get(position);
			// The numeric address id and school id are both stored as strings.
			bundle.putString(AppConstants.extraKey, String.valueOf(entity.getAddress_id()));
			bundle.putString("city", entity.getCity());
			bundle.putString("contact_mobile", entity.getContact_mobile());
			bundle.putString("contact_name", entity.getContact_name());
			bundle.putString("default_tag", entity.getDefault_tag());
			bundle.putString("detail", entity.getDetail());
			bundle.putString("province", entity.getProvince());
			bundle.putString("region", entity.getRegion());
			bundle.putString("school_id", entity.getSchool_id() + "");
			adapter.listener.onAddressPicked(bundle);
		}
	}
}

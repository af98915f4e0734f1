/*
 * Handles a tap on an address row. It copies that entry's id, contact name, phone and joined
 * address into a Bundle, marks the row selected and redraws the list, posts message 500 to the
 * fragment's handler, and then returns the Bundle to the calling page.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.garravik.biz.db.bean.AddressListBean;

class AddressItemClickListener implements AdapterView.OnItemClickListener {
    final AddressFragment addressFragment;

    AddressItemClickListener(final AddressFragment addressFragment) {
        super();
        this.addressFragment = addressFragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The item is looked up by the row id cast to int, while the selection below uses
        // position.
        AddressListBean.DataEntity data =
        		(AddressListBean.DataEntity)this.addressFragment.addressAdapter.getItem(((int)id));

        Bundle bundle = new Bundle();
        bundle.putString("address_id", data.getAddress_id() + "");
        bundle.putString("address_name", data.getContact_name());
        bundle.putString("address_phone",data.getContact_mobile());
        bundle.putString("address_detail",data.getProvince() + data.getCity() + data.getRegion() + data.getDetail());
        this.addressFragment.addressAdapter.setSelectedPosition(position);
        this.addressFragment.addressAdapter.notifyDataSetChanged();
        this.addressFragment.handler.sendEmptyMessage(500);
        this.addressFragment.goBack(bundle);
    }
}

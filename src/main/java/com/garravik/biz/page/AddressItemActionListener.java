/*
 * Forwards a row picked in the address list to the owning SchoolAddressFragment, which opens
 * center_add_school_address with that row's bundle.
 */
package com.garravik.biz.page;

import android.os.Bundle;

import com.garravik.biz.page.adapter.AddressPickListener;

class AddressItemActionListener implements AddressPickListener {
    final SchoolAddressFragment page;

    AddressItemActionListener(SchoolAddressFragment page) {
        this.page = page;
    }

    @Override
    public void onAddressPicked(Bundle goDetail) {
        page.openPage("center_add_school_address", goDetail, false);

    }

}

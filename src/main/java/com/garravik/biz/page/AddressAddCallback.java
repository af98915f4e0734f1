/*
 * Forwards a picked address bundle to the owning SchoolAddressFragment2, which opens the
 * school_address_add page with it.
 */
package com.garravik.biz.page;

import android.os.Bundle;

import com.garravik.biz.page.adapter.AddressPickListener;

class AddressAddCallback implements AddressPickListener {
    final SchoolAddressFragment2 owner;

    AddressAddCallback(SchoolAddressFragment2 fragment2) {
        owner = fragment2;
    }

    @Override
    public void onAddressPicked(Bundle bundle) {
        owner.openPage("school_address_add", bundle, false);
    }

}

/*
 * Callback the address adapter calls with a row's Bundle when that row is selected; it opens the
 * "center_add_school_address" page with that Bundle, passing false as the last argument.
 */
package com.garravik.biz.page;

import android.os.Bundle;

import com.garravik.biz.page.adapter.BundleCallback;

class AddressCallback implements BundleCallback {
    final AddressFragment addressFragment;

    AddressCallback(final AddressFragment addressFragment) {
        super();
        this.addressFragment = addressFragment;
    }

    @Override
    public void onSelected(Bundle bundle) {
        this.addressFragment.openPage("center_add_school_address", bundle, false);
    }
}

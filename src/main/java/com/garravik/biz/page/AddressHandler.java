/*
 * Handler held by AddressFragment whose switch takes no action for any message, so posts to the
 * fragment's handler, such as code 500 from a row tap, change nothing.
 */
package com.garravik.biz.page;

import android.os.Handler;
import android.os.Message;

class AddressHandler extends Handler {
    final AddressFragment addressFragment;

    AddressHandler(final AddressFragment addressFragment) {
        super();
        this.addressFragment = addressFragment;
    }

    @Override
    public void handleMessage(Message msg) {
        switch(msg.what) {
            case 1: {
                break;
            }
            default: {
                break;
            }
        }
    }
}

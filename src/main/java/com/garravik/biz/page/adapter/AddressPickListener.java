/*
 * Callback that receives a Bundle holding the tapped address's fields.
 */
package com.garravik.biz.page.adapter;

import android.os.Bundle;

public interface AddressPickListener
{
    void onAddressPicked(Bundle bundle);
}

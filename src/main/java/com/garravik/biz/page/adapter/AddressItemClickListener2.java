/*
 * Turns a tap on an address row into a Bundle of that address's fields and hands it to the
 * adapter's callback through onSelected. The row position comes from the AddressViewHolder stored
 * as the clicked view's tag.
 */
package com.garravik.biz.page.adapter;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.AddressListBean;

class AddressItemClickListener2 implements OnClickListener {
    final AddressAdapter2 adapter;

    /**
     * @param adapter 当前的adapter
     */
    AddressItemClickListener2(AddressAdapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        // -1 means no position. It stays -1 when the tag is missing or is not an
        // AddressViewHolder, and the click is then ignored.
        int position = -1;
        Object tag = view.getTag();
        if (tag instanceof AddressViewHolder) {
            position = ((AddressViewHolder) tag).position;
        }
        if (position != -1) {
            AddressListBean.DataEntity addressInfo = (AddressListBean.DataEntity) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString(AppConstants.extraKey, String.valueOf(addressInfo.getAddress_id()));
            bundle.putString("city", addressInfo.getCity());
            bundle.putString("contact_mobile", addressInfo.getContact_mobile());
            bundle.putString("contact_name", addressInfo.getContact_name());
            bundle.putString("default_tag", addressInfo.getDefault_tag());
            bundle.putString("detail", addressInfo.getDetail());
            bundle.putString("province", addressInfo.getProvince());
            bundle.putString("region", addressInfo.getRegion());

            // The id is written twice: always under AppConstants.extraKey (an id of 0 gives "0"),
            // and under "address_id" only when it is nonzero.
            if (addressInfo.getAddress_id() != 0) {
                bundle.putString("address_id", new StringBuilder().append(addressInfo.getAddress_id()).toString());
            }

            adapter.callback.onSelected(bundle);
        }
    }

}

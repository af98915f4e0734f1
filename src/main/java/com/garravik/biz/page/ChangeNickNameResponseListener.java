/*
 * Receives the nickname-change response, logs the raw body under the tag "modify_nickname", then
 * passes it to the fragment through dispatchResponse.
 */
package com.garravik.biz.page;

import android.util.Log;

import com.android.volley.Response;

class ChangeNickNameResponseListener implements Response.Listener<String> {

    final ChangeNickNameFragment page;

    ChangeNickNameResponseListener(ChangeNickNameFragment page) {
        this.page = page;
    }

    @Override
    public void onResponse(String data) {
        Log.i("modify_nickname", data);
        ChangeNickNameFragment.dispatchResponse(page, data);
    }
}

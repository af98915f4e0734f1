/*
 * Logs each submit reply under the tag ic_card_modification, then passes the same string to the
 * fragment's handleModifyResponse, which parses it.
 */
package com.garravik.biz.page;

import android.util.Log;

class ModifyResponseListener implements com.android.volley.Response.Listener<String> {
    final AuthenticationFragment activity;

    ModifyResponseListener(AuthenticationFragment activity) {
        this.activity = activity;
    }
    @Override
    public void onResponse(String s) {
        Log.i("ic_card_modification", s);
        activity.handleModifyResponse(s);
    }
}

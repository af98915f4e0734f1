/*
 * Logs each status reply under the tag ic_info, then passes the same string to the fragment's
 * handleInfoResponse, which parses it.
 */
package com.garravik.biz.page;

import android.util.Log;

class InfoResponseListener implements com.android.volley.Response.Listener<String> {
    final AuthenticationFragment activity;

    InfoResponseListener(AuthenticationFragment activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String s) {
        Log.i("ic_info", s);
        activity.handleInfoResponse(s);
    }
}

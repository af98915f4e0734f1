package com.garravik.biz.page;

import android.util.Log;

import com.android.volley.Response;

/**
 * Logs upload replies under the same "modify_head" tag and forwards them to handleUploadResponse.
 */
class UploadFileResponseListener implements Response.Listener<String> {
    final PersonalDataFragment fragment;

    UploadFileResponseListener(PersonalDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String s) {
        Log.i("modify_head", s);
        this.fragment.handleUploadResponse(s);
    }
}

package com.garravik.biz.page;

/**
 * Passes the upload reply body to handleUploadResponse unchanged.
 */
class UploadResponseListener implements com.android.volley.Response.Listener<String> {
    final AuthenticationFragment activity;


    UploadResponseListener(AuthenticationFragment activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String s) {
        activity.handleUploadResponse(s);
    }
}

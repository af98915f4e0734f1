package com.garravik.biz.page;

import com.garravik.core.util.ToastUtil;

/**
 * Passes the upload reply body to handleUploadResponse unchanged; a failed upload closes the
 * progress dialog and is told.
 */
class UploadResponseListener implements com.android.volley.Response.Listener<String>, com.android.volley.Response.ErrorListener {
    final AuthenticationFragment activity;


    UploadResponseListener(AuthenticationFragment activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String s) {
        activity.handleUploadResponse(s);
    }

    @Override
    public void onErrorResponse(com.android.volley.VolleyError error) {
        activity.dismissProgressDialog();
        ToastUtil.show(activity.getActivity(), "图片上传失败");
    }
}

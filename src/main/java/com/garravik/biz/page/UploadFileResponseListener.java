package com.garravik.biz.page;

import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.garravik.core.util.ToastUtil;

/**
 * Logs upload replies under the same "modify_head" tag and forwards them to handleUploadResponse;
 * a failed upload is told.
 */
class UploadFileResponseListener implements Response.Listener<String>, Response.ErrorListener {
    final PersonalDataFragment fragment;

    UploadFileResponseListener(PersonalDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String s) {
        Log.i("modify_head", s);
        this.fragment.handleUploadResponse(s);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        ToastUtil.show(fragment.getActivity(), "图片上传失败");
    }
}

package com.garravik.biz.page;

import com.android.volley.Response;

/**
 * Volley success callback that hands the status body to handleStatus.
 */
class StatusResponseListener implements Response.Listener<String> {
    final HomeFragment fragment;

    StatusResponseListener(HomeFragment paramHomeFragment) {
        fragment = paramHomeFragment;
    }

    public void onResponse(String paramString) {
        fragment.handleStatus(paramString);
    }
}

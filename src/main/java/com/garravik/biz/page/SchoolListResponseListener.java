/*
 * Forwards the raw reply of the open-school list request to the fragment's
 * handleSchoolListResponse, which parses it and fills the school wheel.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class SchoolListResponseListener implements Response.Listener<String> {
    final PersonalDataFragment fragment;

    SchoolListResponseListener(PersonalDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String s) {
        this.fragment.handleSchoolListResponse(s);
    }
}

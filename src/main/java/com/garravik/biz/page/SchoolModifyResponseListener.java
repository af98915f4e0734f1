/*
 * Forwards the raw reply of the school-change request to the fragment's
 * handleSchoolModifyResponse, which stores the new school name on success.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class SchoolModifyResponseListener implements Response.Listener<String> {
    final PersonalDataFragment fragment;

    SchoolModifyResponseListener(PersonalDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String s) {
        fragment.handleSchoolModifyResponse(s);
    }
}

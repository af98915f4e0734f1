package com.garravik.biz.page;

import android.util.Log;

/**
 * Logs the school list reply under the school_list tag, then hands the same string to
 * SchoolAddressFragment2.handleSchoolList.
 */
class SchoolListListener2 implements com.android.volley.Response.Listener<String> {
    final SchoolAddressFragment2 owner;

    SchoolListListener2(SchoolAddressFragment2 fragment2) {
        owner = fragment2;
    }

    @Override
    public void onResponse(String s) {
        Log.i("school_list", s);
        owner.handleSchoolList(s);
    }

}

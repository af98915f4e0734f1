package com.garravik.biz.page;

import android.util.Log;

class SchoolListListener2 implements com.android.volley.x<String> {
    final SchoolAddressFragment2 owner;

    SchoolListListener2(SchoolAddressFragment2 fragment2) {
        owner = fragment2;
    }

    /**
     * Logs the raw school list response, then hands it to the owning fragment.
     */
    @Override
    public void a(String s) {
        Log.i("school_list", s);
        owner.handleSchoolList(s);
    }

}

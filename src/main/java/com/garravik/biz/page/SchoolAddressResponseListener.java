/*
 * Forwards each response string to AddSchoolAddressFragment.handleResponse along with the fragment
 * given at construction, so its replies are handled exactly like the other address listeners'.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class SchoolAddressResponseListener implements Response.Listener<String> {

    final AddSchoolAddressFragment page;

    SchoolAddressResponseListener(AddSchoolAddressFragment page) {
        this.page = page;
    }

    @Override
    public void onResponse(String response) {
        AddSchoolAddressFragment.handleResponse(page, response);
    }
}

/*
 * Volley callback that forwards the school-list response to RegisterPage.onSchoolsLoaded, which
 * fills the school wheel.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class SchoolsListener implements Response.Listener<String> {
    final RegisterPage page;

    SchoolsListener(RegisterPage page) {
        this.page = page;
    }

    @Override
    public void onResponse(String response) {
        page.onSchoolsLoaded(response);
    }
}

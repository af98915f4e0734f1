/*
 * Volley error callback used for RegisterPage's school-list request; it ignores the error and
 * leaves the page unchanged.
 */
package com.garravik.biz.page;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ErrorListener2 implements Response.ErrorListener {
    final RegisterPage page;

    ErrorListener2(RegisterPage page) {
        this.page = page;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
    }
}

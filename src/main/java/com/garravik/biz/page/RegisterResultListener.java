/*
 * Volley callback that passes the raw registration response to RegisterPage.handleRegisterResult
 * for parsing and session setup.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class RegisterResultListener implements Response.Listener<String> {
    final RegisterPage page;

    RegisterResultListener(RegisterPage page) {
        this.page = page;
    }

    @Override
    public void onResponse(String response) {
        page.handleRegisterResult(response);
    }
}

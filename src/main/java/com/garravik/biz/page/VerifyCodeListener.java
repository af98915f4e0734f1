/*
 * Volley callback that forwards the verification-code response to RegisterPage.onCodeLoaded, which
 * stores the token and starts the countdown.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class VerifyCodeListener implements Response.Listener<String> {
    final RegisterPage page;

    VerifyCodeListener(RegisterPage page) {
        this.page = page;
    }

    @Override
    public void onResponse(String response) {
        page.onCodeLoaded(response);
    }
}

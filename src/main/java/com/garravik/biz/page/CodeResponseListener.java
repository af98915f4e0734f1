/*
 * Receives the reply to the verification-code request, logs the raw text, and passes it to
 * LoginFragment.handleCodeResponse, which keeps the token or redirects to registration.
 */
package com.garravik.biz.page;

import android.util.Log;

class CodeResponseListener implements com.android.volley.Response.Listener<String> {
    final LoginFragment owner;

    CodeResponseListener(LoginFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(String response) {
        Log.i("response", response);
        owner.handleCodeResponse(response);
    }
}

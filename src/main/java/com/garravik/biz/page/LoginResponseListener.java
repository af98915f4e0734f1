/*
 * Receives the reply to the login request, logs the raw text, and passes it to
 * LoginFragment.handleLoginResponse, which fills the session or shows the server's message.
 */
package com.garravik.biz.page;

import android.util.Log;

class LoginResponseListener implements com.android.volley.Response.Listener<String> {
    final LoginFragment owner;

    LoginResponseListener(LoginFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(String response) {
        Log.i("login", response);
        owner.handleLoginResponse(response);
    }
}

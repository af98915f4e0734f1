package com.garravik.biz.util;

import android.app.Activity;

import com.garravik.core.app.StubActivity;

/**
 * Sends the user to the login page, e.g. when the server says the session is no longer valid.
 */
public class LoginRedirector {

    /**
     * Opens login_page over activity. A page that is already gone (null activity) opens nothing.
     */
    public static void redirect(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(StubActivity.createIntent("login_page", null));
    }
}

/*
 * Receives the reply to the avatar-address change request, logs it under the "modify_head" tag and
 * hands it to the fragment's handleHeaderResponse.
 */
package com.garravik.biz.page;

import android.util.Log;

import com.android.volley.Response;

class ModifyHeaderResponseListener implements Response.Listener<String> {
    final PersonalDataFragment fragment;

    ModifyHeaderResponseListener(PersonalDataFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(String s) {
        Log.i("modify_head", s);
        this.fragment.handleHeaderResponse(s);
    }
}

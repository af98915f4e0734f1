/*
 * Hides the owning CommentFragment's progress overlay when a request using this listener fails;
 * the error itself is not reported.
 */
package com.garravik.biz.page;

import android.view.View;

class CommentErrorListener implements com.android.volley.Response.ErrorListener {
    final CommentFragment owner;

    CommentErrorListener(CommentFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onErrorResponse(com.android.volley.VolleyError volleyError) {
        owner.progressLayout.setVisibility(View.GONE);
    }

}

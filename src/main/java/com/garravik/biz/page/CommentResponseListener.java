package com.garravik.biz.page;

/**
 * Routes each picture upload reply to CommentFragment.handleUploadResponse, which advances the
 * upload chain.
 */
class CommentResponseListener implements com.android.volley.Response.Listener<String> {
    final CommentFragment owner;

    CommentResponseListener(CommentFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onResponse(String result) {
        owner.handleUploadResponse(result);
    }

}

package com.garravik.biz.page;

/**
 * Routes the reply to the comment submission to handleCommentResult on the owning CommentFragment.
 */
class CommentSuccessListener implements com.android.volley.Response.Listener<String> {
    final CommentFragment owner;

    CommentSuccessListener(CommentFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onResponse(String s) {
        owner.handleCommentResult(s);
    }

}

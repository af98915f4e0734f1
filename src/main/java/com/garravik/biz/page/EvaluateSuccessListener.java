package com.garravik.biz.page;

/**
 * Passes the feedback request's reply string to handleFeedbackResult on the owning
 * FeedbackFragment.
 */
class EvaluateSuccessListener implements com.android.volley.Response.Listener<String> {
    final FeedbackFragment owner;

    EvaluateSuccessListener(FeedbackFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onResponse(String s) {
        owner.handleFeedbackResult(s);
    }

}

package com.garravik.biz.page;

class EvaluateSuccessListener implements com.android.volley.x<String> {
    final FeedbackFragment owner;

    EvaluateSuccessListener(FeedbackFragment fragment) {
        owner = fragment;
    }

    /**
     * Passes the raw response string unchanged to FeedbackFragment.handleFeedbackResult.
     */
    @Override
    public void a(String s) {
        owner.handleFeedbackResult(s);
    }

}

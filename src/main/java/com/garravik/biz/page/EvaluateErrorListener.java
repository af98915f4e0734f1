package com.garravik.biz.page;

/**
 * Error listener for FeedbackFragment requests; its callback does nothing, so a failed request
 * leaves the page unchanged.
 */
class EvaluateErrorListener implements com.android.volley.Response.ErrorListener{
    final FeedbackFragment owner;

    EvaluateErrorListener(FeedbackFragment fragment) {
        owner = fragment;
    }

    @Override
    public void onErrorResponse(com.android.volley.VolleyError volleyError) {
        
    }

}

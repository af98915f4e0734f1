/*
 * Error handler for NewsListFragment requests that does nothing, so a failed request leaves the
 * fragment's data as it was.
 */
package com.garravik.biz.page;

class ErrorListener implements com.android.volley.Response.ErrorListener {
    final NewsListFragment owner;

    ErrorListener(NewsListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onErrorResponse(com.android.volley.VolleyError error) {}
}

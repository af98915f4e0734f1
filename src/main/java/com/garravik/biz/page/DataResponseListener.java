/*
 * Handles a successful news request: it parses the reply with NewsListFragment.parseNews and
 * stores the result in the fragment's newsData field.
 */
package com.garravik.biz.page;

class DataResponseListener implements com.android.volley.Response.Listener<String> {
    final NewsListFragment owner;

    DataResponseListener(NewsListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(String response) {
        owner.newsData = owner.parseNews(response);
    }
}

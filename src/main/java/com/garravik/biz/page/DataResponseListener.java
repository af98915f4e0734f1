package com.garravik.biz.page;

class DataResponseListener implements com.android.volley.x<String> {
    final NewsListFragment owner;

    DataResponseListener(NewsListFragment owner) {
        this.owner = owner;
    }

    @Override
    public void a(String response) {
        // Replaces owner.newsData with the parsed reply. Nothing else is updated here.
        owner.newsData = owner.parseNews(response);
    }
}

package com.garravik.biz.page;

/**
 * Passes every reply straight to DataPageFragment.handleData.
 */
class PageDataListener implements com.android.volley.x<String> {
    final DataPageFragment owner;

    PageDataListener(DataPageFragment owner) {
        this.owner = owner;
    }

    @Override
    public void a(String response) {
        owner.handleData(response);
    }
}

/*
 * Holds the page it was built with and forwards each reply string as it arrives. Parsing and any
 * message to the user are left to the page.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

/**
 * Hands the del_msg reply to NewsListFragment.handleDeleteResult.
 */
class DeleteResponseListener implements Response.Listener<String> {
    final NewsListFragment page;

    DeleteResponseListener(NewsListFragment page) {
        this.page = page;
    }

    @Override
    public void onResponse(String response) {
        page.handleDeleteResult(response);
    }
}

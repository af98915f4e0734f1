/*
 * Volley success callback for the cancel-favorite request. It hands the raw response to
 * GoodsFavoriteFragment.handleDeleteResponse, which parses it and reloads the list.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class FavoriteDeleteListener implements Response.Listener<String> {
    final GoodsFavoriteFragment page;

    FavoriteDeleteListener(GoodsFavoriteFragment page) {
        this.page = page;
    }

    @Override
    public void onResponse(String response) {
        page.handleDeleteResponse(response);
    }

}

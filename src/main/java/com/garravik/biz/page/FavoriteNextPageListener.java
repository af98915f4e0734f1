/*
 * Volley success callback for a next-page favorites request. It stops the pull-to-refresh
 * indicator if the layout exists, then appends to the list through handleGoodsResponse with UP.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class FavoriteNextPageListener implements Response.Listener<String> {
    final GoodsFavoriteFragment page;

    FavoriteNextPageListener(GoodsFavoriteFragment page) {
        this.page = page;
    }

    @Override
    public void onResponse(String response) {
        if (page.refreshLayout != null)
            page.refreshLayout.onRefreshComplete();
        page.handleGoodsResponse(response, LoadDirection.UP);
    }

}

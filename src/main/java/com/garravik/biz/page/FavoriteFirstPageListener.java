/*
 * Volley success callback for a first-page favorites request. It stops the pull-to-refresh
 * indicator if the layout exists, then replaces the list through handleGoodsResponse with DOWN.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class FavoriteFirstPageListener implements Response.Listener<String> {
    final GoodsFavoriteFragment page;

    FavoriteFirstPageListener(GoodsFavoriteFragment page) {
        this.page = page;
    }

    @Override
    public void onResponse(String response) {
        if (page.refreshLayout != null)
            page.refreshLayout.onRefreshComplete();
        page.handleGoodsResponse(response, LoadDirection.DOWN);
    }

}

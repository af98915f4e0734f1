/*
 * Turns pull gestures on the favorites scroll view into requests: pulling down reloads page 0, and
 * pulling up asks for the page after the last one loaded.
 */
package com.garravik.biz.page;

import com.garravik.biz.util.ListRefresher;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;

class FavoriteRefreshListener implements OnRefreshListener2 {
    final GoodsFavoriteFragment page;

    FavoriteRefreshListener(GoodsFavoriteFragment page) {
        this.page = page;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {

        ListRefresher.prepare(page.refreshLayout);
        page.requestGoods(page.firstPageListener, 0);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {

        ListRefresher.prepare(page.refreshLayout);
        // page only advances when a response brings items, so after an empty next page the
        // following pull repeats the same index; e.g. with page at 2, index 3 is requested again.
        page.requestGoods(page.nextPageListener, page.page + 1);
    }

}

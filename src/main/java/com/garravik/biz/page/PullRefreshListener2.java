/*
 * Pull-to-refresh callbacks for InstallmentPage. Pulling down re-requests page 0 with the
 * first-page listener; pulling up requests pageIndex + 1 with the next-page listener.
 */
package com.garravik.biz.page;

import com.garravik.biz.util.ListRefresher;
import com.handmark.pulltorefresh.library.PullToRefreshBase;

class PullRefreshListener2 implements PullToRefreshBase.OnRefreshListener2 {
    final InstallmentPage page;

    PullRefreshListener2(InstallmentPage page) {
        this.page = page;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase refreshView) {
        ListRefresher.prepare(page.repayList);
        page.requestInstallments(page.firstPageListener, 0);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase refreshView) {
        ListRefresher.prepare(page.repayList);
        // pageIndex advances only when the UP response holds items, so with pageIndex 1 this keeps
        // asking for page 2 until a non-empty page 2 arrives.
        page.requestInstallments(page.nextPageListener, page.pageIndex + 1);
    }
}

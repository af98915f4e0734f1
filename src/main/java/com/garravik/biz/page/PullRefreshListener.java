/*
 * Pull-to-refresh callbacks for the news list page. Each direction first prepares the refresh view
 * through ListRefresher. Pulling down reloads from page.refreshUrl at index 0, and pulling up
 * requests the next page from page.loadMoreUrl.
 */
package com.garravik.biz.page;

import com.garravik.biz.util.ListRefresher;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;

class PullRefreshListener implements OnRefreshListener2 {

	final NewsListFragment page;

	PullRefreshListener(NewsListFragment page) {
		this.page = page;
	}

	/* (non-Javadoc)
	 * @see com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2#onPullDownToRefresh(com.handmark.pulltorefresh.library.PullToRefreshBase)
	 */
	@Override
	public void onPullDownToRefresh(PullToRefreshBase refreshView) {
		ListRefresher.prepare(page.pullToRefresh);
		NewsListFragment.loadPage(page, page.refreshUrl, 0);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase refreshView) {
		ListRefresher.prepare(page.pullToRefresh);
		// The next page is one past the current index; for example, pageIndex 2 requests page 3.
		NewsListFragment.loadPage(page, page.loadMoreUrl, page.pageIndex + 1);
	}

	
}

package com.garravik.biz.page;

/**
 * Passes a pull-to-refresh response to the page, ending the pull gesture first so the list is
 * released before the data is handled.
 */
class PullRefreshResponseListener implements com.android.volley.Response.Listener<String> {
	final NewsListFragment page;
	
	PullRefreshResponseListener(NewsListFragment page) {
		this.page = page;
	}


	@Override
	public void onResponse(String response) {
		if (page.pullToRefresh != null) {
			page.pullToRefresh.onRefreshComplete();
		}
		// Handled as an UP load: this listener serves the pull-up (loadMoreUrl).
		page.handleRefreshData(response, LoadDirection.UP);
	}

}

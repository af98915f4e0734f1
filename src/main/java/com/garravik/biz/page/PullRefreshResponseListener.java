package com.garravik.biz.page;

/**
 * Passes a pull-to-refresh response to the page, ending the pull gesture first so the list is
 * released before the data is handled.
 */
class PullRefreshResponseListener implements com.android.volley.x<String> {
	final NewsListFragment page;
	
	PullRefreshResponseListener(NewsListFragment page) {
		this.page = page;
	}


	@Override
	public void a(String response) {
		if (page.pullToRefresh != null) {
			page.pullToRefresh.onRefreshComplete();
		}
		// Always handled as an UP load, whichever pull started the request.
		NewsListFragment.handleResponse(page, response, LoadDirection.UP);
	}

}

/*
 * Retry button listener that fetches the page's news again, passing null as the argument.
 */
package com.garravik.biz.page;

import android.view.View;

class RetryClickListener implements View.OnClickListener{
	final NewsListFragment page;

	RetryClickListener(NewsListFragment page) {
		this.page = page;
	}

	@Override
	public void onClick(View v) {
		page.fetchNews(null);
	}

}

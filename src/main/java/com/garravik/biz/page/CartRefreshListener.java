/*
 * Connects both pull gestures to CartFragment.loadCartPage. Pulling down reloads page 0 through
 * refreshCallback, which replaces rows; pulling up asks for pageIdx + 1 through loadMoreCallback,
 * which appends rows.
 */
package com.garravik.biz.page;

import com.garravik.biz.util.ListRefresher;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.OnRefreshListener2;

class CartRefreshListener implements OnRefreshListener2{
	final CartFragment	host;

	CartRefreshListener(CartFragment host){
		this.host = host;
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase refreshView){
		ListRefresher.prepare(this.host.cartListView);
		this.host.loadCartPage(this.host.refreshCallback, 0);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase refreshView){
		ListRefresher.prepare(this.host.cartListView);
		this.host.loadCartPage(this.host.loadMoreCallback, this.host.pageIdx + 1); // 上拉加载下一页
	}
}

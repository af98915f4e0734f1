/*
 * Handles pulls on an order list. Each pull first prepares the list view and then requests orders:
 * pull-down asks for page 0 with the refresh callback, and pull-up asks for the next page with the
 * load-more callback.
 */
package com.garravik.biz.page;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class PageRefreshListener
    implements PullToRefreshBase.OnRefreshListener2
{

    final OrderListFragment fragment;

    PageRefreshListener(OrderListFragment pagedlistfragment)
    {
        fragment = pagedlistfragment;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase pulltorefreshbase)
    {
    	com.garravik.biz.util.ListRefresher.prepare(fragment.listView);
        // Pull-down always requests page 0, whatever pageIndex holds.
        fragment.requestOrders(fragment.refreshCallback, 0);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase pulltorefreshbase)
    {
    	com.garravik.biz.util.ListRefresher.prepare(fragment.listView);
        // Pull-up asks for the page after pageIndex, e.g. 2 requests 3; pageIndex is not
        // advanced here.
        fragment.requestOrders(fragment.loadMoreCallback, fragment.pageIndex + 1);
    }
}

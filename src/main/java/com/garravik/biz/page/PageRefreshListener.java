package com.garravik.biz.page;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class PageRefreshListener
    implements PullToRefreshBase.OnRefreshListener2
{

    final PagedListFragment fragment;

    PageRefreshListener(PagedListFragment pagedlistfragment)
    {
        fragment = pagedlistfragment;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase pulltorefreshbase)
    {
    	com.garravik.biz.util.ListRefresher.prepare(fragment.refreshListView);
        // Pull-down always reloads from page 0.
        fragment.loadPage(fragment.pullDownListener, 0);
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase pulltorefreshbase)
    {
    	com.garravik.biz.util.ListRefresher.prepare(fragment.refreshListView);
        // Pull-up asks for the page after currentPage, e.g. 2 requests 3; currentPage is not
        // advanced here.
        fragment.loadPage(fragment.pullUpListener, fragment.currentPage + 1);
    }
}

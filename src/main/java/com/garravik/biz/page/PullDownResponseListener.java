package com.garravik.biz.page;

import com.android.volley.Response;

class PullDownResponseListener
    implements Response.Listener<String>
{
	final PagedListFragment fragment;
    PullDownResponseListener(PagedListFragment pagedlistfragment)
    {
        fragment = pagedlistfragment;
    }

    @Override
    public void onResponse(String response)
    {
        // Ends the pull indicator before handling the response, so it stops whatever
        // handleResponse does; the view may be null.
        if(fragment.refreshListView != null)
            fragment.refreshListView.onRefreshComplete();
        fragment.handleResponse(response, LoadDirection.DOWN);
    }

}

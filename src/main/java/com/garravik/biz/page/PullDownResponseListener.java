package com.garravik.biz.page;

import com.android.volley.Response;

class PullDownResponseListener
    implements Response.Listener<String>
{
	final OrderListFragment fragment;
    PullDownResponseListener(OrderListFragment pagedlistfragment)
    {
        fragment = pagedlistfragment;
    }

    @Override
    public void onResponse(String response)
    {
        // Ends the pull indicator before handling the response, so it stops whatever
        // handleListResponse does; the view may be null.
        if(fragment.listView != null)
            fragment.listView.onRefreshComplete();
        fragment.handleListResponse(response, LoadDirection.DOWN);
    }

}

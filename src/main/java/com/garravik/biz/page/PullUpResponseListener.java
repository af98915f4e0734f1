/*
 * Volley success listener for pull-up requests: it ends the list's refresh indicator if the view
 * exists, then passes the response to handleListResponse marked UP.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class PullUpResponseListener
    implements Response.Listener<String>
{

    final OrderListFragment fragment;

    PullUpResponseListener(OrderListFragment pagedlistfragment)
    {
        fragment = pagedlistfragment;
    }

    @Override
    public void onResponse(String response)
    {
        if(fragment.listView != null)
            fragment.listView.onRefreshComplete();
        fragment.handleListResponse(response, LoadDirection.UP);
    }
}

package com.garravik.biz.util;

import android.text.format.DateUtils;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

/**
 * Called first thing when a pull-to-refresh list or scroll view is pulled.
 */
public class ListRefresher {

    /**
     * Shows the time of this refresh as the view's "last updated" label.
     */
    public static void prepare(PullToRefreshBase<?> refreshView) {
        String label = DateUtils.formatDateTime(refreshView.getContext(), System.currentTimeMillis(),
                DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL);
        refreshView.getLoadingLayoutProxy().setLastUpdatedLabel(label);
    }
}

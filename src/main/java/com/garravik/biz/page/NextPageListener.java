/*
 * Volley callback for a next-page installment request. It ends the refresh indicator if the list
 * exists, then parses the response as UP, which appends items and advances pageIndex when any
 * arrive.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class NextPageListener implements Response.Listener<String> {
    final InstallmentPage page;

    NextPageListener(InstallmentPage page) {
        this.page = page;
    }

    @Override
    public void onResponse(String response) {
        if (page.repayList != null) {
            page.repayList.onRefreshComplete();
        }
        page.parseInstallments(response, LoadDirection3.UP);
    }
}

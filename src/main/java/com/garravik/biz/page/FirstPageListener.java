/*
 * Volley callback for a first-page installment request. It ends the list's refresh indicator if
 * the list exists, then parses the response as DOWN, which replaces the list and resets pageIndex.
 */
package com.garravik.biz.page;

import com.android.volley.Response;

class FirstPageListener implements Response.Listener<String> {
    final InstallmentPage page;

    FirstPageListener(InstallmentPage page) {
        this.page = page;
    }

    @Override
    public void onResponse(String response) {
        if (page.repayList != null) {
            page.repayList.onRefreshComplete();
        }
        page.parseInstallments(response, LoadDirection3.DOWN);
    }
}

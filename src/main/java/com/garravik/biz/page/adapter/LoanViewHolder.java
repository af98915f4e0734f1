/*
 * Caches the four text views of one loan list row.
 */
package com.garravik.biz.page.adapter;

import android.widget.TextView;

class LoanViewHolder {
    TextView time;//还款时间
    TextView status;//还款状态
    TextView money;//申请的贷款金额
    TextView installment;
}

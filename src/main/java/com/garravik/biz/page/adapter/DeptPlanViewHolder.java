/*
 * Caches the date and amount text views of one repayment plan row.
 */
package com.garravik.biz.page.adapter;

import android.widget.TextView;

class DeptPlanViewHolder {
    TextView time;//还款时间
    TextView money;//还款金额
}

/*
 * Stand-in for the Alipay SDK's pay task (com.alipay.sdk.app.n in the vendor jar, PayTask in its
 * documentation), which no registry serves. No payment can be made through it: every order is
 * answered unpaid, never "9000". An order string without the fields Alipay requires is refused as
 * bad order data (4001); any other order fails to pay (4000), since nothing here can reach Alipay.
 * Own code; only the members the app uses.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.util.Log;

public class n {
    private static final String TAG = "AlipayStandIn";
    private static final String[] REQUIRED = {"partner=", "out_trade_no=", "total_fee=", "sign="};

    public n(Activity activity) {
    }

    /**
     * Pays the order described by orderInfo, answering in Alipay's result form
     * "resultStatus={..};memo={..};result={..}".
     */
    public String a(String orderInfo) {
        String status;
        String memo;
        if (!hasRequiredFields(orderInfo)) {
            status = "4001";
            memo = "订单参数错误";
        } else {
            status = "4000";
            memo = "订单支付失败";
        }
        Log.w(TAG, "order not paid (" + status + "): " + orderInfo);
        return "resultStatus={" + status + "};memo={" + memo + "};result={}";
    }

    private static boolean hasRequiredFields(String orderInfo) {
        if (orderInfo == null) {
            return false;
        }
        for (String field : REQUIRED) {
            if (!orderInfo.contains(field)) {
                return false;
            }
        }
        return true;
    }
}

/*
 * Turns a payment result message into a toast and a page refresh. A message with what 1 carries
 * the result string in obj, and PayResult parses it so its status can pick the toast. After that,
 * if the held context is a RefreshableActivity, it is asked to refresh with "refresh" set to true.
 */
package com.garravik.biz.page;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.garravik.biz.payment.alipay.PayResult;
import com.garravik.core.app.RefreshableActivity;
import com.garravik.core.util.ToastUtil;

import java.lang.ref.WeakReference;

class PayHandler extends Handler {
    /**
     * Held weakly so a pending message does not keep the context alive; once the context is
     * collected, messages are dropped.
     */
    WeakReference<Context> contextRef;

    PayHandler(Context context) {
        super();
        this.contextRef = new WeakReference<Context>(context);
    }

    @Override
    public void handleMessage(Message msg) {
        Context context = this.contextRef.get();
        if(context != null) {
            switch(msg.what) {
                case 1: {
                    PayResult payResult = new PayResult((String)msg.obj);
                    payResult.parse();
                    String resultStatus = payResult.getResultStatus();
                    // Status "9000" shows that payment succeeded, "8000" shows that the result is
                    // still being confirmed, and any other status, null included, shows that
                    // payment failed.
                    if(TextUtils.equals(resultStatus, "9000")) {
                        ToastUtil.show(context, "支付成功");
                    }
                    else if(TextUtils.equals(resultStatus, "8000")) {
                        ToastUtil.show(context, "支付结果确认中");
                    }
                    else {
                        ToastUtil.show(context, "支付失败");
                    }

                    try {
                        // A context that is not a RefreshableActivity throws ClassCastException
                        // here; it is swallowed along with any failure from refresh, so the toast
                        // still stands.
                        RefreshableActivity activity = (RefreshableActivity)context;
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("refresh", true);
                        activity.refresh(bundle);
                    }
                    catch(Exception e) {
                    }
                }
            }
        }
    }
}

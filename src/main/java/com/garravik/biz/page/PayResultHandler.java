/*
 * Handler that turns a what-1 message carrying the SDK result string into a toast, then asks the
 * context to refresh. It keeps the context weakly, so a queued message does not keep it alive;
 * once the context is collected, messages are dropped.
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

/**
 * 用于处理支付结果
 *
 */
class PayResultHandler extends Handler {
		
	WeakReference<Context> contextRef;
		
	PayResultHandler(Context context) {
		contextRef = new WeakReference<Context>(context);
	}

	@Override
	public void handleMessage(Message msg) {
		Context context = contextRef.get();
		// The context has been collected, so nothing is shown or refreshed.
		if(context == null){
			return;
		}
		
        switch (msg.what) {
        case 1: {
            PayResult payResult = new PayResult((String) msg.obj);
            payResult.parse();
            
            // The status picks the toast: "9000" means success, "8000" means the result is still
            // being confirmed, and anything else, including null, means failure.
            String resultStatus = payResult.getResultStatus();
            if (TextUtils.equals(resultStatus, "9000")) {
            	ToastUtil.show(context, "支付成功");
            } else if (TextUtils.equals(resultStatus, "8000")) {
            	ToastUtil.show(context, "支付结果确认中");
            } else{
            	ToastUtil.show(context, "支付失败");
            }
            
            try {
            	// Only a RefreshableActivity can refresh. For any other context the cast throws,
            	// the exception is caught, and the refresh is skipped.
            	RefreshableActivity refreshableActivity = (RefreshableActivity) context;
				Bundle args = new Bundle();
				args.putBoolean("refresh", true);
				refreshableActivity.refresh(args);
			} catch (Exception e) {}
            
            break;
        }
        default:
            break;
        }
    }
}

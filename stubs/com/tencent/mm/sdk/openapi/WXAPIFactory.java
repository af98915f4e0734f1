/*
 * Stand-in for the WeChat SDK's WXAPIFactory (com.tencent.mm.sdk.openapi), which no registry
 * serves. Its IWXAPI looks for the WeChat app on the device; the real SDK would hand requests to
 * that app, which this stand-in cannot, so every share and pay request reports failure (false),
 * and while WeChat is not installed, so does registerApp. Own code; only the members the app uses.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelpay.PayReq;

public class WXAPIFactory {
    private static final String TAG = "WXAPI";
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    public static IWXAPI createWXAPI(final Context context, final String appId, boolean checkSignature) {
        return new IWXAPI() {
            @Override
            public boolean isWXAppInstalled() {
                try {
                    context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
                    return true;
                } catch (PackageManager.NameNotFoundException e) {
                    return false;
                }
            }

            @Override
            public boolean registerApp(String id) {
                return isWXAppInstalled();
            }

            @Override
            public boolean sendReq(SendMessageToWX.Req req) {
                return refuse("share of " + (req.message == null ? null : req.message.title));
            }

            @Override
            public boolean sendReq(PayReq req) {
                return refuse("pay of prepay id " + req.prepayId);
            }

            private boolean refuse(String what) {
                Log.w(TAG, what + " not sent: "
                        + (isWXAppInstalled() ? "this build cannot reach WeChat" : "WeChat is not installed"));
                return false;
            }
        };
    }
}

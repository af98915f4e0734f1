/*
 * Stand-in for the WeChat SDK's IWXAPI (com.tencent.mm.sdk.openapi), which no registry serves:
 * the app's handle on WeChat. Own code; only the members the app uses.
 */
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelpay.PayReq;

public interface IWXAPI {
    boolean isWXAppInstalled();

    boolean registerApp(String appId);

    /**
     * False when the request did not reach WeChat.
     */
    boolean sendReq(SendMessageToWX.Req req);

    boolean sendReq(PayReq req);
}

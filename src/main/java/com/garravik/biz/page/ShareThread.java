/*
 * Builds a WeChat web page share for the host's product on a background thread and sends it
 * through the host's wxApi. The message carries host.shareUrl, a fixed title, prdTitle as the
 * description, and a JPEG thumbnail made from the default_list drawable. Scene 1 sends it to a
 * chat and any other value to the timeline.
 */
package com.garravik.biz.page;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.garravik.biz.page.choosepics.ImageUtils;
import com.garravik.core.res.ResourceUtil;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;

class ShareThread extends Thread {
    final GoodsDetailFragment host;
    private final int scene;

    ShareThread(GoodsDetailFragment host, int scene) {
        this.host = host;
        this.scene = scene;
    }

    @Override
    public void run() {
        super.run();
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = host.shareUrl;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = "微量买单";
        msg.description = host.prdTitle;
        // The ImageView is created only to turn the drawable resource into a Bitmap. The cast
        // needs the resource to be a bitmap drawable.
        ImageView iv = new ImageView(host.getActivity());
        iv.setImageResource(ResourceUtil.getDrawableId("default_list"));
        Bitmap bmp = ((BitmapDrawable) iv.getDrawable()).getBitmap();
        msg.thumbData = ImageUtils.bitmapToBytes(bmp, Bitmap.CompressFormat.JPEG);
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the transaction id that tags this request.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        // 1 shares to a chat, anything else to the timeline
        if (scene == 1) {
            req.scene = SendMessageToWX.Req.WXSceneSession;
        } else {
            req.scene = SendMessageToWX.Req.WXSceneTimeline;
        }
        host.wxApi.sendReq(req);
    }
}

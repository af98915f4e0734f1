/*
 * Stand-in for the WeChat SDK's SendMessageToWX (com.tencent.mm.sdk.modelmsg), which no registry
 * serves: the share request that GoodsDetailFragment's ShareThread builds. Own code; only the
 * members the app uses.
 */
package com.tencent.mm.sdk.modelmsg;

public class SendMessageToWX {

    /**
     * A message to share, and where: a chat or the timeline.
     */
    public static class Req {
        public static final int WXSceneSession = 0;
        public static final int WXSceneTimeline = 1;
        public String transaction;
        public WXMediaMessage message;
        public int scene;
    }
}

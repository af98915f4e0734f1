/*
 * Runs NetworkRequester.sendRequest against a local ShopServer started fresh for each test, with
 * AppConstants.baseUrl pointing at it and a blank session. The send helper spins the main looper
 * until the listener fills its one-slot array, and status reduces the reply to its statusCode. One
 * test maps each session mode to whether the session id reaches the shop; the other uploads bytes
 * and reads them back from the returned URL.
 */
package com.garravik.biz.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.dto.ImageData;
import com.garravik.core.db.entity.UserInfo;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import stub.shop.ShopServer;

/**
 * NetworkRequester against the stand-in shop on loopback. The shop refuses a call without
 * "platform" (1002) and one with a session it does not know (1001), so its status code shows what
 * the request carried.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkRequesterTest {
    private ShopServer shop;
    private Context context;

    @Before
    public void startShop() throws Exception {
        shop = new ShopServer();
        // Whatever base URL start(0) returns becomes the static AppConstants.baseUrl that every
        // request is built from.
        AppConstants.baseUrl = shop.start(0);
        // Resets the shared static session so one test's session id cannot leak into the next.
        AppConstants.session = new UserInfo();
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopShop() {
        shop.stop();
    }

    /** Sends through NetworkRequester and runs the main looper until the reply has reached the listener there. */
    private String send(String path, List<ImageData> files, String mode) throws Exception {
        final String[] reply = new String[1];
        final boolean[] onMainLooper = new boolean[1];
        boolean needsLogin = NetworkRequester.sendRequest(new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                onMainLooper[0] = Looper.myLooper() == Looper.getMainLooper();
                reply[0] = response;
            }
        }, new HashMap<String, String>(), path, context, files, mode);
        // A false return means the request went out; true is the needs-login answer, with nothing
        // sent.
        assertFalse(needsLogin);
        // Idles the main looper every 10 ms for up to 10 seconds so a reply posted to it gets
        // delivered; on timeout reply stays null and the caller's JSON parse fails.
        long deadline = System.currentTimeMillis() + 10000;
        while (reply[0] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("reply on the main looper", onMainLooper[0]);
        return reply[0];
    }

    private String status(String path, String mode) throws Exception {
        return new JSONObject(send(path, null, mode)).getString("statusCode");
    }

    @Test
    public void sessionModeDecidesWhetherSessionIdIsSent() throws Exception {
        final boolean[] answered = new boolean[1];
        // With an empty session id, mode "true" returns true at once and its listener never runs,
        // while "normal" still goes out and gets 200.
        AppConstants.session.setSessionId("");
        assertTrue(NetworkRequester.sendRequest(new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                answered[0] = true;
            }
        }, new HashMap<String, String>(), AppConstants.msgListPath, context, null, "true"));
        assertEquals("200", status(AppConstants.prdCommentListPath, "normal"));

        // An unknown id draws 1001 wherever it is sent: "false" still gets 200 because it leaves
        // the id out, while "normal" and "true" both carry it.
        AppConstants.session.setSessionId("no-such-session");
        assertEquals("200", status(AppConstants.categoryListPath, "false"));
        assertEquals("1001", status(AppConstants.prdCommentListPath, "normal"));
        assertEquals("1001", status(AppConstants.msgListPath, "true"));
        assertFalse("mode \"true\" without a session sends nothing", answered[0]);
    }

    @Test
    public void uploadedFileIsServedBack() throws Exception {
        // The bytes include 0x00, 0xff and CR/LF, so any text re-encoding of the upload would
        // break the byte comparison.
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0, (byte) 0xff, '-', '-'};
        ImageData image = new ImageData();
        image.setTitle("resource");
        image.setDescription("1.png");
        image.setContent(png);
        JSONObject reply = new JSONObject(send(AppConstants.uploadFilePath, Collections.singletonList(image), "false"));
        assertEquals("200", reply.getString("statusCode"));
        InputStream served = new URL(reply.getJSONObject("data").getString("res_url")).openStream();
        assertArrayEquals(png, served.readAllBytes());
        served.close();
    }
}

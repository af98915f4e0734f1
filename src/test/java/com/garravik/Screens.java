package com.garravik;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.garravik.biz.AppConstants;
import com.garravik.biz.net.RequestQueueHolder;
import com.garravik.core.app.Application;
import com.garravik.core.app.StubActivity;
import com.garravik.core.db.entity.UserInfo;
import com.garravik.core.res.ResourceUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import stub.shop.ShopServer;

/**
 * Drives pages as a user would, against the stand-in shop server on loopback: open a page, let its
 * requests come back, read what is on the screen.
 */
public final class Screens {
    private static ShopServer server;
    private static volatile String lastSms;

    private Screens() {
    }

    /**
     * Starts a fresh stand-in shop on an ephemeral port and points the app at it; nobody is logged
     * in. The shop's log is watched for the SMS codes it "sends".
     */
    public static ShopServer startShop() throws IOException {
        if (server != null) {
            server.stop();
        }
        if (!(System.out instanceof SmsWatch)) {
            System.setOut(new SmsWatch(System.out));
        }
        server = new ShopServer();
        AppConstants.baseUrl = server.start(0);
        AppConstants.session = new UserInfo();
        return server;
    }

    /** The code of the last SMS the shop wrote to its log. */
    public static String lastSmsCode() {
        return lastSms;
    }

    /** Logs mobile in through the shop's API, as the login page does, and keeps the session. */
    public static UserInfo login(String mobile) throws IOException {
        String token = post(AppConstants.sendValidCodePath, "mobile=" + mobile + "&type=login")
                .getAsJsonObject("data").get("token").getAsString();
        JsonObject data = post(AppConstants.loginPath, "mobile=" + mobile + "&token=" + token
                + "&checkcode=" + lastSms).getAsJsonObject("data");
        UserInfo user = new UserInfo();
        user.setSessionId(data.get("session_id").getAsString());
        user.setToken(data.get("re_login_token").getAsString());
        user.setMemberId(data.get("member_id").getAsLong());
        user.setMobile(mobile);
        user.setNickName(data.get("nick_name").getAsString());
        AppConstants.session = user;
        return user;
    }

    /** A form POST to the shop, as the app sends one; the reply's JSON. */
    public static JsonObject post(String path, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(AppConstants.baseUrl + path).openConnection();
        connection.setDoOutput(true);
        String session = AppConstants.session == null ? null : AppConstants.session.getSessionId();
        String body = form + "&platform=android" + (session == null ? "" : "&session_id=" + session);
        connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8);
        JsonObject reply = JsonParser.parseReader(reader).getAsJsonObject();
        reader.close();
        return reply;
    }

    private static final class SmsWatch extends PrintStream {
        private static final Pattern SMS = Pattern.compile("\\[shop\\] SMS to \\d+ \\(\\w+\\): (\\d+)");

        SmsWatch(PrintStream out) {
            super(out, true);
        }

        @Override
        public void println(String line) {
            Matcher matcher = SMS.matcher(String.valueOf(line));
            if (matcher.find()) {
                lastSms = matcher.group(1);
            }
            super.println(line);
        }
    }

    /** Opens page (a PagerDispatcherImpl name; null = the launcher) with args and lets it load. */
    public static Activity open(String page, Bundle args) {
        Intent intent = page == null ? new Intent(Application.getContext(), StubActivity.class)
                : StubActivity.createIntent(page, null);
        if (args != null) {
            intent.putExtra("args", args);
        }
        Activity activity = Robolectric.buildActivity(StubActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    /** Runs the main looper until the app's requests have come back and nothing is left to do. */
    public static void settle() {
        RequestQueue queue = RequestQueueHolder.getRequestQueue(Application.getContext());
        long deadline = System.currentTimeMillis() + 10000;
        long quietSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            final AtomicInteger pending = new AtomicInteger();
            // Volley's getSequenceNumber() counts up on every call; cancelAll with a filter that
            // keeps everything visits the requests not yet finished.
            queue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    pending.incrementAndGet();
                    return false;
                }
            });
            boolean busy = pending.get() > 0;
            long now = System.currentTimeMillis();
            if (busy) {
                quietSince = now;
            } else if (now - quietSince > 150) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** The view of the shown page with the id name, e.g. "tv_title". */
    public static View view(Activity activity, String id) {
        return activity.findViewById(ResourceUtil.getId(id));
    }

    /** Types text into the EditText with the id name. */
    public static void type(Activity activity, String id, String text) {
        ((EditText) view(activity, id)).setText(text);
    }

    /** The text the TextView with the id name shows. */
    public static String text(Activity activity, String id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    /** Clicks a view and lets what it started finish. */
    public static void click(View view) {
        view.performClick();
        settle();
    }

    /** The texts shown in the window, top to bottom. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<String>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the window into a PNG file. */
    public static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        FileOutputStream out = new FileOutputStream(file);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
    }
}

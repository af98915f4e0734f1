package com.garravik;

import android.app.Activity;
import android.os.Bundle;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Map;

import stub.rpc.RpcStandIn;
import stub.rpc.WhpServer;

/**
 * The README's start command: runs the launcher (or the page named by -Dpage=...) against the
 * stand-in servers on loopback (the shop on a free port, the RPC server on WHP_Port), writes
 * target/screen.png and prints the visible texts. -Dprd_id=N opens the page with the product id N
 * (goods_detail_pager). -Dlogin=MOBILE logs that member in first. -Dargs='{"key":"1028"}' gives the
 * page those string arguments.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class})
public class Start {
    @Test
    public void start() throws Exception {
        Screens.startShop();
        WhpServer rpc = new RpcStandIn().start(9090, 3000L);
        if (System.getProperty("login") != null) {
            Screens.login(System.getProperty("login"));
        }
        String page = System.getProperty("page");
        Bundle args = null;
        if (System.getProperty("prd_id") != null) {
            args = new Bundle();
            args.putInt("prd_id", Integer.parseInt(System.getProperty("prd_id")));
        }
        if (System.getProperty("args") != null) {
            args = args == null ? new Bundle() : args;
            for (Map.Entry<String, JsonElement> arg : JsonParser.parseString(System.getProperty("args"))
                    .getAsJsonObject().entrySet()) {
                args.putString(arg.getKey(), arg.getValue().getAsString());
            }
        }
        Activity activity = Screens.open(page == null || page.isEmpty() ? null : page, args);
        File png = new File("target/screen.png");
        Screens.screenshot(activity, png);
        System.out.println("screen: " + png.getAbsolutePath());
        for (String text : Screens.texts(activity)) {
            System.out.println("  " + text);
        }
        rpc.stop();
    }
}

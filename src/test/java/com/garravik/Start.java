package com.garravik;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The README's start command: runs the launcher (or the page named by -Dpage=...) against the
 * stand-in servers on loopback, writes target/screen.png and prints the visible texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Screens.startShop();
        String page = System.getProperty("page");
        Activity activity = Screens.open(page == null || page.isEmpty() ? null : page, null);
        File png = new File("target/screen.png");
        Screens.screenshot(activity, png);
        System.out.println("screen: " + png.getAbsolutePath());
        for (String text : Screens.texts(activity)) {
            System.out.println("  " + text);
        }
    }
}

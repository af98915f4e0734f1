package com.garravik.biz.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.garravik.Screens;
import com.garravik.core.db.dao.AppDao;
import com.garravik.core.db.entity.AppEntity;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.upgrade.UpgradeState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import stub.rpc.RpcStandIn;
import stub.rpc.WhpServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {

    /** The version row offers the shop's newer version; accepting it fetches the package over RPC. */
    @Test
    public void acceptingTheNewerVersionDownloadsAndRecordsThePackage() throws Exception {
        Screens.startShop();
        WhpServer server = new RpcStandIn().start(9090, 60000L);
        try {
            Activity activity = Screens.open("member_center_more", null);
            Screens.click(activity.findViewById(ResourceUtil.getId("rl_version")));
            AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
            offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The download finishes asynchronously, so this polls up to 200 times with a 20 ms
            // sleep and a settle each time (about 4 seconds in all), stopping early once the toast
            // text matches.
            for (int i = 0; i < 200 && !"新版本已下载".equals(ShadowToast.getTextOfLatestToast()); i++) {
                Thread.sleep(20);
                Screens.settle();
            }
            assertEquals("新版本已下载", ShadowToast.getTextOfLatestToast());
            AppEntity app = new AppDao().findLatestUpgrade();
            // The row for the downloaded package must carry the NO_CHECKER_UPGRADE status.
            assertEquals(UpgradeState.NO_CHECKER_UPGRADE.name(), app.getStatus());
            File apk = new File(app.getLocalPath());
            assertTrue(apk.exists());
            byte[] bytes = Files.readAllBytes(apk.toPath());
            // An APK is a ZIP archive, so its first two bytes read "PK" in ASCII.
            assertEquals("PK", new String(bytes, 0, 2, "US-ASCII"));
        } finally {
            server.stop();
        }
    }
}

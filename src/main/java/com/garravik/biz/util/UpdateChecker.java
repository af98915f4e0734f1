/*
 * Asks the server for the newest app and, when it is newer than the installed one, lets the member
 * download it or decline, keeping the answer in AppDao. check posts the platform through the
 * Volley queue with this object as both listeners. onResponse parses the JSON with Gson and may
 * open a dialog whose buttons also call back into this object. The fields activity, manual and
 * newest are set by check and onResponse and read later by the callbacks, so the order is check,
 * then onResponse, then onClick. download works on its own thread and posts its result back to the
 * main thread.
 */
package com.garravik.biz.util;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.UpdateAppBean;
import com.garravik.biz.net.MapPostRequest;
import com.garravik.biz.service.InstallPackageDownloader;
import com.garravik.core.db.dao.AppDao;
import com.garravik.core.db.entity.AppEntity;
import com.garravik.core.download.PackageFile;
import com.garravik.core.upgrade.UpgradeState;
import com.garravik.core.util.NetworkUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;

import org.prinelix.wormhole.client.oio.WormholeOioConnector;
import org.prinelix.wormhole.client.oio.WormholeOioRpcChannel;
import org.prinelix.wormhole.core.WormholeException;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Asks the shop for the newest app (newestAppPath) and compares its version with the installed
 * versionCode: a newer one is offered in a dialog, else the member is told the app is up to date.
 */
public class UpdateChecker implements Response.Listener<String>, Response.ErrorListener,
        DialogInterface.OnClickListener {
    private final RequestQueue queue;
    /**
     * Replaced on each check call, so every callback, including the download toast, uses the
     * activity that the latest check passed.
     */
    private FragmentActivity activity;
    /**
     * True when the member asked (the version row): only then are "up to date" and a failed
     * request told.
     */
    private boolean manual;
    /**
     * Set only just before the dialog is shown, so onClick always finds the version that the
     * dialog offered.
     */
    private UpdateAppBean.DataEntity newest;

    public UpdateChecker(FragmentActivity activity, RequestQueue queue) {
        this.activity = activity;
        this.queue = queue;
    }

    /**
     * Overwrites activity and manual each time, so a response to an earlier check is handled with
     * the flags of the latest one.
     */
    public void check(FragmentActivity activity, boolean manual) {
        this.activity = activity;
        this.manual = manual;
        Map<String, String> params = new HashMap<String, String>();
        params.put("platform", AppConstants.platform);
        // The body holds only the platform key; this object receives both the success and the
        // error callback.
        queue.add(new MapPostRequest(params, AppConstants.baseUrl + AppConstants.newestAppPath, this, this));
    }

    @Override
    public void onResponse(String response) {
        // The response can come after the page has closed; returning here keeps a toast or dialog
        // off a finishing activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        UpdateAppBean bean = new Gson().fromJson(response, UpdateAppBean.class);
        // The status code is compared as the string "200"; any other value shows the server's
        // message even on an automatic check.
        if (!"200".equals(bean.getStatusCode())) {
            ToastUtil.show(activity, bean.getStatusMsg());
        } else if (bean.getData() != null && bean.getData().getVersion() > NetworkUtil.getVersionCode(activity)) {
            // Reached only when data is present and its version is strictly greater than the
            // installed versionCode: 12 against 11 offers an update, while 11 against 11 falls to
            // the manual branch.
            newest = bean.getData();
            // This object listens to both buttons; onClick tells them apart by which.
            new AlertDialog.Builder(activity)
                    .setTitle("发现新版本")
                    .setMessage(newest.getUpdate_msg())
                    .setNegativeButton("以后再说", this)
                    .setPositiveButton("立即更新", this)
                    .create().show();
        } else if (manual) {
            ToastUtil.show(activity, "当前已是最新版本");
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Automatic checks stay silent when the request fails.
        if (manual) {
            ToastUtil.show(activity, "检查更新失败，请稍后再试");
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // Anything but the positive button is recorded as a refusal with no local path.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            download(newest);
        } else {
            record(newest, UpgradeState.DENY_UPGRADE, null);
        }
    }

    /**
     * The member accepted newest: its package comes over the wormhole RPC server into the app's
     * files, and is recorded in AppDao as waiting to be installed.
     */
    void download(final UpdateAppBean.DataEntity newest) {
        // The package goes in the app's private files directory, named by version, e.g. version 12
        // gives "z10-12.apk".
        final String apkPath = new File(activity.getFilesDir(), "z10-" + newest.getVersion() + ".apk").getPath();
        // The toast has to be shown on the main thread, but the body of the thread below runs on a
        // worker thread.
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread() {
            @Override
            public void run() {
                PackageFile file = null;
                try {
                    WormholeOioRpcChannel channel = new WormholeOioConnector().connect();
                    file = new InstallPackageDownloader().download(channel, newest.getDownload_url(), apkPath);
                    channel.close();
                } catch (WormholeException e) {
                    // On a WormholeException file stays null, so done is false and the failure
                    // toast is shown.
                    e.printStackTrace();
                }
                // Success needs both a returned PackageFile and a file that exists on disk.
                final boolean done = file != null && file.exists();
                if (done) {
                    // Written on the worker thread, before the toast is posted.
                    record(newest, UpgradeState.NO_CHECKER_UPGRADE, apkPath);
                }
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.show(activity, done ? "新版本已下载" : "下载失败，请稍后再试");
                    }
                });
            }
        }.start();
    }

    /**
     * One App row per offered version, keyed by the version.
     */
    private static void record(UpdateAppBean.DataEntity newest, UpgradeState state, String localPath) {
        // appId and version are both the offered version, so each version maps to one row. When
        // insert returns -1 the row is updated instead, so a later answer overwrites an earlier
        // one, e.g. a refusal followed by an accept.
        AppEntity app = new AppEntity();
        app.setAppId(newest.getVersion());
        app.setVersion(newest.getVersion());
        app.setApkUrl(newest.getDownload_url());
        // accept is 1 only for NO_CHECKER_UPGRADE, which is recorded after a finished download.
        app.setAccept(state == UpgradeState.NO_CHECKER_UPGRADE ? 1 : 0);
        app.setStatus(state.name());
        app.setLocalPath(localPath);
        AppDao dao = new AppDao();
        if (dao.insert(app) == -1) {
            dao.update(app);
        }
    }
}

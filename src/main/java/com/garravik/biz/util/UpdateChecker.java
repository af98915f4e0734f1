package com.garravik.biz.util;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.UpdateAppBean;
import com.garravik.biz.net.MapPostRequest;
import com.garravik.core.util.NetworkUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks the shop for the newest app (newestAppPath) and compares its version with the installed
 * versionCode: a newer one is offered in a dialog, else the member is told the app is up to date.
 */
public class UpdateChecker implements Response.Listener<String>, Response.ErrorListener,
        DialogInterface.OnClickListener {
    private final RequestQueue queue;
    private FragmentActivity activity;
    /**
     * True when the member asked (the version row): only then are "up to date" and a failed
     * request told.
     */
    private boolean manual;
    private UpdateAppBean.DataEntity newest;

    public UpdateChecker(FragmentActivity activity, RequestQueue queue) {
        this.activity = activity;
        this.queue = queue;
    }

    public void check(FragmentActivity activity, boolean manual) {
        this.activity = activity;
        this.manual = manual;
        Map<String, String> params = new HashMap<String, String>();
        params.put("platform", AppConstants.platform);
        queue.add(new MapPostRequest(params, AppConstants.baseUrl + AppConstants.newestAppPath, this, this));
    }

    @Override
    public void onResponse(String response) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        UpdateAppBean bean = new Gson().fromJson(response, UpdateAppBean.class);
        if (!"200".equals(bean.getStatusCode())) {
            ToastUtil.show(activity, bean.getStatusMsg());
        } else if (bean.getData() != null && bean.getData().getVersion() > NetworkUtil.getVersionCode(activity)) {
            newest = bean.getData();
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
        if (manual) {
            ToastUtil.show(activity, "检查更新失败，请稍后再试");
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (which == DialogInterface.BUTTON_POSITIVE) {
            download(newest);
        }
    }

    /**
     * The member accepted newest (its version and download_url): the package download and its
     * record in AppDao start here.
     */
    void download(UpdateAppBean.DataEntity newest) {
    }
}

/*
 * Page inflated from the "xuexin" layout whose two clickable views are wired once the activity
 * exists. One opens a fixed registration web page in an outside app, and the other closes the page
 * with a null result.
 */
package com.garravik.biz.page;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;

public class XueXinFragment extends BaseFragment {
    /**
     * Must run after onCreateView, because it looks up the views through getView().
     */
    private void bindClicks() {
        this.getView().findViewById(ResourceUtil.getId("tv_xuexin_click")).setOnClickListener(new XueXinClickListener(this));
        this.getView().findViewById(ResourceUtil.getId("iv_left_back")).setOnClickListener(new BackClickListener3(this));
    }

    /**
     * Uses a plain ACTION_VIEW intent, so the system picks the app; if no app can handle it,
     * startActivity throws ActivityNotFoundException.
     */
    protected void openRegisterPage() {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        intent.setData(Uri.parse("https://account.chsi.com.cn/account/preregister.action?from=chsi-rhsqbg"));
        this.startActivity(intent);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        this.bindClicks();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return View.inflate(this.getActivity(), ResourceUtil.getLayout("xuexin"), null);
    }
}

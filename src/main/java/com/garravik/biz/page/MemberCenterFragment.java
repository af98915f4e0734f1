/*
 * Shows a member settings page whose rows open other pages or run small actions: feedback (only
 * with a session), an update check, clearing the image cache, a confirm-then-dial service number,
 * and logout. findViews shows the logout row only when the shared AppConstants.session has a
 * non-empty session id, and onActivityCreated must call it before bindClickListeners. Logout
 * deletes the stored members, writes the isLogout preference that LoginFragment later reads and
 * resets, then restarts the tab navigation.
 */
package com.garravik.biz.page;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.garravik.biz.AppConstants;
import com.garravik.biz.net.RequestQueueHolder;
import com.garravik.biz.util.UpdateChecker;
import com.garravik.core.db.dao.MemberDao;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.app.NavigationKeys;
import com.garravik.core.app.StubActivity;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class Desc: 更多界面
 */
public class MemberCenterFragment extends BaseFragment implements View.OnClickListener {

    private ImageView backImage;
    private RelativeLayout messageRow;
    private RelativeLayout feedbackRow;
    private RelativeLayout aboutRow;
    private RelativeLayout versionRow;
    private RelativeLayout questionRow;
    private RelativeLayout cacheRow;
    private RelativeLayout serviceRow;
    private RelativeLayout logoutRow;

    private void findViews() {
        backImage = (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));
        messageRow = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_message"));
        feedbackRow = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_feedback"));
        aboutRow = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_about_us"));
        versionRow = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_version"));
        questionRow = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_question"));
        cacheRow = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_huancun"));
        serviceRow = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_service_mobile"));
        logoutRow = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_logout"));

        // This check runs only in findViews, so a login or logout made while this page stays alive
        // does not change the row until the view is created again.
        if(AppConstants.session.getSessionId()!=null&&!AppConstants.session.getSessionId().equals(""))
            logoutRow.setVisibility(View.VISIBLE);
        else
            logoutRow.setVisibility(View.GONE);
    }

    private void bindClickListeners() {
        backImage.setOnClickListener(this);
        messageRow.setOnClickListener(this);
        feedbackRow.setOnClickListener(this);
        aboutRow.setOnClickListener(this);
        versionRow.setOnClickListener(this);
        questionRow.setOnClickListener(this);
        cacheRow.setOnClickListener(this);
        serviceRow.setOnClickListener(this);
        logoutRow.setOnClickListener(this);
    }

    /**
     * Uses the same tab setup as LoginFragment's navigation, but finishes only the host activity,
     * not everything in ActivityStack.
     */
    private void openNavigation() {
        JSONObject object = new JSONObject();
        try {
            object.put(NavigationKeys.pageNames, "first_page,second_page,third_page,fourth_page");
            object.put(NavigationKeys.tabTitles, "首页,分类,购物车,我的");
            object.put(NavigationKeys.normalIcons, "tab1_normal,tab2_normal,tab3_normal,tab4_normal");
            object.put(NavigationKeys.focusedIcons, "tab1_focused,tab2_focused,tab3_focused,tab4_focused");
        } catch (JSONException e) {
            e.printStackTrace();
            // If the JSON fails, the host activity closes and navigation never starts.
            getActivity().finish();
            return;
        }
        startActivity(StubActivity.createIntent("navigation", object.toString()));
        getActivity().finish();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        findViews();
        bindClickListeners();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent and attachToRoot false; the framework adds the returned view to
        // the container.
        return inflater.inflate( ResourceUtil.getLayout("member_center_more"),
                null, false);
    }

    @Override
    public void onClick(View v) {
        if (v == backImage)
            goBack(null);
        else if (v == messageRow) {
            openPage("news_list", null, false);
        } else if (v == feedbackRow) {
            // Feedback needs a logged-in session; without one, a toast asks the user to log in
            // first.
            if (AppConstants.session.getSessionId()!=null&&!TextUtils.isEmpty(AppConstants.session.getSessionId()))
                openPage("feed_back", null, false);
            else
                ToastUtil.show(getActivity(), "请先登录！");
        } else if (v == aboutRow) {
            openPage("center_about_us", null, false);
        } else if (v == versionRow) {
            // A new UpdateChecker is built on each tap, using the request queue from
            // RequestQueueHolder.
            new UpdateChecker(getActivity(), RequestQueueHolder.getRequestQueue(getActivity())).check(getActivity(), true);
        } else if (v == questionRow) {

        } else if (v == cacheRow) {
            // Only the image loader's disk cache directory is cleared; its memory cache is not
            // touched.
            File dir = ImageLoader.getInstance().getDiskCache().getDirectory();
            if (dir.exists() && dir.isDirectory()) {
                File[] babys = dir.listFiles();
                // Deletes the entries one level inside each subdirectory before deleting the
                // subdirectory, because File.delete removes a directory only when it is empty.
                for (File file : babys) {
                    if (file.isDirectory()) {
                        File[] secodeDir = file.listFiles();
                        for (File f : secodeDir) {
                            f.delete();
                        }
                    }
                    file.delete();
                }
                // The success toast appears only when the cache directory exists; the result of
                // each delete is not checked.
                ToastUtil.show(getActivity(), "清除成功");
            }
        } else if (v == serviceRow) {
            // The confirm button goes to CallDialogListener, which opens the dialer; the cancel
            // button only dismisses the dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            builder.setTitle("提示框");
            builder.setMessage("确定要拨打电话:4001234567吗？");
            builder.setNegativeButton("取消", new CancelDialogListener(this));
            builder.setPositiveButton("确定", new CallDialogListener(MemberCenterFragment.this));
            builder.create().show();
        } else if (v == logoutRow) {
            MemberDao dbConnector = new MemberDao();
            // Removes the member rows that LoginFragment saved; AppConstants.session itself is not
            // cleared here.
            dbConnector.deleteAll();
            SharedPreferences.Editor editor = getActivity().getSharedPreferences("isLogout", Context.MODE_PRIVATE).edit();
            editor.putBoolean("isLogout", true);
            // commit writes synchronously, so the flag is stored before navigation restarts.
            editor.commit();
            // Navigation starts before goBack runs, and openNavigation also finishes the host
            // activity.
            openNavigation();
            goBack(null);
        }
    }
}

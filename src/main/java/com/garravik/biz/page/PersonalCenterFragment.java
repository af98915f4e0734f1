/*
 * Shows the member centre page: the user's avatar and nickname when a session token exists, a
 * login prompt otherwise, and rows that open personal sub-pages. The header is filled in from
 * AppConstants.session in onActivityCreated, in onHiddenChanged when the fragment is shown again,
 * and in onPageResult when a returned bundle carries AppConstants.extraKey. onClick opens pages by
 * name through openPage. Most rows first check for a non-empty token and otherwise show a toast
 * asking the user to log in.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garravik.biz.AppConstants;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

public class PersonalCenterFragment extends BaseFragment implements View.OnClickListener {
    /**
     * The login prompt. It is hidden once a session is shown, and userName is made visible in its
     * place.
     */
    private TextView loginText;
    private ImageView avatar;
    private TextView userName;
    private RelativeLayout couponLayout;
    private RelativeLayout orderLayout;
    private RelativeLayout repaymentLayout;
    private RelativeLayout authenticationLayout;
    private RelativeLayout favoriteLayout;
    private RelativeLayout moreLayout;

    /**
     * Looks up views by resource name through ResourceUtil, so it needs getView to be non-null.
     * onActivityCreated calls it after onCreateView has returned the layout.
     */
    private void initViews() {

        loginText = (TextView) getView().findViewById(ResourceUtil.getId("tv_login"));
        avatar = (ImageView) getView().findViewById(ResourceUtil.getId("iv_touxiang"));
        userName = (TextView) getView().findViewById(ResourceUtil.getId("tv_user_name"));
        couponLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_coupon"));
        orderLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_order"));
        repaymentLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_repayment"));
        authenticationLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_authentication"));
        favoriteLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_favorite"));
        moreLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_more"));

    }

    /**
     * All nine views share this fragment as their listener, and onClick tells them apart by
     * reference.
     */
    private void bindClickListeners() {
        loginText.setOnClickListener(this);
        avatar.setOnClickListener(this);
        userName.setOnClickListener(this);
        couponLayout.setOnClickListener(this);
        orderLayout.setOnClickListener(this);
        repaymentLayout.setOnClickListener(this);
        authenticationLayout.setOnClickListener(this);
        favoriteLayout.setOnClickListener(this);
        moreLayout.setOnClickListener(this);
    }

    @Override
    protected void onPageResult(Bundle savedInstanceState) {
        super.onPageResult(savedInstanceState);
        // The header changes only when the bundle holds extraKey. Unlike onActivityCreated, an
        // empty avatar URL leaves the current image in place instead of showing default_list.
        if (savedInstanceState != null && savedInstanceState.containsKey(AppConstants.extraKey)) {
            if (!TextUtils.isEmpty(AppConstants.session.getAvatarUrl())) {
                ImageLoader.getInstance().displayImage(AppConstants.session.getAvatarUrl(), avatar);
            }
            userName.setText(AppConstants.session.getNickName());
            loginText.setVisibility(View.GONE);
            userName.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
        bindClickListeners();
        // The token must be non-null and non-empty. With no session, nothing here touches the
        // views.
        if (AppConstants.session.getToken() != null && !TextUtils.isEmpty(AppConstants.session.getToken())) {
            if (!TextUtils.isEmpty(AppConstants.session.getAvatarUrl())) {
                ImageLoader.getInstance().displayImage(AppConstants.session.getAvatarUrl(), avatar);
            } else {
                // Without an avatar URL, the local default_list drawable replaces the remote
                // image.
                avatar.setImageResource(ResourceUtil.getDrawableId("default_list"));
            }
            userName.setText(AppConstants.session.getNickName());
            loginText.setVisibility(View.GONE);
            userName.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onClick(View v) {
        // The login text always opens login_page with login set to first, whether or not a session
        // exists.
        if (v == loginText) {
            Bundle bundle = new Bundle();
            bundle.putString("login", "first");
            openPage("login_page", bundle, false);
        } else if (v == avatar) {
            // The avatar needs a session. userName opens the same personal data page without any
            // token check.
            if (AppConstants.session.getToken() != null && !TextUtils.isEmpty(AppConstants.session.getToken())) {
                openPage("center_personal_data", null, false);
            } else {
                ToastUtil.show(getActivity(), "请先登录！");
            }
        } else if (v == userName) {
            openPage("center_personal_data", null, false);
        } else if (v == couponLayout) {
            if (AppConstants.session.getToken() != null && !TextUtils.isEmpty(AppConstants.session.getToken())) {
                openPage("center_my_conpun", null, false);
            } else {
                ToastUtil.show(getActivity(), "请先登录！");
            }
        } else if (v == orderLayout) {
            if (AppConstants.session.getToken() != null && !TextUtils.isEmpty(AppConstants.session.getToken())) {
                openPage("center_my_order", null, false);
            } else {
                ToastUtil.show(getActivity(), "请先登录！");
            }
        } else if (v == repaymentLayout) {
            if (AppConstants.session.getToken() != null && !TextUtils.isEmpty(AppConstants.session.getToken())) {
                openPage("center_repayment_plan", null, false);
            } else {
                ToastUtil.show(getActivity(), "请先登录！");
            }
        } else if (v == authenticationLayout) {
            if (AppConstants.session.getToken() != null && !TextUtils.isEmpty(AppConstants.session.getToken())) {
                openPage("center_my_authentication", null, false);
            } else {
                ToastUtil.show(getActivity(), "请先登录！");
            }
        } else if (v == favoriteLayout) {
            if (AppConstants.session.getToken() != null && !TextUtils.isEmpty(AppConstants.session.getToken())) {
                openPage("center_favorite", null, false);
            } else {
                ToastUtil.show(getActivity(), "请先登录！");
            }
        } else if (v == moreLayout) {
            // The more row opens without a login check, like the login text and userName.
            openPage("member_center_more", null, false);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching to a parent; the returned view is attached once the fragment
        // is added.
        View view = inflater.inflate(ResourceUtil.getLayout("fourth_page"), null, false);

        return view;
    }

    /**
     * Refreshes the header from the session each time the fragment becomes visible. With no token
     * nothing is changed, so the header keeps whatever it showed before.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        if (!hidden) {
            if (AppConstants.session.getToken() != null && !TextUtils.isEmpty(AppConstants.session.getToken())) {
                if (!TextUtils.isEmpty(AppConstants.session.getAvatarUrl())) {
                    ImageLoader.getInstance().displayImage(AppConstants.session.getAvatarUrl(), avatar);
                } else {
                    avatar.setImageResource(ResourceUtil.getDrawableId("default_list"));
                }

                userName.setText(AppConstants.session.getNickName());
                loginText.setVisibility(View.GONE);
                userName.setVisibility(View.VISIBLE);
            }
        }

    }
}

/*
 * Runs a login page that signs in with a mobile number and a verification code. Tapping the code
 * button checks the number and sends a code request. Its reply comes back through
 * CodeResponseListener and stores a token, while a one-second countdown kept in the button's own
 * text starts. Confirming login checks the agreement box and both inputs, then sends the mobile,
 * code and token. That reply comes back through LoginResponseListener, fills the shared
 * AppConstants.session, saves it through MemberDao and resets the stored logout flag. The page
 * then opens the tab navigation when it was launched with login set to first, and otherwise goes
 * back and asks the previous page to refresh.
 */
package com.garravik.biz.page;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.garravik.biz.AppConstants;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.db.bean.RegisterLoginBean;
import com.garravik.biz.db.bean.VelidCodeBean;
import com.garravik.core.db.entity.UserInfo;
import com.garravik.core.db.dao.MemberDao;
import com.garravik.core.app.ActivityStack;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.app.NavigationKeys;
import com.garravik.core.app.StubActivity;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.PhoneValidator;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class Desc: 登录界面
 */
public class LoginFragment extends BaseFragment implements View.OnClickListener {
    private TextView registerText;
    private ImageView backImage;
    private TextView confirmLoginText;
    private CheckBox agreeCheckBox;
    private TextView protocolText;
    private EditText codeInput;
    /**
     * Package-private because ResendCodeListener reads it to restart the countdown; its text also
     * holds the remaining seconds that onCountdownTick parses.
     */
    Button getCodeButton;
    private EditText mobileInput;
    /**
     * Set by a code reply with status 200 and sent with the login request; it stays null until
     * such a reply arrives.
     */
    private String token;

    /**
     * Value of the login argument; only the value first changes the flow, sending a successful
     * login to the tab navigation instead of back.
     */
    private String loginFrom;

    /**
     * Set when the page opens with a logout argument, and overwritten with the stored isLogout
     * value during a successful login.
     */
    private boolean logoutFlag = false;

    /**
     * Sends clicks from the five clickable views to onClick; the countdown flow later rebinds
     * getCodeButton to null or to ResendCodeListener.
     */
    private void bindClickListeners() {
        registerText.setOnClickListener(this);
        backImage.setOnClickListener(this);
        getCodeButton.setOnClickListener(this);
        confirmLoginText.setOnClickListener(this);
        protocolText.setOnClickListener(this);
    }

    /**
     * Uses getView(), so it must run after onCreateView has returned the layout; onActivityCreated
     * calls it before bindClickListeners, which would otherwise touch null fields.
     */
    private void findViews() {
        registerText = (TextView) getView().findViewById(ResourceUtil.getId("tv_register"));
        protocolText = (TextView) getView().findViewById(ResourceUtil.getId("tv_protocal"));
        confirmLoginText = (TextView) getView().findViewById(ResourceUtil.getId("tv_comfirm_login"));
        agreeCheckBox = (CheckBox) getView().findViewById(ResourceUtil.getId("cb_check"));
        codeInput = (EditText) getView().findViewById(ResourceUtil.getId("et_input_code"));
        getCodeButton = (Button) getView().findViewById(ResourceUtil.getId("btn_get_code_login"));
        mobileInput = (EditText) getView().findViewById(ResourceUtil.getId("et_input_mobile"));
        backImage = (ImageView) getView().findViewById(ResourceUtil.getId("img_back_login"));
    }

    private com.android.volley.Response.Listener<String> codeListener = new CodeResponseListener(this);

    /**
     * Acts on only two status codes: 200 keeps the token for submitLogin, and 2006 opens the
     * register page with a not-registered toast; any other status changes nothing.
     */
    protected void handleCodeResponse(String message) {
        VelidCodeBean bean = new Gson().fromJson(message, VelidCodeBean.class);
        String status = bean.getStatusCode();
        if (status.equals("200"))
            token = bean.getData().getToken();
        else if (status.equals("2006")) {
            openPage("register_page", null, false);
            ToastUtil.show(getActivity(), "当前手机账号未注册");
        }

    }

    /**
     * The checks run in order (agreement box, mobile, code) and only the first failure is shown;
     * unlike the code button path, the number's format is not checked here.
     */
    private void submitLogin() {

        if (!agreeCheckBox.isChecked()) {
            ToastUtil.show(getActivity(), "请勾选确认同意使用!");
        } else if (TextUtils.isEmpty(mobileInput.getText().toString()))
            ToastUtil.show(getActivity(), "手机号不能为空");
        else if (TextUtils.isEmpty(codeInput.getText().toString()))
            ToastUtil.show(getActivity(), "验证码不能为空");
        else {
            HashMap<String, String> params = new HashMap<>();
            params.put("mobile", mobileInput.getText().toString());
            params.put("checkcode", codeInput.getText().toString());
            params.put("token", token);
            NetworkRequester.sendRequest(loginListener, params, AppConstants.loginPath, getActivity(), null, "false");
        }
    }

    private com.android.volley.Response.Listener<String> loginListener = new LoginResponseListener(this);

    final void handleLoginResponse(String message) {

        // Parsing and every field copy sit in one try, so a malformed reply, a missing data block
        // or a non-numeric member id ends in the failure toast instead of a crash.
        try {
            RegisterLoginBean bean = new Gson().fromJson(message, RegisterLoginBean.class);
            final RegisterLoginBean.DataEntity data = bean.getData();

            // A status other than 200 shows the server's own message and leaves the session as it
            // was.
            if (!bean.getStatusCode().equals("200")) {
                ToastUtil.show(getActivity(), bean.getStatusMsg());
            } else {

                // The shared session object is updated in place, so other pages that read
                // AppConstants.session see the new login at once.
                UserInfo user = AppConstants.session;
                user.setSessionId(data.getSession_id());
                user.setToken(data.getRe_login_token());
                user.setMemberId(Long.valueOf(data.getMember_id()));
                user.setNickName(data.getNick_name());
                user.setAvatarUrl(data.getHeader_profile().getMiniature_url());
                user.setRealName(data.getReal_name());
                user.setMobile(data.getMobile());
                user.setSchoolName(data.getSchool_name());
                user.setRecommendBy(data.getRecommend_by());

                // Saves the filled session; MemberCenterFragment's logout later removes these rows
                // with deleteAll.
                MemberDao dbConnector = new MemberDao();
                dbConnector.saveMember(user);

                AppConstants.session = user;

                // The flag is read before it is reset: MemberCenterFragment's logout writes true,
                // and a successful login sets it back to false.
                logoutFlag = getActivity().getSharedPreferences("isLogout", Context.MODE_PRIVATE).getBoolean("isLogout", false);
                getActivity().getSharedPreferences("isLogout", Context.MODE_PRIVATE)
                        .edit().putBoolean("isLogout", false).commit();

                // loginFrom is checked for null first because it stays unset when the page had no
                // login argument.
                if (loginFrom != null && loginFrom.equals("first"))
                    openNavigation();
                else {
                    // The bundle carries refresh under AppConstants.extraKey for the page being
                    // returned to.
                    Bundle bundle = new Bundle();
                    bundle.putString(AppConstants.extraKey, "refresh");
                    goBack(bundle);
                }
            }
        } catch (Exception e) {
            // any error while handling the response is logged and reported to the user
            e.printStackTrace();
            // The fragment may already be detached when the reply arrives; getActivity() is then
            // null and no toast is shown.
            if (getActivity() != null)
                ToastUtil.show(getActivity(), "登录失败，请重试");
        }
    }

    /**
     * Builds the tab setup as four comma-separated lists of four entries in the same tab order,
     * starts the navigation activity, then finishes each activity ActivityStack holds at that
     * moment.
     */
    private void openNavigation() {
        JSONObject object = new JSONObject();
        try {
            object.put(NavigationKeys.pageNames, "first_page,second_page,third_page,fourth_page");
            object.put(NavigationKeys.tabTitles, "首页,分类,购物车,我的");
            object.put(NavigationKeys.normalIcons, "tab1_normal,tab2_normal,tab3_normal,tab4_normal");
            object.put(NavigationKeys.focusedIcons, "tab1_focused,tab2_focused,tab3_focused,tab4_focused");
        } catch (JSONException e) {
            // If the JSON fails, the host activity closes and navigation never starts.
            e.printStackTrace();
            getActivity().finish();
            return;
        }
        startActivity(StubActivity.createIntent("navigation", object.toString()));
        int length = ActivityStack.getInstance().size();
        for (int i = 0; i < length; i++)
            ActivityStack.getInstance().get(i).finish();
    }

    /**
     * Only checks that the number is not empty, then sends it with type login; the reply reaches
     * handleCodeResponse through codeListener.
     */
    final void sendVerifyCode() {
        String mobile = mobileInput.getText().toString();

        if (TextUtils.isEmpty(mobile))
            ToastUtil.show(getActivity(), "手机号码不能为空");
        else {
            HashMap<String, String> params = new HashMap<>();
            params.put("mobile", mobile);
            params.put("type", "login");
            NetworkRequester.sendRequest(codeListener, params, AppConstants.sendValidCodePath, getActivity(), null, "false");
        }
    }


    final void startCountdown() {
        // Posting through the button runs the tick on the UI thread one second later; each tick
        // that keeps counting calls this method again.
        getCodeButton.postDelayed(new CountdownTask(this), 1000);
    }

    /**
     * The remaining seconds are read back from the button text. For example, "60S 已发送" parses to
     * 60 and becomes "59S 已发送". Ticks stop without rescheduling once the page is destroyed.
     */
    final void onCountdownTick() {
        if (!isPageDestroyed()) {
            String text = getCodeButton.getText().toString();

            if (!TextUtils.isEmpty(text)) {
                int index = text.indexOf("S");
                // index > 0 needs at least one character before S; the retry label has no S, so a
                // stray tick at that point does nothing.
                if (index > 0) {

                    int seconds = 0;
                    try {
                        seconds = Integer.parseInt(text.substring(0, index));
                    } catch (Exception e) {
                        // If parsing fails, seconds stays 0 and the branch below switches the
                        // button to retry.
                        e.printStackTrace();
                    }

                    // With 1 second left the label goes straight to retry, so the count shown runs
                    // from 60 down to 1.
                    if (seconds <= 1) {
                        getCodeButton.setText("  重试  ");
                        // The retry listener replaces this fragment as the button's click handler,
                        // so later taps go to ResendCodeListener instead of onClick.
                        getCodeButton.setOnClickListener(new ResendCodeListener(this));
                    } else {
                        text = new StringBuilder().append(--seconds).append("S 已发送").toString();
                        getCodeButton.setText(text);
                        startCountdown();
                    }
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return View.inflate(getActivity(), ResourceUtil.getLayout("login_page"), null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Only the presence of the logout key matters, not its value.
        if (getArguments() != null && getArguments().containsKey("logout"))
            logoutFlag = true;
        if (getArguments() != null && getArguments().containsKey("login"))
            loginFrom = getArguments().getString("login");
        findViews();
        bindClickListeners();
    }

    @Override
    public void onClick(View v) {
        if (v == backImage)
            goBack(null);
        else if (v == protocolText) {
            openPage("login_useprotocal", null, false);
        } else if (v == registerText) {
            openPage("register_page", null, false);
        } else if (v == getCodeButton) {
            // The number must be non-empty and pass PhoneValidator.isMobile before any code
            // request goes out.
            if (mobileInput.getText() != null && !TextUtils.isEmpty(mobileInput.getText().toString()) && PhoneValidator.isMobile(mobileInput.getText().toString())) {
                // The label is set before the first tick so onCountdownTick can parse 60 from it;
                // removing the listener blocks repeat requests until the countdown ends.
                getCodeButton.setText("60S 已发送");
                getCodeButton.setOnClickListener(null);
                sendVerifyCode();
                startCountdown();
            } else {
                ToastUtil.show(getActivity(), "请输入合法手机号");
            }
        } else if (v == confirmLoginText) {
            submitLogin();
        }
    }
}

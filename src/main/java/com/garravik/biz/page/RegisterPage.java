/*
 * Registration screen where the user enters a mobile number, requests an SMS code, picks a school
 * from a wheel in a bottom panel, and submits. On start it fetches the school list, which fills
 * the wheel adapter. A successful code response stores a token and, through CountdownHandler and
 * CountdownTask2, turns the code button into a once-per-second countdown that ends in a retry
 * button. Submission validates the fields in order and posts them with that token. On success it
 * fills and saves the shared session, then replaces the open activities with the tabbed navigation
 * screen.
 */
package com.garravik.biz.page;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.OpenSchoolBean;
import com.garravik.biz.db.bean.RegisterLoginBean;
import com.garravik.biz.db.bean.VelidCodeBean;
import com.garravik.biz.net.MapPostRequest;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.net.RequestQueueHolder;
import com.garravik.biz.page.adapter.SchoolWheelAdapter;
import com.garravik.biz.page.timepackers.WheelView;
import com.garravik.core.app.ActivityStack;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.app.NavigationKeys;
import com.garravik.core.app.StubActivity;
import com.garravik.core.db.dao.MemberDao;
import com.garravik.core.db.entity.UserInfo;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.PhoneValidator;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 注册
 */
public class RegisterPage extends BaseFragment implements View.OnClickListener {

    private EditText mobileInput;
    private EditText recommendInput;
    private EditText addressInput;
    private TextView registerText;
    private ImageView backImage;
    private EditText codeInput;
    private EditText passwordInput;
    private CheckBox agreeCheckBox;
    /**
     * Package-visible because CountdownHandler and tickCountdown rewrite its text and click
     * listener. The remaining countdown seconds are kept only in this button's text.
     */
    Button getCodeButton;
    private TextView protocolText;

    private WheelView hourWheel;
    private WheelView extraWheel;
    private WheelView schoolWheel;

    // 底部弹出框控件
    private Button okButton;
    private Button cancelButton;
    private RelativeLayout emptyPanel;
    private LinearLayout schoolPanel;
    // 底部弹出框控件

    private List<OpenSchoolBean.DataEntity> schoolList;
    /**
     * School chosen with the OK button; submitRegister will not proceed while it is null.
     */
    private OpenSchoolBean.DataEntity selectedSchool;

    // 设置适配器
    private SchoolWheelAdapter schoolAdapter;
    /**
     * Token returned by the verification-code response and sent with registration; it is null
     * until a code request has succeeded.
     */
    private String token;
    // 验证码
    private Response.Listener<String> verifyCodeListener = new VerifyCodeListener(this);
    private Response.Listener<String> registerListener = new RegisterResultListener(this);
    private Response.Listener<String> schoolsListener = new SchoolsListener(this);
    private Response.ErrorListener errorListener = new ErrorListener2(this);

    /**
     * Does nothing until schoolList is set, so the wheel has no adapter before the school response
     * arrives.
     */
    private void setupSchoolAdapter() {
        if (schoolList != null) {
            schoolAdapter = new SchoolWheelAdapter(schoolList);
            schoolWheel.setAdapter(schoolAdapter);
        }
    }

    /**
     * Posts the platform to the open school endpoint. The answer reaches onSchoolsLoaded through
     * SchoolsListener, and errors go to ErrorListener2.
     */
    private void requestSchools() {
        Map<String, String> params = new HashMap<String, String>();
        params.put("platform", AppConstants.platform);
        String surl = AppConstants.baseUrl + "/api/v1/open/school";

        MapPostRequest request = new MapPostRequest(params, surl, schoolsListener, errorListener);
        RequestQueueHolder.getRequestQueue(getActivity()).add(request);
    }

    private void setClickListeners() {
        addressInput.setOnClickListener(this);
        getCodeButton.setOnClickListener(this);
        registerText.setOnClickListener(this);
        backImage.setOnClickListener(this);
        emptyPanel.setOnClickListener(this);
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        protocolText.setOnClickListener(this);
    }

    /**
     * Status 200 copies the returned member fields into the shared session object, saves it with
     * MemberDao and opens navigation. Status 1006 reports that the mobile is already registered,
     * and other codes show nothing. Any exception, such as a non-numeric member id in Long.valueOf
     * or a missing data block, is caught and only logged.
     */
    void handleRegisterResult(String response) {
        try {
            RegisterLoginBean bean = new Gson().fromJson(response, RegisterLoginBean.class);
            RegisterLoginBean.DataEntity entity = bean.getData();
            if (bean.getStatusCode().equals("200")) {
                ToastUtil.show(getActivity(), "注册成功");
                UserInfo user = AppConstants.session;
                user.setSessionId(entity.getSession_id());
                user.setToken(entity.getRe_login_token());
                user.setMemberId(Long.valueOf(entity.getMember_id()));
                user.setNickName(entity.getNick_name());
                if (entity.getHeader_profile() != null) {
                    user.setAvatarUrl(entity.getHeader_profile().getMiniature_url());
                }
                user.setRealName(entity.getReal_name());
                user.setMobile(entity.getMobile());
                user.setSchoolName(entity.getSchool_name());
                // A missing recommender is stored as an empty string rather than null.
                user.setRecommendBy((entity.getRecommend_by()==null)?"":entity.getRecommend_by());

                new MemberDao().saveMember(user);
                AppConstants.session = user;
                goToNavigation();
            } else if (bean.getStatusCode().equals("1006")) {
                ToastUtil.show(getActivity(), "手机号已经被注册了");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        mobileInput = (EditText) getView().findViewById(ResourceUtil.getId("et_register_input_mobile"));
        recommendInput = (EditText) getView().findViewById(ResourceUtil.getId("et_recommend_nick"));
        getCodeButton = (Button) getView().findViewById(ResourceUtil.getId("btn_get_code"));
        codeInput = (EditText) getView().findViewById(ResourceUtil.getId("et_input_code"));
        passwordInput = (EditText) getView().findViewById(ResourceUtil.getId("et_input_pwd"));
        addressInput = (EditText) getView().findViewById(ResourceUtil.getId("et_input_address"));
        registerText = (TextView) getView().findViewById(ResourceUtil.getId("tv_register"));
        backImage = (ImageView) getView().findViewById(ResourceUtil.getId("img_back_rigister"));
        agreeCheckBox = (CheckBox) getView().findViewById(ResourceUtil.getId("cb_register"));

        hourWheel = (WheelView) getView().findViewById(ResourceUtil.getId("hour_wheel"));
        extraWheel = (WheelView) getView().findViewById(ResourceUtil.getId("x_wheel"));
        schoolWheel = (WheelView) getView().findViewById(ResourceUtil.getId("school_wheel"));

        cancelButton = (Button) getView().findViewById(ResourceUtil.getId("cancel_btn"));
        schoolPanel = (LinearLayout) getView().findViewById(ResourceUtil.getId("parent_layout"));
        emptyPanel = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_empty"));
        okButton = (Button) getView().findViewById(ResourceUtil.getId("ok_btn"));
        schoolPanel = (LinearLayout) getView().findViewById(ResourceUtil.getId("parent_layout"));

        protocolText = (TextView) getView().findViewById(ResourceUtil.getId("tv_protocal"));

        // Converts 14sp to whole pixels for the current display, and the three wheels get the same
        // text size.
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics());
        extraWheel.textSize = textSize;
        hourWheel.textSize = textSize;
        schoolWheel.textSize = textSize;

        extraWheel.setVisibility(View.GONE);
        hourWheel.setVisibleItems(8);
    }

    /**
     * Prevents a second countdown from starting; onCodeLoaded sets it and the retry button clears
     * it.
     */
    public boolean countingDown = false;

    /**
     * onCodeLoaded starts this handler with one empty message, and handleMessage begins the
     * countdown.
     */
    public Handler timerHandler =new CountdownHandler(this);


    /**
     * Schedules one tick a second later on the button's own queue. The chain stops once a tick
     * does not call this again.
     */
    final void startCountdown() {
        getCodeButton.postDelayed(new CountdownTask2(this), 1000);
    }

    /**
     * Reads the remaining seconds back from the button text. For example, "60S …" gives
     * indexOf("S") = 2, parses 60, and writes "59S …". At 1 second, or if parsing fails and leaves
     * 0, the button becomes a retry button. The chain also ends when the page is destroyed, the
     * text is empty, or no number comes before S.
     */
    final void tickCountdown() {
        if (isPageDestroyed())
            return;

        String text = getCodeButton.getText().toString();
        if (TextUtils.isEmpty(text))
            return;

        int i = text.indexOf("S");
        if (i <= 0)
            return;

        int second = 0;
        try {
            second = Integer.parseInt(text.substring(0, i));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Example: text "2S" becomes "1S" and another tick is posted; the next tick sees 1 and
        // switches to retry.
        if (second <= 1) {
            getCodeButton.setText("  重试  ");
            // From here on, clicks on the button go to RetryClickListener2 instead of onClick.
            getCodeButton.setOnClickListener(new RetryClickListener2(this));
        } else {
            second--;
            getCodeButton.setText(second + "S 已发送");
            startCountdown();
        }
    }

    /**
     * Checks agreement, mobile, password, code and school in that order; the first failure shows a
     * toast and stops.
     */
    private void submitRegister() {
        if (!agreeCheckBox.isChecked()) {
            ToastUtil.show(getActivity(), "请勾选确认同意使用!");
            return;
        }

        String mobile = mobileInput.getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtil.show(getActivity(), "手机号码不能为空");
            return;
        }

        String pass = passwordInput.getText().toString();
        if (TextUtils.isEmpty(pass)) {
            ToastUtil.show(getActivity(), "请输入密码");
            return;
        }
        if (TextUtils.isEmpty(codeInput.getText().toString())) {
            ToastUtil.show(getActivity(), "请输入验证码");
            return;
        }
        if (selectedSchool == null) {
            ToastUtil.show(getActivity(), "请选择学校");
            return;
        }
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("mobile", mobile);
        params.put("token", token);
        params.put("password", pass);
        params.put("school_id", selectedSchool.getSchool_id() + "");
        params.put("checkcode", codeInput.getText().toString());
        //推荐人
        if (!TextUtils.isEmpty(recommendInput.getText().toString())) {
            params.put("affiliate_user_id", recommendInput.getText().toString());
        }
        // The registration result reaches handleRegisterResult through RegisterResultListener.
        NetworkRequester.sendRequest(registerListener, params, AppConstants.registerPath,
                getActivity(), null, "false");
    }

    /**
     * Requests a register-type code for the entered mobile, and the reply goes through
     * VerifyCodeListener to onCodeLoaded. It is called from onClick after phone validation and
     * from the retry button.
     */
    final void sendVerifyCode() {
        String mobile = mobileInput.getText().toString();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtil.show(getActivity(), "手机号码不能为空");
            return;
        }

        HashMap<String, String> params = new HashMap<String, String>();
        params.put("mobile", mobile);
        params.put("type", "register");
        NetworkRequester.sendRequest(verifyCodeListener, params, AppConstants.sendValidCodePath,
                getActivity(), null, "false");
    }

    /**
     * Builds the navigation spec as four comma-separated lists matched by position, so first_page
     * goes with the first title and the tab1 icons. If building it fails, only the current
     * activity is finished.
     */
    private void goToNavigation() {
        JSONObject jo = new JSONObject();
        try {
            jo.put(NavigationKeys.pageNames, "first_page,second_page,third_page,fourth_page");
            jo.put(NavigationKeys.tabTitles, "首页,分类,购物车,我的");
            jo.put(NavigationKeys.normalIcons, "tab1_normal,tab2_normal,tab3_normal,tab4_normal");
            jo.put(NavigationKeys.focusedIcons, "tab1_focused,tab2_focused,tab3_focused,tab4_focused");
        } catch (JSONException e) {
            e.printStackTrace();
            getActivity().finish();
            return;
        }
        // The navigation activity is started before the loop finishes the activities that
        // ActivityStack held when the count was taken.
        Intent i = StubActivity.createIntent("navigation", jo.toString());
        startActivity(i);
        ActivityStack nav = ActivityStack.getInstance();
        int count = nav.size();
        for (int j = 0; j < count; j++) {
            Activity activity = nav.get(j);
            activity.finish();
        }
    }

    /**
     * The status is compared with "200".equals, so a missing status falls to the message branch.
     * On success the list is kept and the wheel adapter is built.
     */
    protected void onSchoolsLoaded(String s) {
        OpenSchoolBean bean = new Gson().fromJson(s, OpenSchoolBean.class);
        if ("200".equals(bean.getStatusCode())) {
            schoolList = bean.getData();
            setupSchoolAdapter();
        } else {
            ToastUtil.show(getActivity(), bean.getStatusMsg() + "");
        }
    }

    /**
     * On status 200, the token is kept for submitRegister. Unless a countdown is already running,
     * one message starts it and countingDown becomes true. Any other status toasts the server
     * message.
     */
    protected void onCodeLoaded(String s) {
        VelidCodeBean codeBean = new Gson().fromJson(s, VelidCodeBean.class);
        if (!codeBean.getStatusCode().equals("200")) {
            ToastUtil.show(getActivity(), codeBean.getStatusMsg());
        } else {
            VelidCodeBean.DataEntity entity = codeBean.getData();
            token = entity.getToken();
            if (!countingDown) {
                timerHandler.sendEmptyMessage(0);
                countingDown = !countingDown;
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views must be bound before listeners are attached, and both need getView(), which exists
        // once onCreateView has run.
        initViews();
        setClickListeners();
        requestSchools();
    }

    @Override
    public void onClick(View v) {
        // getCodeButton reaches this method only until the countdown starts, because
        // CountdownHandler removes this listener.
        if (v == getCodeButton) {
            if (mobileInput.getText() != null && !TextUtils.isEmpty(mobileInput.getText().toString()) && PhoneValidator.isMobile(mobileInput.getText().toString()))
                sendVerifyCode();
            else
                ToastUtil.show(getActivity(), "请输入合法手机号");
            return;
        }

        if (v == registerText) {
            submitRegister();
            return;
        }

        if (v == backImage) {
            goBack(null);
            return;
        }

        // The adapter is null until schools arrive; in that case OK selects nothing and leaves the
        // panel open.
        if (v == okButton) {
            SchoolWheelAdapter adapter = (SchoolWheelAdapter) schoolWheel.getAdapter();
            if (adapter != null) {
                selectedSchool = adapter.getSchool(schoolWheel.getCurrentItem());
                if (selectedSchool != null)
                    addressInput.setText(selectedSchool.getSchool_name());
                schoolPanel.setVisibility(View.GONE);
            }
            return;
        }
        // Cancel and a tap on the empty area both hide the panel without changing the selection.
        if (v == (cancelButton)) {
            schoolPanel.setVisibility(View.GONE);
            return;
        }
        if (v == emptyPanel) {
            schoolPanel.setVisibility(View.GONE);
            return;
        }
        // Hides the soft keyboard before showing the school panel.
        if (v == addressInput) {
            ToastUtil.hideSoftInput(getActivity());
            schoolPanel.setVisibility(View.VISIBLE);
            return;
        }
        if (v == protocolText) {
            openPage("login_useprotocal", null, false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return View.inflate(getActivity(), ResourceUtil.getLayout("register_page"), null);
    }

}

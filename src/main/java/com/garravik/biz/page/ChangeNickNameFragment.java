/*
 * Lets the user change the nickname. submitNickName sends the entered name to the
 * nickname-modification path, and the reply returns through ChangeNickNameResponseListener into
 * handleModifyResponse. On success, the name is written into the shared session object
 * AppConstants.session and saved with MemberDao. The page then goes back with a "refresh" value
 * under AppConstants.extraKey. submittedNickName carries the sent name from the request to the
 * reply.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.ModifyBean;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.db.dao.MemberDao;
import com.garravik.core.db.entity.UserInfo;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;

import java.util.HashMap;

public class ChangeNickNameFragment extends BaseFragment implements View.OnClickListener {

    private ImageView backView;

    private TextView submitView;

    private EditText nickNameInput;

    /**
     * Set just before the request goes out, so the reply handler stores the name that was actually
     * sent even if the input field is edited meanwhile.
     */
    private String submittedNickName;

    private Response.Listener<String> responseListener = new ChangeNickNameResponseListener(this);

    private void setListeners() {
        backView.setOnClickListener(this);
        submitView.setOnClickListener(this);
    }

    // 供响应监听器调用私有的处理方法
    static void dispatchResponse(ChangeNickNameFragment page, String data) {
        page.handleModifyResponse(data);
    }

    private void handleModifyResponse(String data) {
        try {
            Gson gson = new Gson();
            ModifyBean modifyResult = gson.fromJson(data, ModifyBean.class);
            // Success needs both status "200" and data.suc equal to "true". A "200" reply with suc
            // "false" falls to the last branch and shows the status message.
            if (modifyResult.getStatusCode().equals("200") && modifyResult.getData().getSuc().equals("true")) {
                ToastUtil.show(getActivity(), "修改成功");
                // The value that was submitted is stored, not the current input text.
                AppConstants.session.setNickName(submittedNickName);
                UserInfo info = AppConstants.session;
                new MemberDao().saveMember(info);
                Bundle bundle = new Bundle();

                bundle.putString(AppConstants.extraKey, "refresh");
                goBack(bundle);
            } else if (modifyResult.getStatusCode().equals("1001")) {
                LoginRedirector.redirect(getActivity());
            } else {
                ToastUtil.show(getActivity(), modifyResult.getStatusMsg());
            }
        } catch (Exception e) {
        }
    }

    private void findViews() {
        backView = (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));
        submitView = (TextView) getView().findViewById(ResourceUtil.getId("tv_change_sure"));
        nickNameInput = (EditText) getView().findViewById(ResourceUtil.getId("tv_nick_name"));
    }

    private void submitNickName() {
        String nickName = nickNameInput.getText().toString();
        // Empty input is rejected, but the text is not trimmed, so a name made only of spaces is
        // sent as is.
        if (!TextUtils.isEmpty(nickName)) {
            HashMap<String, String> map = new HashMap<>();
            map.put("nick_name", nickName);
            submittedNickName = nickName;
            // A true return from sendRequest opens the login page instead of waiting for the
            // reply.
            if (NetworkRequester.sendRequest(responseListener, map, AppConstants.nicknameModificationPath, getActivity(), null, "true")) {
                openPage("login_page", null, false);
            }
        } else {
            ToastUtil.show(getActivity(), "请输入昵称");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(ResourceUtil.getLayout("center_change_nickname"), null, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        findViews();
        setListeners();
    }

    @Override
    public void onClick(View v) {
        if (v == backView) {
            goBack(null);
        } else if (v == submitView) {
            submitNickName();
        }
    }
}

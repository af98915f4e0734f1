/*
 * The page collects a trimmed feedback text and a trimmed mobile number, refusing to send when the
 * text is empty. It posts them as content and mobile and reads the ModifyBean reply in
 * handleFeedbackResult. A true return from sendRequest opens the login page instead. Views are
 * looked up in onActivityCreated, after onCreateView has inflated the layout.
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

import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.ModifyBean;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;

import java.util.HashMap;

/**
 * Sends the member's feedback text, with the mobile to answer on, to the feedback path. Serves
 * both feed_back and center_feedback.
 */
public class FeedbackFragment extends BaseFragment implements View.OnClickListener {

	private ImageView backButton;
	private TextView submitButton;
	private EditText contentEdit;
	private EditText mobileEdit;

	/**
	 * "200" with data.suc "true" thanks the member and closes the page; "1001" opens the login
	 * page; anything else shows statusMsg.
	 */
	void handleFeedbackResult(String response) {
		// A parse failure or a reply without statusCode only prints the stack trace. The page then
		// stays open with no message.
		try {
			ModifyBean bean = new Gson().fromJson(response, ModifyBean.class);
			// The && stops after a non-"200" status, so data is read only for status "200".
			if (bean.getStatusCode().equals("200") && bean.getData().getSuc().equals("true")) {
				ToastUtil.show(getActivity(), "感谢您的反馈");
				goBack(null);
			} else if (bean.getStatusCode().equals("1001")) {
				LoginRedirector.redirect(getActivity());
			} else {
				ToastUtil.show(getActivity(), bean.getStatusMsg());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void submit() {
		// Trimming makes whitespace-only input count as empty. For example, "   " becomes "" and
		// shows the prompt instead of sending.
		String content = contentEdit.getText().toString().trim();
		if (TextUtils.isEmpty(content)) {
			ToastUtil.show(getActivity(), "请输入反馈内容");
			return;
		}
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("content", content);
		// The mobile number is trimmed but not checked, so an empty string may be sent.
		params.put("mobile", mobileEdit.getText().toString().trim());
		// The reply goes to handleFeedbackResult; a failed request is not reported.
		if (NetworkRequester.sendRequest(new EvaluateSuccessListener(this), params, AppConstants.feedbackPath, getActivity(), null, "true")) {
			openPage("login_page", null, false);
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// getView() returns the layout built in onCreateView, which runs before this method.
		backButton = (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));
		submitButton = (TextView) getView().findViewById(ResourceUtil.getId("tv_submit"));
		contentEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_feedback_content"));
		mobileEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_feedback_mobile"));
		backButton.setOnClickListener(this);
		submitButton.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (v == backButton) {
			goBack(null);
		} else if (v == submitButton) {
			submit();
		}
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// The layout is inflated without a parent view.
		return View.inflate(getActivity(), ResourceUtil.getLayout("center_feedback"), null);
	}
}

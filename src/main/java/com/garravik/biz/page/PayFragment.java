package com.garravik.biz.page;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.PayBean;
import com.garravik.biz.db.dto.SessionData;
import com.garravik.biz.net.MapPostRequest;
import com.garravik.biz.net.RequestQueueHolder;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.NetworkUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;

/**
 * Pays an order's down payment, or one instalment of it when the arguments carry dept_no. The
 * arguments are the order id under extraKey, price (shown) and dept_no. The pay reply's Alipay
 * order string goes to the Alipay SDK (AlipayTask); PayResultHandler shows the outcome and
 * refreshes this page, which then closes with {refresh:true} so the opener reloads.
 */
public class PayFragment extends BaseFragment implements View.OnClickListener {
	private ImageView backImage;
	private TextView priceText;
	private View zhifubaoLayout;
	private ImageView zhifubaoIcon;
	private View wxLayout;
	private ImageView wxIcon;
	private TextView payText;

	private PayChannel channel = PayChannel.ZFB;
	/**
	 * AlipayTask posts the SDK's result here (what=1).
	 */
	Handler handler;

	/**
	 * The form of the pay request. dept_no goes only with an instalment; an order's down payment
	 * is paid without it.
	 */
	HashMap<String, String> buildPayParams() {
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("session_id", AppConstants.session.getSessionId());
		params.put("platform", AppConstants.platform);
		params.put("order_id", getArguments().getString(AppConstants.extraKey));
		params.put("pay_type", channel == PayChannel.WX ? "wxpay" : "alipay");
		if (getArguments().getString("dept_no") != null) {
			params.put("dept_no", getArguments().getString("dept_no"));
		}
		return params;
	}

	private void startPay() {
		if (!NetworkUtil.isNetworkAvailable(getActivity())) {
			ToastUtil.show(getActivity(), AppConstants.networkUnavailableMessage);
			return;
		}
		HashMap<String, String> params = buildPayParams();
		// An instalment is paid through deptPayPath, a down payment through payOrderPath.
		String path = params.containsKey("dept_no") ? AppConstants.deptPayPath : AppConstants.payOrderPath;
		MapPostRequest request = new MapPostRequest(params, AppConstants.baseUrl + path,
				new PayResponseListener2(this), new PayErrorListener(this));
		RequestQueueHolder.getRequestQueue(getActivity().getApplicationContext()).add(request);
	}

	/**
	 * "200" with an Alipay order string starts the SDK on a worker thread; "1001" goes to login
	 * and another code shows its message.
	 */
	static void handlePayResponse(PayFragment page, String response) {
		try {
			PayBean bean = new Gson().fromJson(response, PayBean.class);
			if (bean.getStatusCode().equals("200")) {
				if (bean.getData() != null && bean.getData().getAlipay_conf() != null) {
					SessionData order = new SessionData();
					order.setToken(bean.getData().getAlipay_conf().getParam());
					new Thread(new AlipayTask(page, order)).start();
				}
			} else if (bean.getStatusCode().equals("1001")) {
				LoginRedirector.redirect(page.getActivity());
			} else {
				ToastUtil.show(page.getActivity(), bean.getStatusMsg());
			}
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
			ToastUtil.show(page.getActivity(), "支付请求失败，请稍后重试");
		}
	}

	/**
	 * PayResultHandler refreshes the activity with {refresh:true} once the payment has ended;
	 * the page then closes and hands it on.
	 */
	@Override
	protected void onPageResult(Bundle data) {
		super.onPageResult(data);
		if (data != null && data.containsKey("refresh")) {
			goBack(data);
		}
	}

	private void bindViews() {
		backImage = (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));
		priceText = (TextView) getView().findViewById(ResourceUtil.getId("tv_price"));
		zhifubaoLayout = getView().findViewById(ResourceUtil.getId("ll_zfb"));
		zhifubaoIcon = (ImageView) getView().findViewById(ResourceUtil.getId("iv_zfb"));
		wxLayout = getView().findViewById(ResourceUtil.getId("ll_wx"));
		wxIcon = (ImageView) getView().findViewById(ResourceUtil.getId("iv_wx"));
		payText = (TextView) getView().findViewById(ResourceUtil.getId("tv_pay"));
		backImage.setOnClickListener(this);
		zhifubaoLayout.setOnClickListener(this);
		wxLayout.setOnClickListener(this);
		payText.setOnClickListener(this);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		handler = new PayResultHandler(getActivity());
		bindViews();
		priceText.setText("￥" + getArguments().getString("price"));
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(ResourceUtil.getLayout("order_pay"), null, false);
	}

	@Override
	public void onClick(View v) {
		if (v == backImage) {
			goBack(null);
		} else if (v == zhifubaoLayout) {
			zhifubaoIcon.setImageResource(ResourceUtil.getDrawableId("cart_checked"));
			wxIcon.setImageResource(ResourceUtil.getDrawableId("cart_unchecked"));
			channel = PayChannel.ZFB;
		} else if (v == wxLayout) {
			ToastUtil.show(getActivity(), "暂未开通微信支付");
		} else if (v == payText) {
			startPay();
		}
	}
}

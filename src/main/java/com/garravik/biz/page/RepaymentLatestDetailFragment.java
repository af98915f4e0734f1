/*
 * Shows one repayment instalment of a loan order together with the order's product details. The
 * repayment figures (amount, interest, due date and instalment number) come from the fragment
 * arguments. The product data and the loan period are fetched by order id in requestDetail and
 * applied in fillDetail once the response status is "200". When the arguments carry page_name
 * "record", the screen becomes an already-paid record and its button is disabled. Otherwise the
 * button opens the "pay_order" page with the order id, instalment number and amount.
 * onActivityCreated must read the arguments before bindClickListeners, because pageName decides
 * the button's state there.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.LoanDetailBean;
import com.garravik.biz.db.bean.LoanDetailBean.DataEntity.PrdEntity.DynamicPropsEntity;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.biz.util.MoneyFormatter;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.List;

public class RepaymentLatestDetailFragment extends BaseFragment implements View.OnClickListener {
	private ImageView backButton;
	private ImageView productIcon;
	private TextView productName;
	private TextView monthMoney;
	private TextView totalMoney;
	private TextView productNumber;
	private TextView principalAmount;
	private TextView loanAmount;
	private TextView interestAmountView;
	private TextView dueDate;

	private TextView paymentTime;
	private TextView titleText;
	private LinearLayout property1Layout;
	
	private LinearLayout property2Layout;
	private LinearLayout property3Layout;
	
	private TextView property1FirstText;
	private TextView property1SecondText;
	
	private TextView property2FirstText;
	private TextView property2SecondText;

	private TextView property3FirstText;
	private TextView property3SecondText;
	
	private TextView repayButton;
	private String orderId;
	/**
	 * These four values are copied from the arguments in onActivityCreated. All of them stay null
	 * when the arguments lack AppConstants.extraKey, even if the arguments carry their own keys.
	 */
	private String deptNo;
	private String deptMoney;
	private String interestAmountText;
	private String endDate;
	
	/**
	 * Only the value "record" changes behaviour: it switches bindClickListeners into paid-record
	 * mode.
	 */
	private String pageName;

	/**
	 * Passes the raw response body of requestDetail on to handleResponse.
	 */
	private Response.Listener<String> responseCallback = new Response.Listener<String>() {
		@Override
		public void onResponse(String response) {
			handleResponse(response);
		}
	}; 
	
	/**
	 * Mixes two sources: principal, loan amount, interest and due date come from the argument
	 * fields, while everything else comes from the parsed detail.
	 */
	private void fillDetail(LoanDetailBean detail) {
		// Shows deptMoney exactly as it was passed in.
		principalAmount.setText(deptMoney+"元");
		monthMoney.setText("月供金额: " + detail.getData().getPrd().getMonthly_payment());
		totalMoney.setText(detail.getData().getPrd().getPrd_price()+"");
		productNumber.setText("*"+detail.getData().getPrd().getPrd_cnt());
		
		// Shows the same deptMoney again, parsed as a double and formatted through MoneyFormatter,
		// so it must be a numeric string. For example, "1200" is parsed to 1200.0 before
		// formatting.
		loanAmount.setText(MoneyFormatter.getFormat().format(Double.parseDouble(deptMoney))+"元");
		interestAmountView.setText(interestAmountText + "元");
		dueDate.setText(endDate);
		paymentTime.setText(detail.getData().getDept_start_time() + "至" + detail.getData().getDept_end_time());
		
		ImageLoader.getInstance().displayImage(detail.getData().getPrd().getPrd_img().getMiniature_url(), productIcon);
		
		productName.setText(detail.getData().getPrd().getPrd_title());
		
		// Uses the same slot mapping as the other detail screen: indexes 0 and 1 go to row 1,
		// indexes 2 and 3 to row 2, and index 4 to row 3. Each slot shows the title and the first
		// value's name. With 4 properties, rows 1 and 2 are shown with both of their texts set.
		List<DynamicPropsEntity> dynamicProps = detail.getData().getPrd().getDynamic_props();
		if (dynamicProps != null) {
			if (dynamicProps.size()>=1) {
				property1Layout.setVisibility(View.VISIBLE);
				property1FirstText.setText(dynamicProps.get(0).getProp_title() + ": " + dynamicProps.get(0).getProp_value().get(0).getProp_value_name());
			} 
			
			if (dynamicProps.size()>=2) {
				// 有2个属性
				property1Layout.setVisibility(View.VISIBLE);
				property1SecondText.setText(dynamicProps.get(1).getProp_title() + ": " + dynamicProps.get(1).getProp_value().get(0).getProp_value_name());
			} 
			
			if (dynamicProps.size()>=3) {
				// 有3个属性
				property2Layout.setVisibility(View.VISIBLE);
				property2FirstText.setText(dynamicProps.get(2).getProp_title() + ": " + dynamicProps.get(2).getProp_value().get(0).getProp_value_name());
			} 
			
			if (dynamicProps.size()>=4) {
				// 有4个属性
				property2Layout.setVisibility(View.VISIBLE);
				property2SecondText.setText(dynamicProps.get(3).getProp_title() + ": " + dynamicProps.get(3).getProp_value().get(0).getProp_value_name());
			} 
			
			if (dynamicProps.size()>=5) {
				// 有5个属性
				property3Layout.setVisibility(View.VISIBLE);
				property3FirstText.setText(dynamicProps.get(4).getProp_title() + ": " + dynamicProps.get(4).getProp_value().get(0).getProp_value_name());
			}
		}
	}
	
	/**
	 * Branches on statusCode: "200" fills the views, "1001" hands off to LoginRedirector, and any
	 * other code shows statusMsg in a toast. A JsonSyntaxException is only printed.
	 */
	private void handleResponse(String response) {
		try {
			Gson gson = new Gson();
			LoanDetailBean responseData = gson.fromJson(response, LoanDetailBean.class);
			if (responseData.getStatusCode().equals("200")) {
				fillDetail(responseData);
			} else if (responseData.getStatusCode().equals("1001")) {
				LoginRedirector.redirect(getActivity());
			} else {
				ToastUtil.show(getActivity(), responseData.getStatusMsg());
			}
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Needs a non-null getView(). It also resolves titleText, which only bindClickListeners
	 * changes, so this method must run before bindClickListeners.
	 */
	private void findViews() {
		backButton = (ImageView) this.getView().findViewById(ResourceUtil.getId("iv_left_back"));
		productIcon = (ImageView) this.getView().findViewById(ResourceUtil.getId("iv_product_icon"));
		productName = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_product_name"));
		monthMoney = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_month_money"));
		totalMoney = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_product_total_money"));
		productNumber = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_product_number"));
		
		loanAmount = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_daikuan_money"));
		principalAmount = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_benjin"));
		interestAmountView = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_lixi"));
		dueDate = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_huankuanri"));
		
		paymentTime = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_payment_time"));
		repayButton = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_tiqian_payment"));
		
		property1FirstText = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_property1_1"));
		property1SecondText = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_property1_2"));
		property2FirstText = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_property2_1"));
		property2SecondText = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_property2_2"));
		property3FirstText = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_property3_1"));
		property3SecondText = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_property3_2"));
		
		property1Layout = (LinearLayout) this.getView().findViewById(ResourceUtil.getId("ll_property1"));
		property2Layout = (LinearLayout) this.getView().findViewById(ResourceUtil.getId("ll_property2"));
		property3Layout = (LinearLayout) this.getView().findViewById(ResourceUtil.getId("ll_property3"));
		
		titleText = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_detail_title"));
	}
	
	/**
	 * Sends order_id to the loan detail path, and the result arrives through responseCallback.
	 * When sendRequest returns true, the login page is opened.
	 */
	private void requestDetail() {
		HashMap<String, String> parms = new HashMap<String, String>();
		parms.put("order_id", orderId);
		
		boolean needRedirect = NetworkRequester.sendRequest(responseCallback, parms, AppConstants.loanDetailPath, getActivity(), null, "true");

		if (needRedirect) { // 未登录跳转到登录页面
			openPage("login_page", null, false);
		}	
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		// page_name is read only inside this block, so without AppConstants.extraKey the screen
		// always stays in pay mode.
		Bundle bundleArgs = getArguments();
		if (bundleArgs != null && bundleArgs.containsKey(AppConstants.extraKey)) {
			orderId = bundleArgs.getString(AppConstants.extraKey);
			deptMoney = bundleArgs.getString("dept_money");
			deptNo = bundleArgs.getString("dept_no");
			interestAmountText = bundleArgs.getString("lixi");
			endDate = bundleArgs.getString("end_date");
			
			if (bundleArgs.containsKey("page_name")) {
				pageName = bundleArgs.getString("page_name");
			}
		}
		
		// Views are found before bindClickListeners, which both reads pageName and changes the
		// button and title views.
		findViews();
		
        bindClickListeners();
        
        requestDetail();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// With a null root, the inflated view is not attached to any parent and its root layout
		// parameters are not applied.
		View view = inflater.inflate(ResourceUtil.getLayout("center_repayment_latest_detail"), null);
		
		return view;
	}

	@Override
	public void onClick(View v) {
		// Passes the order id, the instalment number and the amount to the pay_order page. The
		// amount goes under the key "price".
		if (v == repayButton) {
			Bundle b = new Bundle();
			b.putString(AppConstants.extraKey, orderId);
			b.putString("dept_no", deptNo);
			b.putString("price", deptMoney);
		
			openPage("pay_order", b, false);
		} else if (v == backButton) {
			goBack(null);
		}
	}

	/**
	 * 把控件和click监听者绑定
	 */
	private void bindClickListeners() {
		backButton.setOnClickListener(this);
		// In record mode, the listener is cleared so taps on the button no longer reach onClick.
		// The button text, the title and the button background are also replaced, the background
		// with a fixed ARGB constant. In every other case, including a null pageName, the button
		// stays active.
		if (pageName != null && pageName.equals("record")) { // 还款明细
			repayButton.setText("您已还款");
			titleText.setText("还款详情");
			repayButton.setOnClickListener(null);
			repayButton.setBackgroundColor(0xff9fa6b6);
		} else {
			repayButton.setOnClickListener(this);
		}
		
	}
}

/*
 * Shows one loan order's product details and its repayment plan, fetched from the server by order
 * id. onActivityCreated reads the order id from the arguments, looks up the views, wires the click
 * handlers, attaches an empty plan adapter and then calls requestDetail. The server's reply
 * reaches handleResponse through responseCallback, and a "200" status hands the parsed
 * LoanDetailBean to fillDetail, which writes it into the views. Every view field is null until
 * findViews runs, so findViews must come before anything that touches them. The early-repay button
 * opens the "repay_list" page for the same order.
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
import com.garravik.biz.db.bean.LoanDetailBean.DataEntity.DeptPlansEntity;
import com.garravik.biz.db.bean.LoanDetailBean.DataEntity.PrdEntity.DynamicPropsEntity;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.page.adapter.DeptPlanAdapter;
import com.garravik.biz.page.customview.MyListView;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.HashMap;
import java.util.List;

public class RepaymentDetailFragment2 extends BaseFragment implements View.OnClickListener {
	private ImageView backButton;
	private ImageView productIcon;
	private TextView productName;
	private TextView monthMoney;
	private TextView totalMoney;
	private TextView productNumber;
	private TextView loanAmount;
	private TextView waitToPayAmount;
	private TextView interestAmount;
	//支用时间
	private TextView paymentTime;
	/**
	 * Each property row holds up to two product properties; fillDetail makes a row visible only
	 * once the product has enough properties to reach it.
	 */
	private LinearLayout property1Layout;
	
	private LinearLayout property2Layout;
	private LinearLayout property3Layout;
	
	private TextView property1FirstText;
	private TextView property1SecondText;
	
	private TextView property2FirstText;
	private TextView property2SecondText;

	private TextView property3FirstText;
	private TextView property3SecondText;
	
	private TextView earlyRepayButton;
	private MyListView repaymentList;
	/**
	 * Created empty in onActivityCreated and filled by fillDetail; it is left untouched when a
	 * response carries no plans.
	 */
	private DeptPlanAdapter repaymentAdapter;
	/**
	 * Read from the arguments under AppConstants.extraKey; it stays null when that key is absent.
	 */
	private String orderId;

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
	 * Every read goes through getData() and getPrd(), so both must be non-null in the parsed
	 * response.
	 */
	private void fillDetail(LoanDetailBean detail) {
		monthMoney.setText("月供金额: " + detail.getData().getPrd().getMonthly_payment()+"元");
		totalMoney.setText(detail.getData().getPrd().getPrd_price()+"");
		productNumber.setText("*"+detail.getData().getPrd().getPrd_cnt());
		
		loanAmount.setText(detail.getData().getDept()+"元");
		waitToPayAmount.setText(detail.getData().getWait_to_pay_dept()+"元");
		interestAmount.setText("(包含滞纳金"+detail.getData().getService_charge()+"元)");
		paymentTime.setText(detail.getData().getDept_start_time() + "至" + detail.getData().getDept_end_time());
		
		// The icon is loaded only when both the image entity and its miniature URL are present;
		// otherwise the view keeps the image the layout gives it.
		if(detail.getData().getPrd().getPrd_img()!=null&&detail.getData().getPrd().getPrd_img().getMiniature_url()!=null){
			ImageLoader.getInstance().displayImage(detail.getData().getPrd().getPrd_img().getMiniature_url(), productIcon);
		}
		
		productName.setText(detail.getData().getPrd().getPrd_title());
		
		// Properties fill the slots in order: indexes 0 and 1 share row 1, indexes 2 and 3 share
		// row 2, and index 4 goes to row 3. Each slot shows the property title and the name of its
		// first value. With 3 properties, rows 1 and 2 become visible and property2FirstText is
		// the last text set. Properties past index 4 are not shown.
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
        
		List<DeptPlansEntity> repaymentPlans = detail.getData().getDept_plans();

		// A null or empty plan list skips setPlans, so the adapter keeps whatever plans it already
		// had.
		if (repaymentPlans != null && repaymentPlans.size() > 0) {
			repaymentAdapter.setPlans(repaymentPlans);
		}
		
		// Sets the same non-focusable state that onActivityCreated already applied, now after the
		// list content may have changed.
		repaymentList.setFocusable(false);
	}
	
	/**
	 * Parses the body with Gson and branches on statusCode. "200" fills the views, "1001" hands
	 * off to LoginRedirector, and any other code shows statusMsg in a toast. Only
	 * JsonSyntaxException is caught, and it is only printed, so a malformed body leaves the screen
	 * as it was.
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
	 * Resolves each view by name through ResourceUtil.getId on the fragment's root view. This
	 * needs getView() to be non-null, which holds from onActivityCreated on because onCreateView
	 * returns the inflated layout.
	 */
	private void findViews() {
		backButton = (ImageView) this.getView().findViewById(ResourceUtil.getId("iv_left_back"));
		productIcon = (ImageView) this.getView().findViewById(ResourceUtil.getId("iv_product_icon"));
		productName = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_product_name"));
		monthMoney = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_month_money"));
		totalMoney = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_product_total_money"));
		productNumber = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_product_number"));
		
		loanAmount = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_daikuan_money"));
		waitToPayAmount = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_wait_to_pay_money"));
		interestAmount = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_lixi"));
		
		paymentTime = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_payment_time"));
		earlyRepayButton = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_tiqian_payment"));
		
		repaymentList = (MyListView) this.getView().findViewById(ResourceUtil.getId("listview_repayment"));
		
		property1FirstText = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_property1_1"));
		property1SecondText = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_property1_2"));
		property2FirstText = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_property2_1"));
		property2SecondText = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_property2_2"));
		property3FirstText = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_property3_1"));
		property3SecondText = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_property3_2"));
		
		property1Layout = (LinearLayout) this.getView().findViewById(ResourceUtil.getId("ll_property1"));
		property2Layout = (LinearLayout) this.getView().findViewById(ResourceUtil.getId("ll_property2"));
		property3Layout = (LinearLayout) this.getView().findViewById(ResourceUtil.getId("ll_property3"));
	}
	
	/**
	 * Sends order_id to the loan detail path, and the result arrives later through
	 * responseCallback. When sendRequest returns true, the login page is opened.
	 */
	private void requestDetail() {
		HashMap<String, String> parms = new HashMap<String, String>();
		parms.put("order_id", orderId);
		
		boolean needRedirect = NetworkRequester.sendRequest(responseCallback, parms, AppConstants.loanDetailPath, getActivity(), null, "true");

		if (needRedirect) { // 未登录跳转到登录页面
			openPage("login_page", null, false);
		}	
	}
	
	/**
	 * The order matters here. The arguments are read first so orderId is set before the request.
	 * The views are found before the listeners and the adapter, because both dereference the view
	 * fields. The adapter is attached before requestDetail so that fillDetail has one to fill.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		Bundle bundleArgs = getArguments();
		if (bundleArgs != null && bundleArgs.containsKey(AppConstants.extraKey)) {
			orderId = bundleArgs.getString(AppConstants.extraKey);
		}
		
		findViews();
		
		repaymentList.setFocusable(false);
		
        bindClickListeners();
        
        repaymentAdapter = new DeptPlanAdapter(getActivity());
        
        repaymentList.setAdapter(repaymentAdapter);
        
        requestDetail();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Inflated without a parent, so the root element's layout parameters are not applied
		// against the container.
		View view = inflater.inflate(ResourceUtil.getLayout("center_repayment_detail"), null, false);
		
		return view;
	}

	/**
	 * Dispatches by view identity. Only the two views wired in bindClickListeners can reach this
	 * method.
	 */
	@Override
	public void onClick(View v) {
		// Hands the same order id to the repay_list page under AppConstants.extraKey.
		if (v == earlyRepayButton) {
			Bundle b = new Bundle();
			b.putString(AppConstants.extraKey, orderId);
			openPage("repay_list", b, false);
		} else if (v == backButton) {
			goBack(null);
		}
	}

	/**
	 * 把控件和click监听者绑定
	 */
	private void bindClickListeners() {
		backButton.setOnClickListener(this);
		earlyRepayButton.setOnClickListener(this);
	}
}

/*
 * Shows the details of one order, passed in through the fragment arguments, and runs the actions
 * its status allows: cancel, pay, confirm receipt, comment, or view repayments. refreshViews is
 * the single rendering path: it hides every action view, and then getStatusLabel shows again only
 * the ones that fit the current status. When a cancel or receipt request succeeds, the response
 * handler changes the status on the shared order object and calls refreshViews, without fetching
 * the order again. Payment runs from startPay to the server, then through onPayInfoResponse to
 * startPayment, which starts Alipay on a worker thread or sends a request through the WeChat SDK.
 * onActivityCreated binds the views before it attaches listeners or renders, and onDestroy
 * unregisters the pay receiver and cancels this fragment's queued requests.
 */
package com.garravik.biz.page;

import android.app.Dialog;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.DataEntity;
import com.garravik.biz.db.bean.DataEntity.PrdEntity.DynamicPropsEntity;
import com.garravik.biz.db.bean.ModifyBean;
import com.garravik.biz.db.dto.GoodsDetail;
import com.garravik.biz.db.dto.OrderBundle;
import com.garravik.biz.db.dto.SessionData;
import com.garravik.biz.log.receiver.Callback;
import com.garravik.biz.log.receiver.CallbackReceiver;
import com.garravik.biz.net.MapPostRequest;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.net.RequestQueueHolder;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.biz.util.MoneyFormatter;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.NetworkUtil;
import com.garravik.core.util.ToastUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.google.gson.Gson;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements OnClickListener so that one onClick routes every tappable view by comparing it with
 * the bound fields, and Callback so that the pay-result receiver registered in onActivityCreated
 * can call back into this page.
 */
public class OrderDetailFragment extends BaseFragment implements OnClickListener,Callback{
	/*************************订单详情页面***********************/
	
	private ImageView backImage;//返回键
	private ImageView productIcon;//商品图标
	private TextView productNameText;//商品名称
	private TextView monthlyPayText;//月供金额
	private TextView totalMoneyText;//总价
	private TextView productCountText;//商品个数
	private ImageView zhifubaoIcon;//支付宝图标
	private LinearLayout property1Layout;
	private TextView property1NameText;
	private TextView property1ValueText;
	private LinearLayout property2Layout;
	private TextView property2NameText;
	private TextView property2ValueText;
	private LinearLayout property3Layout;
	private TextView property3NameText;
	private TextView property3ValueText;
	private TextView orderNumberText;//订单编号
	private TextView orderTimeText;//下单时间
	private TextView prdStatusText;//商品状态
	private TextView statusText;//订单状态
	private TextView receiverNameText;//收货人姓名
	private TextView receiverPhoneText;//收货人电话
	private TextView receiverAddressText;//联系地址
	private TextView remarkText;//留言
	private TextView couponText;//优惠券
	private LinearLayout passRepayLayout;
	private TextView passRepayCancel;//取消订单
	private TextView passRepayPay;//立即付款
	private ImageView wxIcon;
	private TextView goCommentText;//去评价
	private TextView hasCommentText;//已评价
	private TextView sureReceiveText;//确认收货
	private TextView cancelText;//取消
	private TextView passPayedText;//已付款
	private LinearLayout payLayout;
	private TextView firstMonthPayText;//首付
	private TextView realToPayText;//实付
	/**
	 * The order being shown, read from the arguments under AppConstants.dataKey; it stays null if
	 * that key is absent. The cancel and receipt handlers change its status in place, so the
	 * screen and any later action always use the latest local status.
	 */
	private DataEntity order;
	private LinearLayout goodsLayout;//商品跳转
	private RelativeLayout zhifubaoLayout;//支付宝
	private RelativeLayout wxLayout;//微信
	/**
	 * Stays null until the Alipay row is tapped. startPay sends "wxpay" only for PayType.WX and
	 * "alipay" otherwise, so an unset value also pays through Alipay.
	 */
	private PayType payType;
	/**拒绝理由*/
	private LinearLayout refuseReasonLayout;
	private TextView reasonText;
	/**取消布局*/
	private LinearLayout cancelLayout;
	private TextView backText;
	
		/********************网络请求()**********************/
		private RequestQueue requestQueue;
		
		//微信支付
		private IWXAPI wxApi;
		private boolean loaded=false;
		PayHandler loadingDialog;

		/**广播接收者*/
		private CallbackReceiver payReceiver;

	@Override
	public void onEvent() {
	}

	/**
	 * A result carrying "refresh" for an order waiting for its comment marks it as commented and
	 * shows it. The pay result refreshes with the same key, so other states are left as they are.
	 */
	@Override
	protected void onPageResult(Bundle data) {
		super.onPageResult(data);
		if(data!=null){
			// The status check only runs when the key is present, and it reads order directly, so
			// order must already be set when a result arrives.
			if(data.containsKey("refresh")&&order.getOrder_status().equals("uncomment")){
				order.setOrder_status("comment");
				refreshViews();
			}
		}
	}
	
	/**
	 * Returns the display label for a status and, as a side effect, makes that status's action
	 * views visible. This only works because refreshViews hides all of them first. An unknown
	 * status returns "" and shows nothing. Calling it twice, as refreshViews does, sets the same
	 * views visible again and causes no change.
	 */
	private String getStatusLabel(String status){
		String orderStatusLabel = "";
		if (status.equals("auditing")) {
			cancelLayout.setVisibility(View.VISIBLE);
			orderStatusLabel = "审核中";
		} else if (status.equals("noaccept")) {
			orderStatusLabel = "审核未通过";
		} else if (status.equals("unpay")) {
			payLayout.setVisibility(View.VISIBLE);
			passRepayLayout.setVisibility(View.VISIBLE);
			orderStatusLabel = "审核通过未付款";
		} else if (status.equals("unreceive")) {
			sureReceiveText.setVisibility(View.VISIBLE);
			orderStatusLabel = "审核通过已付款";
		} else if (status.equals("repayment")) {
			passPayedText.setVisibility(View.VISIBLE);
			orderStatusLabel = "等待还款";
		} else if (status.equals("uncomment")) {
			goCommentText.setVisibility(View.VISIBLE);
			orderStatusLabel = "交易成功已结清";
		} else if (status.equals("comment")) {
			hasCommentText.setVisibility(View.VISIBLE);
			orderStatusLabel = "已评价";
		} else if (status.equals("cancelled")) {
			orderStatusLabel = "已取消";
		}
		return orderStatusLabel;
	}
	
	/**
	 * Every way back from this page (back arrow, back text, hardware back key) goes through here,
	 * so the previous page always receives refresh=true.
	 */
	private void refreshOrder(){
		Bundle data=new Bundle();
		data.putBoolean("refresh", true);
		goBack(data);
	}
	
	/**
	 * Must run after bindViews; before that every field here is null.
	 */
	private void bindClickListeners(){
		passRepayCancel.setOnClickListener(this);
		passRepayPay.setOnClickListener(this);
		goCommentText.setOnClickListener(this);
		sureReceiveText.setOnClickListener(this);
		passPayedText.setOnClickListener(this);
		backImage.setOnClickListener(this);
		cancelText.setOnClickListener(this);
		wxLayout.setOnClickListener(this);
		zhifubaoLayout.setOnClickListener(this);
		goodsLayout.setOnClickListener(this);
		backText.setOnClickListener(this);
	}
	
/************************取消订单******************************/
	private Response.Listener<String> cancelResponseListener = new CancelOrderCallback2(OrderDetailFragment.this);
	
	/**
	 * Sends order_id to the cancel endpoint and lets cancelResponseListener handle the reply. The
	 * confirmation dialog is the only caller.
	 */
	void cancelOrder(String orderId){
    	HashMap<String, String> param =new HashMap<String,String>();
		param.put("order_id", orderId);
		// When sendRequest returns true, no response is handled here and the login page is opened
		// instead; confirmReceipt reacts to the same return value in the same way.
		if(NetworkRequester.sendRequest(cancelResponseListener, param, AppConstants.cancelOrderPath, getActivity(), null, "true")){
			openPage("login_page", null, false);
		}
	}
	
	/**
	 * Only statusCode "200" with suc "true" counts as cancelled; the status is then set locally
	 * and the screen rebuilt without refetching the order. "1001" sends the user to log in. A
	 * response that fails to parse or apply shows a failure message.
	 */
	final void onCancelResponse(String result){
		try {
			ModifyBean res = new Gson().fromJson(result,ModifyBean.class);
			if(res.getStatusCode().equals("200")&&res.getData().getSuc().equals("true")){
				ToastUtil.show(getActivity(), "取消成功");
				order.setOrder_status("cancelled");
				refreshViews();//刷新界面
			}else if(res.getStatusCode().equals("1001")){
				LoginRedirector.redirect(getActivity());//重新登录
			}else{
				ToastUtil.show(getActivity(), res.getStatusMsg());//服务器返回消息
			}
		} catch (Exception e) {
			e.printStackTrace();
			ToastUtil.show(getActivity(), "取消失败");
		}
	}
	
	/**************************确认收货***********************/
	private Response.Listener<String> receiveResponseListener = new PageDataListener(OrderDetailFragment.this);
    
    /**
     * Same request pattern as cancelOrder, aimed at the receive endpoint and answered through
     * receiveResponseListener.
     */
    private void confirmReceipt(String orderId){
    	HashMap<String, String> param =new HashMap<String,String>();
		param.put("order_id", orderId);
		if(NetworkRequester.sendRequest(receiveResponseListener, param, AppConstants.receiveOrderPath, getActivity(), null, "true")){
			openPage("login_page", null, false);
		}
	}
	
	/**
	 * Mirrors onCancelResponse: a "200" response with suc "true" moves the local status to
	 * "repayment", so the confirm-receipt button gives way to the repayment button. "1001" sends
	 * the user to log in, and any other code shows the server message.
	 */
	final void onReceiveResponse(String result){
		try {
			ModifyBean res = new Gson().fromJson(result,ModifyBean.class);
			if(res.getStatusCode().equals("200")&&res.getData().getSuc().equals("true")){
				ToastUtil.show(getActivity(), "收货成功");
				order.setOrder_status("repayment");
				refreshViews();
			}else if(res.getStatusCode().equals("1001")){
				LoginRedirector.redirect(getActivity());//重新登录
			}else{
				ToastUtil.show(getActivity(), res.getStatusMsg());
			}
		} catch (Exception e) {
			
		}
	}
	
	/*********************第三方支付***********************/
	final void onPayInfoResponse(String result){
		// Handles the server reply to startPay. Both statusCode and statusMsg must exist, because
		// getString throws on a missing key and the whole reply is then dropped in the catch
		// below.
		try {
			JSONObject jsonObject = new JSONObject(result);
			String statusCode = jsonObject.getString("statusCode");
			String statusMsg = jsonObject.getString("statusMsg");
			if (TextUtils.equals(statusCode, "200")) {
				JSONObject data = jsonObject.getJSONObject("data");
				OrderBundle bundle=new OrderBundle();
				//请求的是支付宝还是微信支付
				if(data.has("alipay_conf")){
					SessionData session=new SessionData();
					JSONObject alipayObject = data.getJSONObject("alipay_conf");
					// Each field is copied only if present; a missing key leaves that field unset
					// rather than throwing.
					if (alipayObject.has("checkcode")){
						session.setCheckcode(alipayObject.getString("checkcode"));
					}
					if (alipayObject.has("param")){
						// The Alipay "param" string is kept as the session token; startPayment
						// later hands this header to PayRunnable.
						session.setToken(alipayObject.getString("param"));
					}
					bundle.setHeader(session);
					startPayment("0", bundle);
				}
				// Copies every WeChat prepay field present into a GoodsDetail. startPayment copies
				// these one for one into a PayReq, so a missing key becomes an unset request
				// field.
				if(data.has("app_wx_conf")){
					GoodsDetail detail=new GoodsDetail();
					JSONObject wx_object = data.getJSONObject("app_wx_conf");
					if (wx_object.has("app_id")){
						detail.setAppId(wx_object.getString("app_id"));
					}
					if (wx_object.has("checkcode")){
						detail.setCheckcode(wx_object.getString("checkcode"));
					}
					if (wx_object.has("nonce_str")){
						detail.setNonceStr(wx_object.getString("nonce_str"));
					}
					if (wx_object.has("package")){
						detail.setPackageValue(wx_object.getString("package"));
					}
					if (wx_object.has("partner_id")){
						detail.setPartnerId(wx_object.getString("partner_id"));
					}
					if (wx_object.has("prepay_id")){
						detail.setPrepayId(wx_object.getString("prepay_id"));
					}
					if (wx_object.has("sign")){
						detail.setSign(wx_object.getString("sign"));
					}
					if (wx_object.has("timestamp")){
						detail.setTimestamp(wx_object.getString("timestamp"));
					}
					bundle.setDetail(detail);
					startPayment("1", bundle);
				}
			}else if(statusCode.equals("1001")){
				LoginRedirector.redirect(getActivity());
			}else {
				ToastUtil.show(getActivity(),
						statusMsg);
			}
		} catch (JSONException e) {
			// A malformed reply, or a missing statusCode, statusMsg or "data", ends here with only
			// a stack trace and no message to the user.
			e.printStackTrace();
		}
	}
	
	/**
	 * Given to the pay request built in startPay; errorListener is attached to the same request
	 * for transport failures.
	 */
	private Response.Listener<String> payResponseListener = new PayResponseListener(OrderDetailFragment.this);
	private Response.ErrorListener errorListener = new ErrorResponseListener(OrderDetailFragment.this);
		

	/**
	 * Looks up every view by its resource name through ResourceUtil, not through generated R ids.
	 * The names must match the cart_order_detail layout, or findViewById returns null and a later
	 * call fails.
	 */
	private void bindViews(){
		zhifubaoLayout=(RelativeLayout)getView().findViewById(ResourceUtil.getId("ll_zfb"));
		zhifubaoIcon=(ImageView)getView().findViewById(ResourceUtil.getId("iv_zfb"));
		wxIcon=(ImageView)getView().findViewById(ResourceUtil.getId("iv_wx"));
		wxLayout=(RelativeLayout)getView().findViewById(ResourceUtil.getId("ll_wx"));
		statusText=(TextView)getView().findViewById(ResourceUtil.getId("tv_order_statu"));
		orderTimeText=(TextView)getView().findViewById(ResourceUtil.getId("tv_order_time"));
		orderNumberText=(TextView)getView().findViewById(ResourceUtil.getId("tv_order_number"));
		receiverNameText=(TextView)getView().findViewById(ResourceUtil.getId("tv_receiver_name_detail"));
		receiverPhoneText=(TextView)getView().findViewById(ResourceUtil.getId("tv_receiver_number_detail"));
		receiverAddressText=(TextView)getView().findViewById(ResourceUtil.getId("tv_receiver_address_detail"));
		
		backImage=(ImageView)getView().findViewById(ResourceUtil.getId("img_back_order_detail"));
		productIcon=(ImageView)getView().findViewById(ResourceUtil.getId("iv_product_icon"));
		productNameText=(TextView)getView().findViewById(ResourceUtil.getId("tv_product_name"));
		monthlyPayText=(TextView)getView().findViewById(ResourceUtil.getId("tv_month_money"));
		totalMoneyText=(TextView)getView().findViewById(ResourceUtil.getId("tv_product_total_money"));
		productCountText=(TextView)getView().findViewById(ResourceUtil.getId("tv_product_number"));
		property1Layout=(LinearLayout)getView().findViewById(ResourceUtil.getId("ll_property1"));
		property2Layout=(LinearLayout)getView().findViewById(ResourceUtil.getId("ll_property2"));
		property3Layout=(LinearLayout)getView().findViewById(ResourceUtil.getId("ll_property3"));
		property1NameText=(TextView)getView().findViewById(ResourceUtil.getId("tv_property1_1"));
		property1ValueText=(TextView)getView().findViewById(ResourceUtil.getId("tv_property1_2"));
		property2NameText=(TextView)getView().findViewById(ResourceUtil.getId("tv_property2_1"));
		property2ValueText=(TextView)getView().findViewById(ResourceUtil.getId("tv_property2_2"));
		property3NameText=(TextView)getView().findViewById(ResourceUtil.getId("tv_property3_1"));
		property3ValueText=(TextView)getView().findViewById(ResourceUtil.getId("tv_property3_2"));
		prdStatusText=(TextView)getView().findViewById(ResourceUtil.getId("tv_prd_status"));
		remarkText=(TextView)getView().findViewById(ResourceUtil.getId("tv_liuyan"));
		couponText=(TextView)getView().findViewById(ResourceUtil.getId("tv_coupon"));
		passRepayLayout=(LinearLayout)getView().findViewById(ResourceUtil.getId("ll_pass_repay"));
		passRepayCancel=(TextView)getView().findViewById(ResourceUtil.getId("tv_pass_repay_cancel"));
		passRepayPay=(TextView)getView().findViewById(ResourceUtil.getId("tv_pass_repay_pay"));
		goCommentText=(TextView)getView().findViewById(ResourceUtil.getId("tv_go_comment"));
		hasCommentText=(TextView)getView().findViewById(ResourceUtil.getId("tv_has_comment"));
		sureReceiveText=(TextView)getView().findViewById(ResourceUtil.getId("tv_sure_receive"));
		cancelText=(TextView)getView().findViewById(ResourceUtil.getId("tv_cancel"));
		passPayedText=(TextView)getView().findViewById(ResourceUtil.getId("tv_pass_payed"));
		payLayout=(LinearLayout)getView().findViewById(ResourceUtil.getId("ll_pay_layout"));
		firstMonthPayText=(TextView)getView().findViewById(ResourceUtil.getId("tv_first_month_pay"));
		realToPayText=(TextView)getView().findViewById(ResourceUtil.getId("tv_real_to_pay"));
		goodsLayout=(LinearLayout)getView().findViewById(ResourceUtil.getId("ll_goods_layout"));
		refuseReasonLayout=(LinearLayout)getView().findViewById(ResourceUtil.getId("ll_refuse_reason"));
		reasonText=(TextView)getView().findViewById(ResourceUtil.getId("tv_reson"));
		cancelLayout=(LinearLayout)getView().findViewById(ResourceUtil.getId("ll_cancle"));
		backText=(TextView)getView().findViewById(ResourceUtil.getId("tv_back"));
	}

	/**
	 * Renders the whole page from order and does nothing when order is null. It is safe to call
	 * again after the status changes, because every status-dependent action view is hidden before
	 * getStatusLabel shows the right ones.
	 */
	private void refreshViews(){
		if(order!=null){
			if(order.getOrder_status().equals("noaccept")){
				refuseReasonLayout.setVisibility(View.VISIBLE);
				reasonText.setText("拒绝理由:"+order.getCheck_msg());
			}
			// These hides must come before getStatusLabel runs below; otherwise buttons from an
			// earlier status, such as the pay row after a cancel, would stay visible.
			cancelLayout.setVisibility(View.GONE);
			payLayout.setVisibility(View.GONE);
			passRepayLayout.setVisibility(View.GONE);
			sureReceiveText.setVisibility(View.GONE);
			passPayedText.setVisibility(View.GONE);
			goCommentText.setVisibility(View.GONE);
			hasCommentText.setVisibility(View.GONE);
			// The down payment is shown both as the first-month amount and as the amount actually
			// paid.
			firstMonthPayText.setText("商品首付: ￥"+order.getPrd().getDown_payment());
			realToPayText.setText("实付: ￥"+order.getPrd().getDown_payment());
			statusText.setText("订单状态: "+getStatusLabel(order.getOrder_status()));
			orderNumberText.setText("订单编号: "+order.getOrder_no());
			orderTimeText.setText("下单时间: "+order.getCreate_time());
			receiverNameText.setText(order.getAddress().getContact_name());
			receiverPhoneText.setText(order.getAddress().getContact_mobile());
			receiverAddressText.setText("联系地址："+order.getAddress().getProvince()+order.getAddress().getCity()+order.getAddress().getRegion()+order.getAddress().getDetail());
			// getStatusLabel is called a second time here for the product-status line; the
			// visibility changes it repeats are the same ones it already made.
			prdStatusText.setText(getStatusLabel(order.getOrder_status()));
			if (order.getExtra_msg()!=null&&!TextUtils.isEmpty(order.getExtra_msg())) {
				remarkText.setText("买家留言: "+order.getExtra_msg());
			} else {
				remarkText.setText("买家留言: 暂无留言");
			}
			// The coupon line is written only for a positive amount; a zero or absent coupon
			// leaves the layout's default text.
			if(order.getCoupon()!=null&&order.getCoupon().getMoney()>0){
				couponText.setText("已使用"+order.getCoupon().getMoney()+"元优惠券");
			}
			// The total is the price minus the coupon, floored at zero. For a price of 299.0 and a
			// coupon of 20.0 this shows "￥279.0"; for a price of 100.0 and a coupon of 120.0 it
			// shows "￥0.0". With no coupon the full price is shown.
			if(order.getPrd()!=null&&order.getCoupon()!=null&&order.getCoupon().getMoney()>=0){
				totalMoneyText.setText("￥"+(order.getPrd().getPrd_price()-order.getCoupon().getMoney()<0.0?0.0:order.getPrd().getPrd_price()-order.getCoupon().getMoney()));
			}else{
				totalMoneyText.setText("￥"+order.getPrd().getPrd_price());
			}
			productCountText.setText("*"+order.getPrd().getPrd_cnt());
			ImageLoader.getInstance().displayImage(order.getPrd().getPrd_img().getMiniature_url(), productIcon);
			productNameText.setText(order.getPrd().getPrd_title());
			
			// Up to five dynamic properties fill five slots in order: indexes 0 and 1 go to the
			// two text views of property1Layout, 2 and 3 to property2Layout, and 4 to
			// property3Layout. Any further properties are not shown.
			List<DynamicPropsEntity> properties =  order.getPrd().getDynamic_props();
			// The last property whose title contains "分期" sets the instalment count, and "0" stays
			// if none does.
			String period = "0";
			if(properties!=null){
				if(properties.size()>=1){
					property1Layout.setVisibility(View.VISIBLE);
					property1NameText.setText(properties.get(0).getProp_title()+": "+properties.get(0).getProp_value().get(0).getProp_value_name());
					// Each instalment value name must have at least two characters. The last two
					// are cut off to leave the count, so a six-character value keeps its first
					// four.
					if(properties.get(0).getProp_title().contains("分期")){
						//去掉末尾两个字符,得到期数
						String temp = properties.get(0).getProp_value().get(0).getProp_value_name();
						period = temp.substring(0, temp.length()-2);
					}
				}
				// The second property reuses property1Layout, shown beside the first in
				// property1ValueText.
				if(properties.size()>=2){
					property1Layout.setVisibility(View.VISIBLE);
					property1ValueText.setVisibility(View.VISIBLE);
					property1ValueText.setText(properties.get(1).getProp_title()+": "+properties.get(1).getProp_value().get(0).getProp_value_name());
					if(properties.get(1).getProp_title().contains("分期")){
						String temp = properties.get(1).getProp_value().get(0).getProp_value_name();
						period = temp.substring(0, temp.length()-2);
					}
				}
				if(properties.size()>=3){
					property2Layout.setVisibility(View.VISIBLE);
					property2NameText.setText(properties.get(2).getProp_title()+": "+properties.get(2).getProp_value().get(0).getProp_value_name());
					if(properties.get(2).getProp_title().contains("分期")){
						String temp = properties.get(2).getProp_value().get(0).getProp_value_name();
						period = temp.substring(0, temp.length()-2);
					}
				}
				if(properties.size()>=4){
					property2Layout.setVisibility(View.VISIBLE);
					property2ValueText.setVisibility(View.VISIBLE);
					property2ValueText.setText(properties.get(3).getProp_title()+": "+properties.get(3).getProp_value().get(0).getProp_value_name());
					if(properties.get(3).getProp_title().contains("分期")){
						String temp = properties.get(3).getProp_value().get(0).getProp_value_name();
						period = temp.substring(0, temp.length()-2);
					}
				}
				if(properties.size()>=5){
					property3Layout.setVisibility(View.VISIBLE);
					property3NameText.setText(properties.get(4).getProp_title()+": "+properties.get(4).getProp_value().get(0).getProp_value_name());
					if(properties.get(4).getProp_title().contains("分期")){
						String temp = properties.get(4).getProp_value().get(0).getProp_value_name();
						period = temp.substring(0, temp.length()-2);
					}
				}
				
				// Set only when the property list is non-null. With a monthly payment of 150 and a
				// period of "12", this shows "月供金额: ￥" followed by the formatted 150, then "*12期".
				monthlyPayText.setText("月供金额: ￥"+MoneyFormatter.getFormat().format(order.getPrd().getMonthly_payment())+"*"+period+"期");
			}
		}
	}
	
	/**
	 * Asks the server for payment parameters for this order using the current session and the
	 * chosen payType. Nothing is sent without a network connection, and a toast is shown instead.
	 */
	private void startPay(){
		if (NetworkUtil.isNetworkAvailable(getActivity())) {
			String reqPath = AppConstants.baseUrl
					+ "/api/v1/order/pay";
			HashMap<String, String> param = new HashMap<String, String>();
			param.put("session_id", AppConstants.session.getSessionId());
			param.put("platform", AppConstants.platform);
			param.put("order_id", order.getOrder_id()+"");
			// Only the WX value selects WeChat. Since the WeChat row only shows a toast and never
			// sets payType, in practice every request asks for Alipay.
			if(payType==PayType.WX){
				param.put("pay_type", "wxpay");
			}else{
				param.put("pay_type", "alipay");
			}
			MapPostRequest dataRequest = new MapPostRequest(param, reqPath, payResponseListener,
					errorListener);
			// Tagging the request with this fragment lets requestQueue.cancelAll(this) in
			// onDestroy drop it if the page closes before the reply arrives.
			dataRequest.setTag(this);
			requestQueue.add(dataRequest);
		}else {
			ToastUtil.show(getActivity(),
					AppConstants.networkErrorMsg);
		}
	}
	
	/**
	 * Asks for confirmation before cancelling. The dialog can also be dismissed by the back key or
	 * by tapping outside, which leaves the order untouched.
	 */
	public void showCancelDialog(final String orderId) {
		final Dialog dialog = new Dialog(getActivity(),ResourceUtil.getStyle("dialog"));		
		View view = View.inflate(getActivity(),  ResourceUtil.getLayout("delete_dialog"), null);
		TextView textView=(TextView) view.findViewById(ResourceUtil.getId("textView1"));
		textView.setText("亲,您确定要取消订单吗？");
		dialog.setContentView(view);
		dialog.setCancelable(true);
		dialog.show();
		Button negativeButton = (Button) view.findViewById(ResourceUtil.getId("bt_negative"));
		Button positiveButton = (Button)view.findViewById(ResourceUtil.getId("bt_positive"));
		negativeButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				
			}
		});
		// The cancel request is sent before the dialog closes; its result arrives later through
		// cancelResponseListener.
		positiveButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {					
				cancelOrder(orderId);
				dialog.dismiss();
			}
		});
		dialog.show();
	}
	
	/******************启动第三方支付调用方法*******************/
	public void startPayment(String payType, OrderBundle data) {
		// "0" starts Alipay with the session header. Because the check is an equality test, any
		// other value, not only "1", takes the WeChat branch.
		if (payType.equals("0")) {// 支付宝支付
			SessionData header = data.getHeader();
			// The Alipay call runs in PayRunnable on a new thread, so it never runs on the UI
			// thread.
			PayRunnable runnable = new PayRunnable(this, header);
			new Thread(runnable).start();
		} else {// 微信支付
			// Builds the SDK pay request field for field from the server's WeChat config and sends
			// it through wxApi, which onActivityCreated must already have created and registered.
			GoodsDetail detail = data.getDetail();
			PayReq request = new PayReq();
			request.appId = detail.getAppId();
			request.partnerId = detail.getPartnerId();
			request.prepayId = detail.getPrepayId();
			request.packageValue = detail.getPackageValue();
			request.nonceStr = detail.getNonceStr();
			request.timeStamp = detail.getTimestamp();
			request.sign = detail.getSign();
			wxApi.sendReq(request);
		}
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Without arguments under dataKey the order stays null, so refreshViews draws nothing.
		if(getArguments()!=null&&getArguments().containsKey(AppConstants.dataKey)){
			order=getArguments().getParcelable(AppConstants.dataKey);
		}
		wxApi = WXAPIFactory.createWXAPI(getActivity(),
				"YOUR_WX_APP_ID", true);
		wxApi.registerApp("YOUR_WX_APP_ID");
		requestQueue = RequestQueueHolder.getRequestQueue(getActivity()
				.getApplicationContext());
		
		loadingDialog=new PayHandler(getActivity());
		
		// Pay results arrive as a broadcast on payResultAction and reach this fragment through the
		// Callback it implements.
		payReceiver=new CallbackReceiver(this);
		IntentFilter filter=new IntentFilter();
		filter.addAction(AppConstants.payResultAction);
		getActivity().registerReceiver(payReceiver, filter);
		// bindViews must run first, because bindClickListeners and refreshViews both use the
		// fields it sets.
		bindViews();
		bindClickListeners();
		refreshViews();
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return View.inflate(getActivity(),
				ResourceUtil.getLayout("cart_order_detail"), null);
	}
	
	/**
	 * Undoes the receiver registration and drops pending requests tagged with this fragment, so no
	 * response handler runs after teardown.
	 */
	@Override
	public void onDestroy() {		
		getActivity().unregisterReceiver(payReceiver);
		requestQueue.cancelAll(this);
		super.onDestroy();
	}
	
	/**
	 * Consumes only the back key, returning true so that back always leaves through refreshOrder;
	 * other keys return false and are left to the caller.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean t = false;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			refreshOrder();
			t = true;
		}
		return t;
	}
	
	/**
	 * Routes clicks by identity against the bound views. The action buttons are only visible in
	 * the statuses that allow them, as set by getStatusLabel.
	 */
	@Override
	public void onClick(View v) {
		if(v==backImage){
			refreshOrder();
		}else if(v==passRepayCancel||v==cancelText){
			// Both the pay-row cancel and the auditing-stage cancel open the same confirmation
			// dialog.
			showCancelDialog(order.getOrder_id() + "");
		}else if(v==passRepayPay){
			startPay();
		}else if(v==goCommentText){
			Bundle extras=new Bundle();
			extras.putString(AppConstants.dataKey, order.getOrder_id()+"");
			openPage("comment", extras, false);
		}else if(v==sureReceiveText){
			confirmReceipt(order.getOrder_id()+"");
		}else if(v==passPayedText){
			// For an order in repayment, opens the repayment list keyed by order id.
			Bundle data=new Bundle();
			data.putString(AppConstants.dataKey, order.getOrder_id()+"");
			openPage("repay_list", data, false);
		}else if(v==wxLayout){
			// Tapping WeChat only shows a message, so payType never becomes WX here.
			ToastUtil.show(getActivity(), "暂未开通微信支付");
		}else if(v==zhifubaoLayout){
			// Marks Alipay as chosen, both with the check icons and in payType, which startPay
			// reads.
			zhifubaoIcon.setImageResource(ResourceUtil.getDrawableId("cart_checked"));
			wxIcon.setImageResource(ResourceUtil.getDrawableId("cart_unchecked"));
			payType=PayType.ZFB;
		}else if(v==goodsLayout){
			// Opens the product page by prd_id.
			Bundle data=new Bundle();
			data.putInt("prd_id", order.getPrd().getPrd_id());
			openPage("goods_detail_pager", data, true);
		}else if(v==backText){
			refreshOrder();
		}
	}
	
	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
	}
}

/*
 * Drives an order confirmation screen: product and payment details are read from the fragment
 * arguments and bound to views, then three async requests for the address list, coupons and
 * certification status are sent. Their Volley listeners in this package call back into the handle*
 * methods, which fill shared fields. Those fields gate the confirm button: an address id, a
 * checked agreement box and a certification status that is neither empty nor "noaccept" must all
 * be present before submitOrder posts the order. parseOrderParams derives contract amounts and
 * dates from the monthly-payment text for the agreement page opened from the protocol link.
 * findViews must bind the views before showOrderInfo or any handler writes to them.
 */
package com.garravik.biz.page;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.AddressListBean;
import com.garravik.biz.db.bean.CertificationBean;
import com.garravik.biz.db.bean.CoupunsListBean;
import com.garravik.biz.db.bean.DataEntity;
import com.garravik.biz.db.bean.OrderBean;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.page.adapter.ItemHost;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.biz.util.MoneyFormatter;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click listener; onClick dispatches by comparing the clicked view against the
 * bound view fields.
 */
public class OrderConfirmFragment extends BaseFragment implements View.OnClickListener {

	private View rootView;

	private ImageView backButton;
	private RelativeLayout selectAddressLayout;
	private LinearLayout addressLayout;
	private EditText messageInput;
	private RelativeLayout discountLayout;
	private TextView goodsCountText;
	private TextView totalPriceText;
	TextView firstMonthPayText;
	private TextView confirmButton;

	private TextView receiverNameText;
	TextView discountText;
	private TextView receiverPhoneText;
	private TextView receiverAddressText;

	private RelativeLayout addressDetailLayout;

	private ImageView productImage;
	private TextView titleText;
	TextView monthPriceText;
	private TextView productTotalText;
	private TextView productNumberText;

	private LinearLayout propertyLayout1, propertyLayout2, propertyLayout3;

	private TextView property1NameText, property1ValueText, property2NameText,
			property2ValueText, property3NameText, property3ValueText;

	private String orderMessage;
	/**
	 * An empty string means no address is chosen; updateAddressView and onPageResult set it, and
	 * onClick checks it before submitting.
	 */
	private String addressId;
	/**
	 * Holds "-1" when the user picks no coupon; submitOrder leaves out coupon_id for that value
	 * and for null.
	 */
	String couponId;
	private String propertyValue;
	private String productId;
	/**
	 * Numeric strings taken from the arguments; parseOrderParams reads totalPrice and
	 * firstMonthPay with Double.parseDouble, so both must be set and numeric.
	 */
	String totalPrice;
	private String firstMonthPay;
	/**
	 * Display text of the form "label: amount * count" plus one trailing character; it is shown as
	 * is and then parsed by parseOrderParams.
	 */
	private String monthPayment;
	/**
	 * Alternating name/value entries from the "prop_list_names" argument; the constructor sets it
	 * to an empty list so showOrderInfo still works when the argument is absent.
	 */
	private ArrayList<String> selectedPropertyNames;
	private String productTitle;
	private String productPicUrl;

	double downPayment;

	private ProgressDialog progressDialog;

	private String cartId;
	/**
	 * True when the "from_buycar" argument key is present; submitOrder then leaves the product id
	 * and property value out of the request.
	 */
	private boolean fromCart = false;

	private String contractNumber;
	private String paymentDay;
	private String startDate, endDate, firstPayDate;
	private String remainingPayment;
	/**
	 * Instalment count parsed from monthPayment; it drives endDate and is passed to the agreement
	 * page.
	 */
	int periods;
	// 每月还款
	private String monthlyPayment;
	// 签约日期
	private String signDate;
	// 尾款
	private String balance;
	private String idCardNo;
	private String realName;
	/**
	 * Filled asynchronously by handleCertification; it stays null until that response arrives, and
	 * the confirm button treats null as not certified.
	 */
	private String authStatus;

	private CheckBox protocolCheckBox;
	private TextView protocolLinkText;

	/**
	 * Created on the first showDiscountDialog call and reused after that; package-visible so
	 * DismissHandler can close it.
	 */
	Dialog discountDialog;
	private TextView noDiscountText;
	private ListView discountListView;
	ItemHost discountAdapter;

	/**
	 * Built together with the fragment, so its looper belongs to the thread that constructs the
	 * fragment.
	 */
	public Handler dismissHandler = new DismissHandler(this);
	/**
	 * Created once per fragment; each listener forwards its response body to the matching handle*
	 * method below.
	 */
	private Response.Listener<String> addressCallback = new AddressListCallback(this);
	private Response.Listener<String> couponCallback = new CouponListCallback(this);
	private Response.Listener<String> orderCallback = new OrderSubmitCallback(this);
	private Response.Listener<String> certificationCallback = new CertificationCallback(this);
	/**
	 * Set only by a "200" coupon response; when it is null or empty, showDiscountDialog shows a
	 * toast instead of the dialog.
	 */
	private List<CoupunsListBean.DataEntity> coupons;
	private AddressListBean.DataEntity selectedAddress;
	
	
	public OrderConfirmFragment() {
		super();
		selectedPropertyNames = new ArrayList<String>();
	}

	/**
	 * 解析 "xxx: 月供*期数" 形式的月供字符串（末尾多一个字符），并计算合同所需的金额与日期
	 */
	private void parseOrderParams() {
		// For "Pay: 100.00 * 12x", dropping the last character gives "Pay: 100.00 * 12". The part
		// after the colon with spaces removed is "100.00*12", so monthlyPayment becomes "100.00"
		// and periods becomes 12. If the text has no '*', indexOf returns -1 and the substring
		// call throws.
		String payment = monthPayment.substring(0, monthPayment.length() - 1);
		payment = payment.substring(payment.indexOf(":") + 1, payment.length());
		payment = payment.replace(" ", "");
		int point = payment.indexOf("*");
		monthlyPayment = payment.substring(0, point);
		periods = Integer.parseInt(payment.substring(point + 1,payment.length()));
		// With totalPrice "1500" and firstMonthPay "300", remainingPayment is 1200 formatted by
		// MoneyFormatter; balance below computes the same difference.
		remainingPayment = MoneyFormatter.getFormat().format(Double.parseDouble(totalPrice) - Double.parseDouble(firstMonthPay));
		long currentTime = System.currentTimeMillis();
		startDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date(currentTime));
		signDate = startDate;
		Calendar calendar = Calendar.getInstance();
		// endDate is today moved forward by the instalment count in months, so 12 periods end one
		// year from today.
		calendar.add(Calendar.MONTH, periods);
		endDate = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());

		Calendar calenda = Calendar.getInstance();
		// The first payment date is one month after today, taken from a fresh Calendar.
		calenda.add(Calendar.MONTH, 1);
		firstPayDate = new SimpleDateFormat("yyyy-MM-dd").format(calenda.getTime());
		// Takes the third field of the yyyy-MM-dd start date, which is the day of the month.
		paymentDay = startDate.split("-")[2];
		double balance = Double.parseDouble(totalPrice)- Double.parseDouble(firstMonthPay);
		this.balance = MoneyFormatter.getFormat().format(balance);
		// Built from the current time in milliseconds and the session member id, so each call
		// yields a new value.
		contractNumber = System.currentTimeMillis() + AppConstants.session.getMemberId() + "";
	}
	
	
	/**
	 * Only a "200" status updates the fields, and a 200 with no data clears authStatus to null so
	 * confirming asks for certification. "1001" redirects through LoginRedirector and other codes
	 * show statusMsg. Malformed JSON is only logged and leaves the state unchanged.
	 */
	final void handleCertification(String body) {
		try {
			Gson gson = new Gson();
			CertificationBean certificationBean = gson.fromJson(body, CertificationBean.class);
			if (certificationBean.getStatusCode().equals("200")) {
				if (certificationBean.getData() == null) {
					authStatus = null;
				} else {
					authStatus = certificationBean.getData().getStatus();
					idCardNo = certificationBean.getData().getIc_card_no();
					realName = certificationBean.getData().getReal_name();
				}
			} else if(certificationBean.getStatusCode().equals("1001")){
				LoginRedirector.redirect(getActivity());
			} else{
				ToastUtil.show(getActivity(),certificationBean.getStatusMsg());
			}
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends the three async requests first, then fills the product views from the argument fields;
	 * the responses arrive later through the callbacks and update the address, coupons and auth
	 * status.
	 */
	private void showOrderInfo() {
		requestAddressList();
		requestCoupons();
		requestAuthStatus();
		reserved();
		ImageLoader.getInstance().displayImage(productPicUrl, productImage);
		titleText.setText(productTitle);
		monthPriceText.setText(monthPayment);
		productTotalText.setText("￥" + totalPrice);
		productNumberText.setText("*1");
		firstMonthPayText.setText("￥" + firstMonthPay);
		totalPriceText.setText("￥" + totalPrice);
		if (selectedPropertyNames != null) {
			// Entries map in order to row 1 name, row 1 value, row 2 name, row 2 value and row 3
			// name. A list of three sets the row 2 name but leaves its value view untouched.
			if (selectedPropertyNames.size() >= 1) {
				propertyLayout1.setVisibility(View.VISIBLE);
				property1NameText.setText(selectedPropertyNames.get(0));
			}
			if (selectedPropertyNames.size() >= 2) {
				propertyLayout1.setVisibility(View.VISIBLE);
				property1ValueText.setVisibility(View.VISIBLE);
				property1ValueText.setText(selectedPropertyNames.get(1));
			}
			if (selectedPropertyNames.size() >= 3) {
				propertyLayout2.setVisibility(View.VISIBLE);
				property2NameText.setText(selectedPropertyNames.get(2));
			}
			if (selectedPropertyNames.size() >= 4) {
				propertyLayout2.setVisibility(View.VISIBLE);
				property2ValueText.setVisibility(View.VISIBLE);
				property2ValueText.setText(selectedPropertyNames.get(3));
			}
			if (selectedPropertyNames.size() >= 5) {
				propertyLayout3.setVisibility(View.VISIBLE);
				property3NameText.setText(selectedPropertyNames.get(4));
			}
		}
	}

	/**
	 * Parses the address list and picks the address used for the order.
	 */
	final void handleAddressList(String body) {
		Gson gson = new Gson();
		// Clearing first means a failed, malformed or empty response leaves the select-address
		// prompt visible and addressId empty.
		selectedAddress = null;
		updateAddressView();
		AddressListBean addressListBean;
		try {
			addressListBean = gson.fromJson(body,AddressListBean.class);
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
			return;
		}
		if (addressListBean != null) {
			if ("200".equals(addressListBean.getStatusCode())) {
				List<AddressListBean.DataEntity> result = addressListBean.getData();
				if (result != null && result.size() > 0) {
					// Starts with the first entry, and any entry tagged "true" replaces it. The
					// loop does not stop early, so the last such entry wins: tags null, "true",
					// "true" select index 2.
					selectedAddress = result.get(0);
					for (int i = 0; i < result.size(); i++) {
						String tag = result.get(i).getDefault_tag();
						if (tag != null && !"".equals(tag)) {
							if (tag.equals("true")) {
								selectedAddress = result.get(i);
							}
						}
					}
					updateAddressView();
				}
			} else if("1001".equals(addressListBean.getStatusCode())){
				LoginRedirector.redirect(getActivity());
			} else {
				ToastUtil.show(getActivity(),addressListBean.getStatusMsg());
			}
		}
	}

	private void reserved() {
	}

	/**
	 * Rebuilds the response as a flat object holding statusCode, statusMsg and the data.coupons
	 * array lifted to the top level, then passes that object to Gson.
	 */
	final void handleCouponList(String body) {
		try {
			JSONObject couponObject = new JSONObject(body);
			String statusCode = couponObject.getString("statusCode");
			String statusMsg = couponObject.getString("statusMsg");
			// A missing "data" object throws JSONException; it is caught and coupons keeps its
			// previous value.
			JSONObject dataObject = couponObject.getJSONObject("data");
			JSONArray couponArray = null;
			// Without a coupons array the rebuilt object has no coupons key at all.
			if (dataObject.has("coupons")) {
				couponArray = dataObject.getJSONArray("coupons");
			}
			JSONObject reformat = new JSONObject();
			reformat.accumulate("statusCode", statusCode);
			reformat.accumulate("statusMsg", statusMsg);
			if (couponArray != null) {
				reformat.accumulate("coupons", couponArray);
			}
			body = reformat.toString();

			Gson gson = new Gson();
			CoupunsListBean cbean = gson.fromJson(body, CoupunsListBean.class);

			if (cbean != null) {
				// Non-200 responses keep the previous coupon list.
				if (cbean.getStatusCode().equals("200")) {
					coupons = cbean.getData();
				} else if(cbean.getStatusCode().equals("1001")){
					LoginRedirector.redirect(getActivity());
				} else {
					ToastUtil.show(getActivity(),cbean.getStatusMsg());
				}
			}
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Closes the progress dialog from submitOrder right after parsing and before the status check,
	 * so every parsed response closes it.
	 */
	final void handleOrderResult(String body) {
		try {
			Gson gson = new Gson();
			OrderBean orderContainer = gson.fromJson(body, OrderBean.class);
			dismissProgressDialog();
			if (orderContainer.getStatusCode().equals("200")) {
				DataEntity orderBean = orderContainer.getData();
				Bundle bundle = new Bundle();
				// The order data goes as a Parcelable under AppConstants.extraKey to the order
				// detail page.
				bundle.putParcelable(AppConstants.extraKey,orderBean);
				openPage("cart_order_detail", bundle, false);
			} else if(orderContainer.getStatusCode().equals("1001")){
				LoginRedirector.redirect(getActivity());
			} else {
				ToastUtil.show(getActivity(),orderContainer.getStatusMsg());
			}
		} catch (JsonSyntaxException e) {
			// When parsing fails, the dialog is also closed and a failure toast is shown.
			e.printStackTrace();
			dismissProgressDialog();
			ToastUtil.show(getActivity(), "下单失败");
		}
	}

	/**
	 * Every listener routes to onClick; findViews must have run first or these calls hit null
	 * fields.
	 */
	private void setClickListeners() {
		backButton.setOnClickListener(this);
		selectAddressLayout.setOnClickListener(this);
		confirmButton.setOnClickListener(this);
		goodsCountText.setOnClickListener(this);
		addressLayout.setOnClickListener(this);
		discountLayout.setOnClickListener(this);
		protocolLinkText.setOnClickListener(this);
	}

	/**
	 * Looks up views by name through ResourceUtil on getView(), so it only works after
	 * onCreateView has returned the layout.
	 */
	private void findViews() {
		backButton = (ImageView) getView().findViewById(ResourceUtil.getId("img_back"));
		selectAddressLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("ll_cart_select_address"));
		messageInput = (EditText) getView().findViewById(ResourceUtil.getId("et_input_message"));
		discountLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_cart_discount"));
		goodsCountText = (TextView) getView().findViewById(ResourceUtil.getId("tv_goods_count"));
		totalPriceText = (TextView) getView().findViewById(ResourceUtil.getId("tv_goods_total_price"));
		firstMonthPayText = (TextView) getView().findViewById(ResourceUtil.getId("tv_goods_first_month_pay"));
		confirmButton = (TextView) getView().findViewById(ResourceUtil.getId("tv_confirm_order"));

		receiverNameText = (TextView) getView().findViewById(ResourceUtil.getId("tv_receiver_name"));
		discountText = (TextView) getView().findViewById(ResourceUtil.getId("tv_use_disaccount"));
		receiverPhoneText = (TextView) getView().findViewById(ResourceUtil.getId("tv_receiver_number"));
		receiverAddressText = (TextView) getView().findViewById(ResourceUtil.getId("tv_receiver_address"));

		addressLayout = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_address"));
		addressDetailLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_detail_address"));
		productImage = (ImageView) getView().findViewById(ResourceUtil.getId("iv_pic"));
		property1NameText = (TextView) getView().findViewById(ResourceUtil.getId("tv_property1_1"));
		property1ValueText = (TextView) getView().findViewById(ResourceUtil.getId("tv_property1_2"));
		property2NameText = (TextView) getView().findViewById(ResourceUtil.getId("tv_property2_1"));
		property2ValueText = (TextView) getView().findViewById(ResourceUtil.getId("tv_property2_2"));
		property3NameText = (TextView) getView().findViewById(ResourceUtil.getId("tv_property3_1"));
		property3ValueText = (TextView) getView().findViewById(ResourceUtil.getId("tv_property3_2"));
		propertyLayout1 = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_property1"));
		propertyLayout2 = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_property2"));
		propertyLayout3 = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_property3"));
		titleText = (TextView) getView().findViewById(ResourceUtil.getId("tv_title"));
		productTotalText = (TextView) getView().findViewById(ResourceUtil.getId("tv_product_total_money"));
		productNumberText = (TextView) getView().findViewById(ResourceUtil.getId("tv_product_number"));
		monthPriceText = (TextView) getView().findViewById(ResourceUtil.getId("tv_price_month"));
		protocolCheckBox = (CheckBox) getView().findViewById(ResourceUtil.getId("cb_register_weiliang"));
		protocolLinkText = (TextView) getView().findViewById(ResourceUtil.getId("tv_protocal_weiliang"));
	}

	private void requestAuthStatus() {
		HashMap<String, String> params = new HashMap<String, String>();
		// When sendRequest returns true the login page is opened; the response goes to
		// handleCertification through certificationCallback.
		if (NetworkRequester.sendRequest(certificationCallback,params,AppConstants.certificationPath, getActivity(),null, "true")) {
			openPage("login_page", null, false);
		}
	}

	/**
	 * Builds the dialog once: bottom-aligned, with an empty bitmap background. List items go to
	 * CouponItemClickListener and the no-coupon text goes to onClick.
	 */
	private void showDiscountDialog() {
		if (discountDialog == null) {
			discountDialog = new Dialog(getActivity(), ResourceUtil.getStyle("dialog_style"));
			View discountView = View.inflate(getActivity(),ResourceUtil.getLayout("discount_view"), null);
			discountListView = (ListView) discountView.findViewById(ResourceUtil.getId("lv_discount_dialog"));
			discountAdapter = new ItemHost(getActivity());
			discountListView.setAdapter(discountAdapter);
			noDiscountText = (TextView) discountView.findViewById(ResourceUtil.getId("tv_no_used_discount"));
			discountListView.setOnItemClickListener(new CouponItemClickListener(this));
			noDiscountText.setOnClickListener(this);
			discountDialog.setContentView(discountView);
			Window dialogWindow = discountDialog.getWindow();
			dialogWindow.setBackgroundDrawable(new BitmapDrawable());
			dialogWindow.setGravity(Gravity.BOTTOM);
			WindowManager.LayoutParams lp = dialogWindow.getAttributes();
			lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
			lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		}
		// Without coupons only a toast appears; the dialog may already be built but is not shown.
		if (coupons == null || coupons.size() == 0) {
			ToastUtil.show(getActivity(), "您无可用优惠券！");
			return;
		}
		if (coupons != null || coupons.size() > 0) {
			discountAdapter.setData(coupons);
			discountDialog.show();
		}
	}

	private void openAddressPage() {
		openPage("select_address", null, false);
	}

	private void onConfirmOrder() {
		submitOrder();
	}

	private void requestAddressList() {
		HashMap<String, String> params = new HashMap<String, String>();
		// Asks for the address list with school_tag "false"; the result reaches handleAddressList.
		params.put("school_tag", "false");
		if (NetworkRequester.sendRequest(addressCallback, params,AppConstants.addrListPath, getActivity(), null,"true")) {
			openPage("login_page", null, false);
		}
	}

	private void updateAddressView() {
		// Toggles between the detail block and the select prompt, keeping addressId in step with
		// the shown address.
		if (selectedAddress == null) {
			addressDetailLayout.setVisibility(View.GONE);
			selectAddressLayout.setVisibility(View.VISIBLE);
			addressId = "";
		} else {
			addressDetailLayout.setVisibility(View.VISIBLE);
			selectAddressLayout.setVisibility(View.GONE);
			receiverNameText.setText(selectedAddress.getContact_name());
			receiverPhoneText.setText(selectedAddress.getContact_mobile());
			receiverAddressText.setText("联系地址: "+ selectedAddress.getProvince() + selectedAddress.getCity()
					+ selectedAddress.getRegion() + selectedAddress.getDetail());
			// Appending "" turns the address id into the string form the request needs.
			addressId = selectedAddress.getAddress_id() + "";
		}
	}

	private void requestCoupons() {
		HashMap<String, String> params = new HashMap<String, String>();
		// Requests the first page of coupons with status "available"; handleCouponList receives
		// the result.
		params.put("page_idx", "0");
		params.put("status", "available");
		if (NetworkRequester.sendRequest(couponCallback, params,AppConstants.couponListPath, getActivity(), null,"true")) {
			openPage("login_page", null, false);
		}
	}

	private void showProgressDialog() {
		// Created on first use and reused for later submissions.
		if (progressDialog == null) {
			progressDialog = new ProgressDialog(getActivity());
			progressDialog.setTitle("正在下单等稍后");
			progressDialog.setMessage("请等待.....");
		}
		progressDialog.show();
	}

	private void dismissProgressDialog() {
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
	}

	/**
	 * Builds the request only from the fields that are set, leaving out null or empty values; a
	 * cart order therefore carries cart_id and no product id or property value.
	 */
	private void submitOrder() {
		showProgressDialog();
		orderMessage = messageInput.getText().toString();
		HashMap<String, String> params = new HashMap<String, String>();
		if(!fromCart){
			if (productId != null && !TextUtils.isEmpty(productId)) {
				params.put("prd_id", productId);
			}
			if (propertyValue != null && !TextUtils.isEmpty(propertyValue)) {
				params.put("prop_val", propertyValue);
			}
		}
		if (cartId != null && !TextUtils.isEmpty(cartId)) {
			params.put("cart_id", cartId);
		}
		if (orderMessage != null && !TextUtils.isEmpty(orderMessage)) {
			params.put("extra_msg", orderMessage);
		}
		// "-1" is the no-coupon marker set by the no-coupon choice in onClick.
		if (couponId != null && !couponId.equals("-1")) {
			params.put("coupon_id", couponId);
		}
		if (addressId != null && !TextUtils.isEmpty(addressId)) {
			params.put("address_id", addressId);
		}
		// The progress dialog shown above stays open until handleOrderResult closes it.
		if (NetworkRequester.sendRequest(orderCallback, params,AppConstants.createOrderPath, getActivity(), null,"true")) {
			openPage("login_page", null, false);
		}
	}

	@Override
	protected void onPageResult(Bundle params) {
		super.onPageResult(params);
		// Handles three cases. An address picked on the select-address page fills the address
		// views directly, a "refresh_auth" key asks for the certification status again, and
		// anything else, including null, reloads everything through showOrderInfo.
		if (params != null && params.containsKey("address_id")) {
			// Sets addressId without changing selectedAddress, so submitOrder uses the id returned
			// by that page.
			addressId = params.getString("address_id");
			String receiverName = params.getString("address_name");
			String receiverPhone = params.getString("address_phone");
			String receiverAddress = params.getString("address_detail");
			receiverNameText.setText(receiverName);
			receiverPhoneText.setText(receiverPhone);
			receiverAddressText.setText("联系地址: " + receiverAddress);
			addressDetailLayout.setVisibility(View.VISIBLE);
			selectAddressLayout.setVisibility(View.GONE);
		} else if (params != null && params.containsKey("refresh_auth")) {
			requestAuthStatus();
		} else {
			showOrderInfo();
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// Copies each known argument key into its field; an absent key leaves that field at its
		// default.
		Bundle params = getArguments();
		if(getArguments()!=null){
			if (params.containsKey("prd_title")) {
				productTitle = params.getString("prd_title");
			}
			if(params.containsKey("prop_val")){
				propertyValue = params.getString("prop_val");
			}
			if(params.containsKey("prd_id")){
				productId = params.getString("prd_id");
			}
			if(params.containsKey("prd_pic")){
				productPicUrl = params.getString("prd_pic");
			}
			if (params.containsKey("prd_total_price")) {
				totalPrice = params.getString("prd_total_price");
			}
			if (params.containsKey("first_month_pay")) {
				firstMonthPay = params.getString("first_month_pay");
			}
			if (params.containsKey("month_payment")) {
				monthPayment = params.getString("month_payment");
			}
			if(params.containsKey("prop_list_names")){
				selectedPropertyNames = params.getStringArrayList("prop_list_names");
			}
			if(params.containsKey("from_buycar")){
				fromCart = true;
			}
			if(params.containsKey("cart_id")){
				cartId = params.getString("cart_id");
			}
			if(params.containsKey("shoufu")){
				downPayment = params.getDouble("shoufu");
			}
		}
		// findViews must come before showOrderInfo, which writes to the views. parseOrderParams
		// runs last and needs totalPrice, firstMonthPay and monthPayment from the arguments.
		findViews();
		setClickListeners();
		
		showOrderInfo();
		parseOrderParams();
	}

	@Override
	public void onClick(View view) {
		if (view == this.backButton) {
			goBack(null);
		} else if (view == this.addressLayout
				|| view == this.addressDetailLayout
				|| view == this.selectAddressLayout) {
			openAddressPage();
		} else if (view == this.confirmButton) {
			// Checks run in this order: address, agreement box, then certification status. The
			// order is submitted only when all of them pass.
			if (addressId == null || TextUtils.isEmpty(addressId)) {
				ToastUtil.show(getActivity(), "请选择联系地址");
			} else if (!protocolCheckBox.isChecked()) {
				ToastUtil.show(getActivity(), "请同意星辰优购网上购物合同");
			} else if(authStatus == null || authStatus.equals("")) {
				ToastUtil.show(getActivity(), "未实名认证,请先实名认证");
				Bundle auth = new Bundle();
				auth.putString("orgin", "write_order");
				openPage("center_my_authentication", auth, false);
			} else if (authStatus.equals("noaccept")) {
				ToastUtil.show(getActivity(), "实名认证审核拒绝，请重新实名认证");
				Bundle auth = new Bundle();
				auth.putString("orgin", "write_order");
				openPage("center_my_authentication", auth, false);
			} else {
				onConfirmOrder();
			}
		} else if (view == discountLayout) {
			showDiscountDialog();
		} else if (view == this.noDiscountText) {
			// Marks no coupon with "-1" and restores the first-month and monthly texts from the
			// original arguments.
			discountText.setText("未使用优惠券");
			couponId = "-1";
			discountDialog.dismiss();
			firstMonthPayText.setText("￥" + firstMonthPay);
			monthPriceText.setText(monthPayment);
		} else if (view == this.protocolLinkText) {
			// 签约合同
			Bundle protocol = new Bundle();
			// Passes the contract values computed by parseOrderParams, with idCardNo and realName
			// from the certification response, which stay null until it arrives.
			protocol.putString("shenfenzheng", idCardNo);
			protocol.putString("party_c", realName);
			protocol.putString("prd_title", productTitle);
			protocol.putString("prd_price", totalPrice);
			protocol.putString("a_to_b_pay", remainingPayment);
			protocol.putString("date_start", startDate);
			protocol.putString("date_end", endDate);
			protocol.putString("first_pay_money", firstMonthPay);
			protocol.putString("first_pay_date", firstPayDate);
			protocol.putString("balance", balance);
			protocol.putString("periods", periods+"");
			protocol.putString("pey_month_pay", monthlyPayment);
			protocol.putString("pey_month_day", paymentDay);
			protocol.putString("sign_date", signDate);
			protocol.putString("party_a", "星辰贸易集团");
			protocol.putString("party_b", "");
			protocol.putString("contract_number", contractNumber);
			openPage("use_protocal_weiliang", protocol, false);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Keeps the keyboard hidden on entry and pans the window instead of resizing it when the
		// keyboard opens.
		getActivity().getWindow()
				.setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
								| WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

	}

	@Override
	public View onCreateView(LayoutInflater inflater,@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Inflated with no parent and without attaching, so the layout's root parameters are not
		// resolved against the container.
		rootView = inflater.inflate(ResourceUtil.getLayout("cart_order"), null, false);

		return rootView;
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
	}
}

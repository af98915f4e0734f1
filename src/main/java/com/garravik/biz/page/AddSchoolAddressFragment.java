/*
 * onActivityCreated looks up the views, fills the wheels, attaches listeners and then, in edit
 * mode, pre-fills the form, in that order. A tap on any of the three region fields opens one
 * picker panel. OK copies the three wheel texts into those fields. Submit checks the fields,
 * builds the parameter map and sends it to the add or edit path. Every write reply goes through
 * handleResponse, and a true return from sendRequest opens the login page instead.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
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

import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.ModifyBean;
import com.garravik.biz.db.model.OrderInfo;
import com.garravik.biz.db.model.ProductInfo2;
import com.garravik.biz.db.model.RegionDao;
import com.garravik.biz.db.model.UserInfo;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.page.adapter.CategoryPickerData;
import com.garravik.biz.page.adapter.ItemPickerData;
import com.garravik.biz.page.adapter.WheelCityAdapter;
import com.garravik.biz.page.timepackers.WheelAdapter;
import com.garravik.biz.page.timepackers.WheelView;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Add/edit form for a home address, with province, city and county picked from three linked
 * wheels over the local "region.db". An id under AppConstants.extraKey in the arguments switches
 * it to edit mode, which also shows the delete action. A saved, edited or deleted address goes
 * back with "refresh" under extraKey and reloadKey, so either address list reloads.
 */
public class AddSchoolAddressFragment extends BaseFragment implements View.OnClickListener {

	/**
	 * These view fields are set only by findViews, so they are null until onActivityCreated has
	 * run.
	 */
	private ImageView backButton;
	private EditText nameEdit;
	private EditText mobileEdit;
	private EditText provinceEdit;
	private EditText cityEdit;
	private EditText areaEdit;
	private EditText detailEdit;
	private CheckBox defaultCheckBox;
	private TextView sureTextView;
	private TextView cancelTextView;

	/**
	 * Tapping emptyLayout or cancelButton hides parentLayout, the picker panel, and leaves the
	 * fields unchanged.
	 */
	private RelativeLayout emptyLayout;
	private LinearLayout parentLayout;
	private Button okButton;
	private Button cancelButton;

	/**
	 * This is null in add mode. When set from the arguments it selects the edit path and is the
	 * address_id sent to edit and delete.
	 */
	private String addressId;

	/**
	 * Sent as default_tag; CheckedFlagListener keeps it in step with the checkbox.
	 */
	String checkedFlag;

	/**
	 * The province, city and county wheels are filled in that order by loadWheelData. findViews
	 * gives them a 15sp text size.
	 */
	WheelView provinceWheel;
	WheelView cityWheel;
	WheelView countyWheel;
	/**
	 * cityList stays null when no province is found, because loadWheelData returns before the city
	 * query.
	 */
	List<UserInfo> provinceList;
	List<OrderInfo> cityList;

	/**
	 * Shared by the add, edit and delete replies. Success needs statusCode "200" and data.suc
	 * "true"; "1001" opens the login page; anything else shows statusMsg.
	 */
	static void handleResponse(AddSchoolAddressFragment page, String response) {
		// Any exception is caught and shown as the generic failure toast. This includes malformed
		// JSON and a reply without statusCode, and for status "200" also a reply without data.
		try {
			ModifyBean bean = new Gson().fromJson(response, ModifyBean.class);
			// The && stops after a non-"200" status, so data is read only when the status is
			// "200".
			if (bean.getStatusCode().equals("200") && bean.getData().getSuc().equals("true")) {
				ToastUtil.show(page.getActivity(), "操作成功");
				Bundle data = new Bundle();
				data.putString(AppConstants.extraKey, "refresh");
				data.putString(AppConstants.reloadKey, "refresh");
				page.goBack(data);
			} else if (bean.getStatusCode().equals("1001")) {
				LoginRedirector.redirect(page.getActivity());
			} else {
				ToastUtil.show(page.getActivity(), bean.getStatusMsg());
			}
		} catch (Exception e) {
			e.printStackTrace();
			ToastUtil.show(page.getActivity(), "操作失败");
		}
	}

	private void findViews() {
		backButton = (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));
		nameEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_receive_username"));
		mobileEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_receive_mobile"));
		provinceEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_receive_province"));
		cityEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_receive_city"));
		areaEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_receive_area"));
		detailEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_receive_detail_address"));
		defaultCheckBox = (CheckBox) getView().findViewById(ResourceUtil.getId("ck_moren_address"));
		sureTextView = (TextView) getView().findViewById(ResourceUtil.getId("tv_sure"));
		cancelTextView = (TextView) getView().findViewById(ResourceUtil.getId("tv_cancel"));

		provinceWheel = (WheelView) getView().findViewById(ResourceUtil.getId("x_wheel"));
		cityWheel = (WheelView) getView().findViewById(ResourceUtil.getId("hour_wheel"));
		countyWheel = (WheelView) getView().findViewById(ResourceUtil.getId("school_wheel"));
		cancelButton = (Button) getView().findViewById(ResourceUtil.getId("cancel_btn"));
		parentLayout = (LinearLayout) getView().findViewById(ResourceUtil.getId("parent_layout"));
		emptyLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_empty"));
		okButton = (Button) getView().findViewById(ResourceUtil.getId("ok_btn"));

		// 15sp is converted with the display's scaled density and truncated to int. For example, a
		// scaled density of 2.0 gives 30 pixels.
		int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics());
		provinceWheel.textSize = textSize;
		cityWheel.textSize = textSize;
		countyWheel.textSize = textSize;
	}

	private void bindListeners() {
		backButton.setOnClickListener(this);
		sureTextView.setOnClickListener(this);
		cancelTextView.setOnClickListener(this);
		provinceEdit.setOnClickListener(this);
		cityEdit.setOnClickListener(this);
		areaEdit.setOnClickListener(this);
		okButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
		emptyLayout.setOnClickListener(this);
		// The flag starts from the checkbox state before the listener is attached. Because
		// bindListeners runs before fillForm, the setChecked call in fillForm passes through
		// CheckedFlagListener.
		checkedFlag = String.valueOf(defaultCheckBox.isChecked());
		defaultCheckBox.setOnCheckedChangeListener(new CheckedFlagListener(this));
		provinceWheel.addScrollingListener(new ProvinceWheelListener(this));
		cityWheel.addScrollingListener(new CityWheelListener(this));
	}

	/**
	 * Fills the wheels from the first province and its first city. A province without cities
	 * leaves the later wheels empty.
	 */
	private void loadWheelData() {
		// Parent "1" selects the top-level provinces. Each query uses a new helper, and the
		// database is closed after each query.
		provinceList = new RegionDao(getActivity(), "region.db").getProvinces("1");
		// The cast holds because getProvinces builds an ArrayList.
		provinceWheel.setAdapter(new ItemPickerData((ArrayList<UserInfo>) provinceList));
		provinceWheel.setCurrentItem(0);
		if (provinceList.isEmpty()) {
			return;
		}
		// getName() carries the province code, and false makes getCities match by that code rather
		// than by name.
		cityList = new RegionDao(getActivity(), "region.db").getCities(provinceList.get(0).getName(), false);
		cityWheel.setAdapter(new WheelCityAdapter((ArrayList<OrderInfo>) cityList));
		cityWheel.setCurrentItem(0);
		if (cityList.isEmpty()) {
			return;
		}
		// getOrderId() carries the city code that the counties name as their parent.
		countyWheel.setAdapter(new CategoryPickerData((ArrayList<ProductInfo2>) new RegionDao(getActivity(), "region.db")
				.queryCounties(cityList.get(0).getOrderId())));
		countyWheel.setCurrentItem(0);
	}

	private void fillForm(Bundle args) {
		// The argument keys are the same names submitAddress sends. A missing key gives null, and
		// setText(null) shows an empty field.
		nameEdit.setText(args.getString("contact_name"));
		mobileEdit.setText(args.getString("contact_mobile"));
		provinceEdit.setText(args.getString("province"));
		cityEdit.setText(args.getString("city"));
		areaEdit.setText(args.getString("region"));
		detailEdit.setText(args.getString("detail"));
		// The box is checked only for the exact string "true"; a missing key or any other value
		// leaves it unchecked.
		defaultCheckBox.setChecked("true".equals(args.getString("default_tag")));
	}

	/**
	 * Checks the fields in order and reports only the first empty one; the county may be empty.
	 * Edit mode sends address_id to the edit path, otherwise the add path is used.
	 */
	private void submitAddress() {
		// The region field is not checked, so an address may be sent with an empty region.
		if (TextUtils.isEmpty(nameEdit.getText().toString())) {
			ToastUtil.show(getActivity(), "请输入收件人姓名");
		} else if (TextUtils.isEmpty(mobileEdit.getText().toString())) {
			ToastUtil.show(getActivity(), "请输入手机号码");
		} else if (TextUtils.isEmpty(provinceEdit.getText().toString())) {
			ToastUtil.show(getActivity(), "请输入所在省份");
		} else if (TextUtils.isEmpty(cityEdit.getText().toString())) {
			ToastUtil.show(getActivity(), "请输入所在城市");
		} else if (TextUtils.isEmpty(detailEdit.getText().toString())) {
			ToastUtil.show(getActivity(), "请输入详细地址");
		} else {
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("province", provinceEdit.getText().toString());
			params.put("city", cityEdit.getText().toString());
			params.put("region", areaEdit.getText().toString());
			params.put("contact_name", nameEdit.getText().toString());
			params.put("contact_mobile", mobileEdit.getText().toString());
			params.put("detail", detailEdit.getText().toString());
			// This is the text "true" or "false", taken from checkedFlag rather than read from the
			// checkbox at send time.
			params.put("default_tag", checkedFlag);
			boolean needLogin;
			if (addressId != null) {
				params.put("address_id", addressId);
				needLogin = NetworkRequester.sendRequest(new SchoolAddressResponseListener(this), params, AppConstants.addrEditPath, getActivity(), null, "true");
			} else {
				needLogin = NetworkRequester.sendRequest(new AddSchoolAddressResponseListener(this), params, AppConstants.addrAddPath, getActivity(), null, "true");
			}
			// The login page opens when sendRequest returns true. The reply listener handles the
			// other outcomes.
			if (needLogin) {
				openPage("login_page", null, false);
			}
		}
	}

	private void deleteAddress() {
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("address_id", addressId);
		// Delete sends only address_id, with the same login handling as submit.
		if (NetworkRequester.sendRequest(new SchoolAddressListResponseListener(this), params, AppConstants.addrDeletePath, getActivity(), null, "true")) {
			openPage("login_page", null, false);
		}
	}

	/**
	 * The text the wheel shows at its current item, or "" when it has no entries.
	 */
	private static String currentText(WheelView wheel) {
		// The adapter is null when loadWheelData returned early. For example, a province with no
		// cities leaves the city and county wheels without adapters, so OK writes "" into both
		// fields and submit stops at the city check.
		WheelAdapter adapter = wheel.getAdapter();
		return adapter == null ? "" : adapter.getItemText(wheel.getCurrentItem());
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// The layout is inflated without a parent, so the container's layout parameters are not
		// applied here.
		return inflater.inflate(ResourceUtil.getLayout("center_add_school_address"), null, false);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		// findViews must run first because the next steps use its fields. bindListeners runs
		// before fillForm so that the default flag follows the pre-filled checkbox.
		super.onActivityCreated(savedInstanceState);
		findViews();
		loadWheelData();
		bindListeners();
		Bundle args = getArguments();
		// Only the presence of extraKey selects edit mode. Without it the other arguments are
		// ignored and the form stays empty.
		if (args != null && args.getString(AppConstants.extraKey) != null) {
			addressId = args.getString(AppConstants.extraKey);
			// The cancel text shows only in edit mode, and there it acts as delete.
			cancelTextView.setVisibility(View.VISIBLE);
			fillForm(args);
		}
	}

	@Override
	public void onClick(View v) {
		if (v == backButton) {
			goBack(null);
		} else if (v == sureTextView) {
			submitAddress();
		} else if (v == cancelTextView) {
			deleteAddress();
		} else if (v == provinceEdit || v == cityEdit || v == areaEdit) {
			// All three fields open the same panel. The keyboard is hidden because these fields
			// are filled from the wheels, not typed.
			parentLayout.setVisibility(View.VISIBLE);
			ToastUtil.hideSoftInput(getActivity());
		} else if (v == emptyLayout || v == cancelButton) {
			parentLayout.setVisibility(View.GONE);
		} else if (v == okButton) {
			// OK overwrites all three fields at once, whichever field opened the panel.
			provinceEdit.setText(currentText(provinceWheel));
			cityEdit.setText(currentText(cityWheel));
			areaEdit.setText(currentText(countyWheel));
			parentLayout.setVisibility(View.GONE);
		}
	}
}

/*
 * Form for adding, editing or deleting a school delivery address. The presence of an address id in
 * the arguments switches it from add to edit. Province, city and school are chosen from three
 * linked wheels filled from the local "wlmd.db" region database; the wheel listeners reload the
 * lower wheels when a higher one stops. Submit and delete go through NetworkRequester, and all
 * three reply callbacks meet in handleResponse, which shows a toast, redirects to login or goes
 * back with a refresh flag. onActivityCreated fixes the setup order: read the arguments, find the
 * views, set up and load the wheels, then attach the listeners.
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

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.db.bean.ModifyBean;
import com.garravik.biz.db.model.OrderInfo;
import com.garravik.biz.db.model.RegionDao;
import com.garravik.biz.db.model.TagInfo;
import com.garravik.biz.db.model.UserInfo;
import com.garravik.biz.page.adapter.AddressPickerData;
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

public class SchoolAddressFragment3 extends BaseFragment implements View.OnClickListener {

	private ImageView backButton;
	private EditText nameEdit;
	private EditText mobileEdit;
	private EditText provinceEdit;
	private EditText cityEdit;
	private EditText schoolEdit;
	private EditText detailEdit;
	private CheckBox defaultCheckBox;
	private TextView sureTextView;
	private TextView cancelTextView;
	
	/**
	 * Filled from the fragment arguments in onActivityCreated; addressId set means edit mode.
	 */
	private String addressId;
	private String city;
	private String contactMobile;
	private String contactName;
	private String defaultTag;
	private String detail;
	private String province;
	private String region;
	private String schoolId;
	
	/**
	 * Starts as "true" whatever the checkbox shows, until DefaultCheckListener reports a change.
	 */
	String defaultTagValue = "true";
	
	private Response.Listener<String> updateCallback = new AddressUpdateCallback(this);
	private Response.Listener<String> deleteCallback = new AddressDeleteCallback(this);
	private Response.Listener<String> addCallback = new AddressAddCallback2(this);
	
	/**
	 * Shared by the add, update and delete responses. Success needs statusCode "200" and data.suc
	 * "true". It then goes back with "refresh" under extraKey so the previous page can reload.
	 * "1001" sends the user to login. Exceptions are caught and reported with a failure message.
	 */
	void handleResponse(String response){
		try {
			ModifyBean bean = new Gson().fromJson(response, ModifyBean.class);
			if(bean.getStatusCode().equals("200")&&bean.getData().getSuc().equals("true")){
				ToastUtil.show(getActivity(), "操作成功");
				Bundle data = new Bundle();
				data.putString(com.garravik.biz.AppConstants.extraKey, "refresh");
				goBack(data);
			} else if(bean.getStatusCode().equals("1001")){
				LoginRedirector.redirect(getActivity());
			} else {
				ToastUtil.show(getActivity(), bean.getStatusMsg());
			}
		} catch (Exception e) {
			ToastUtil.show(getActivity(), "操作失败");
		}
	}
	
	/**
	 * Needs a non-null defaultTag in edit mode. Listeners are already bound by then, so setChecked
	 * fires DefaultCheckListener and updates defaultTagValue whenever the checked state changes.
	 */
	private void fillForm(){
		nameEdit.setText(contactName);
		provinceEdit.setText(province);
		detailEdit.setText(detail);
		mobileEdit.setText(contactMobile);
		schoolEdit.setText(region);
		cityEdit.setText(city);
		defaultCheckBox.setChecked(defaultTag.equals("true") ? true : false);
	}
	
	private void fillEmptyFields(){
		if(TextUtils.isEmpty(region)){
			schoolEdit.setText(region);
		}
		if(TextUtils.isEmpty(city)){
			cityEdit.setText(city);
		}
		if(TextUtils.isEmpty(detail)){
			detailEdit.setText(detail);
		}
		if(TextUtils.isEmpty(contactMobile)){
			mobileEdit.setText(contactMobile);
		}
		
		if(TextUtils.isEmpty(contactName)){
			nameEdit.setText(contactName);
		}
		if(TextUtils.isEmpty(province)){
			provinceEdit.setText(province);
		}
	}
	
	/**
	 * okButton, cancelButton and emptyLayout are assigned in initWheels, so this must run after
	 * it.
	 */
	private void bindListeners(){
		backButton.setOnClickListener(this);
		sureTextView.setOnClickListener(this);
		cancelTextView.setOnClickListener(this);
		provinceEdit.setOnClickListener(this);
		cityEdit.setOnClickListener(this);
		schoolEdit.setOnClickListener(this);
		okButton.setOnClickListener(this);
		cancelButton.setOnClickListener(this);
		emptyLayout.setOnClickListener(this);
		
		defaultCheckBox.setOnCheckedChangeListener(new DefaultCheckListener(this));
	}
	
	private void findViews(){
		backButton = (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));
		nameEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_receive_username"));
		mobileEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_receive_mobile"));
		provinceEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_receive_province"));
		cityEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_receive_city"));
		schoolEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_receive_school"));
		detailEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_receive_detail_address"));
		defaultCheckBox = (CheckBox) getView().findViewById(ResourceUtil.getId("ck_moren_address"));
		sureTextView = (TextView) getView().findViewById(ResourceUtil.getId("tv_sure"));
		cancelTextView = (TextView) getView().findViewById(ResourceUtil.getId("tv_cancel"));
		
		// The mobile field is pre-filled from the logged-in session, and fillForm overwrites it in
		// edit mode.
		if(AppConstants.session!=null && !TextUtils.isEmpty(AppConstants.session.getMobile())){
			mobileEdit.setText(AppConstants.session.getMobile());
		}
	}
	
	private void submitAddress() {
		HashMap<String, String> params = new HashMap<String, String>();
		// Checks the fields in this order and toasts only for the first empty one. The school
		// field is not checked, and schoolId comes from the arguments or the last OK on the
		// picker.
		if(TextUtils.isEmpty(nameEdit.getText().toString())){
			ToastUtil.show(getActivity(),"请输入收件人姓名");
		}else if(TextUtils.isEmpty(mobileEdit.getText().toString())){
			ToastUtil.show(getActivity(), "请输入手机号码");
		}else if(TextUtils.isEmpty(provinceEdit.getText().toString())){
			ToastUtil.show(getActivity(), "请输入所在省份");
		}else if(TextUtils.isEmpty(cityEdit.getText().toString())){
			ToastUtil.show(getActivity(), "请输入所在城市");
		}else if(TextUtils.isEmpty(detailEdit.getText().toString())){
			ToastUtil.show(getActivity(), "请输入详细地址");
		}else{
			params.put("province", provinceEdit.getText().toString());
			params.put("city", cityEdit.getText().toString());
			params.put("school_id", schoolId);
			params.put("contact_name", nameEdit.getText().toString());
			params.put("contact_mobile", mobileEdit.getText().toString());
			params.put("detail", detailEdit.getText().toString());
			params.put("default_tag", this.defaultTagValue);
			
			boolean sendSucc = false;
			// An address id selects the edit endpoint and adds address_id; without one the add
			// endpoint is used.
			if(addressId != null){
				params.put("address_id", addressId);
				sendSucc = NetworkRequester.sendRequest(updateCallback, params, com.garravik.biz.AppConstants.addrEditPath, getActivity(), null, "true");
			} else {
				sendSucc = NetworkRequester.sendRequest(addCallback, params, com.garravik.biz.AppConstants.addrAddPath, getActivity(), null, "true");
			}
			// When sendRequest returns true, the code opens "login_page".
			if(sendSucc){
				openPage("login_page", null, false);
			}
		}
	}
	
	/**
	 * Reached only from cancelTextView, which is made visible only in edit mode, so addressId is
	 * set here.
	 */
	private void deleteAddress(){
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("address_id", addressId);
		boolean succ = NetworkRequester.sendRequest(deleteCallback, params, com.garravik.biz.AppConstants.addrDeletePath, getActivity(), null, "true");
		if(succ){
			openPage("login_page", null, false);
		}
	}
	
	private RelativeLayout emptyLayout;
	private LinearLayout parentLayout;
	private Button okButton;
	private Button cancelButton;
	private WheelView provinceWheel;
	/**
	 * These lists run parallel to the wheels' adapters: a wheel's current index is used directly
	 * as an index into the matching list.
	 */
	List<UserInfo> provinces;
	WheelView cityWheel;
	WheelView schoolWheel;
	private ItemPickerData provinceAdapter;
	List<OrderInfo> cities;
	List<TagInfo> schools;
	
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(ResourceUtil.getLayout("school_address_add"), null, false);
	}
	  
	
	public void initWheels(){
		cityWheel = (WheelView) getView().findViewById(ResourceUtil.getId("hour_wheel"));
		provinceWheel = (WheelView) getView().findViewById(ResourceUtil.getId("x_wheel"));
		schoolWheel = (WheelView) getView().findViewById(ResourceUtil.getId("school_wheel"));
		cancelButton = (Button) getView().findViewById(ResourceUtil.getId("cancel_btn"));
		parentLayout = (LinearLayout) getView().findViewById(ResourceUtil.getId("parent_layout"));
		emptyLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_empty"));
		okButton = (Button) getView().findViewById(ResourceUtil.getId("ok_btn"));
		
		// Converts 15sp to pixels using the display metrics; for example, at a scaled density of
		// 2.0 this gives 30.
		int scrollUnits = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15, getResources().getDisplayMetrics());
		provinceWheel.textSize=scrollUnits;
		cityWheel.textSize=scrollUnits;
		schoolWheel.textSize=scrollUnits;
	}
	
	public void loadWheelData(){
		// Fills the wheels top down: all provinces, the first province's cities (looked up by
		// name), then the first city's schools (looked up by order id).
		RegionDao dao = null;
		try {
			dao = new RegionDao(getActivity(), "wlmd.db");
			provinces = dao.getProvinces("1");
			provinceAdapter = new ItemPickerData((ArrayList) provinces);
			
			provinceWheel.setAdapter(provinceAdapter);
			cities =new RegionDao(getActivity(), "wlmd.db").getCities(provinces.get(0).getName(),false);
			WheelCityAdapter cityAdapter =new WheelCityAdapter((ArrayList) cities);
			cityWheel.setAdapter(cityAdapter);
			cityWheel.setCurrentItem(0);
			
			schools =new RegionDao(getActivity(), "wlmd.db").getSchools(cities.get(0).getOrderId());
			AddressPickerData schoolAdapter = new AddressPickerData((ArrayList) schools);
			schoolWheel.setAdapter(schoolAdapter);
			schoolWheel.setCurrentItem(0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The scrolling listeners are attached even when loading above failed.
		try {
			provinceWheel.addScrollingListener(new ProvinceWheelListener2(this));
			cityWheel.addScrollingListener(new CityWheelListener2(this));
		} catch (Exception e) {
		}
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		
		if(getArguments() != null) {
			addressId = getArguments().getString(com.garravik.biz.AppConstants.extraKey);
			city = getArguments().getString("city");
			contactMobile = getArguments().getString("contact_mobile");
			contactName = getArguments().getString("contact_name");
			defaultTag = getArguments().getString("default_tag");
			detail = getArguments().getString("detail");
			province = getArguments().getString("province");
			region = getArguments().getString("region");
			schoolId = getArguments().getString("school_id");
		}
		
		// findViews, initWheels and loadWheelData all need getView(), and bindListeners needs the
		// views that initWheels finds.
		findViews();
		initWheels();
		loadWheelData();
		bindListeners();
		// Edit mode shows the delete control and copies the argument values into the form.
		if(addressId != null){
			cancelTextView.setVisibility(View.VISIBLE);
			fillEmptyFields();
			fillForm();
		}
	}
	
	@Override
	public void onClick(View v) {
		if(v == backButton){
			goBack(null);
		} else if(v == sureTextView){
			submitAddress();
		} else if(v == cancelTextView){
			deleteAddress();
		} else if(v == provinceEdit || v==cityEdit || v==schoolEdit){
			// Tapping any of the three region fields opens the wheel picker and hides the soft
			// keyboard instead of editing the text.
			parentLayout.setVisibility(View.VISIBLE);
			ToastUtil.hideSoftInput(getActivity());
		} else if(v == emptyLayout){
			parentLayout.setVisibility(View.GONE);
		} else if(v == okButton){
			WheelAdapter province_adapter= provinceWheel.getAdapter();
			WheelAdapter city_adapter= cityWheel.getAdapter();
			WheelAdapter school_adapter= schoolWheel.getAdapter();
			
			// These locals shadow the province and city fields, so the argument values stored
			// there stay unchanged. The province and city wheels must already have adapters.
			String province = province_adapter.getItemText(provinceWheel.getCurrentItem());
			String city = city_adapter.getItemText(cityWheel.getCurrentItem());
			// With no school adapter, the school text is set to a single space and schoolId to
			// "0".
			if (school_adapter==null) {
				//需要判断该地区下有没有学校或者有没有选择学校数据，设一个默认值
				provinceEdit.setText(province);
				cityEdit.setText(city);
				schoolEdit.setText(" ");
				schoolId ="0";
				parentLayout.setVisibility(View.GONE);
			} else {
				String	school = school_adapter.getItemText(schoolWheel.getCurrentItem());
				schoolEdit.setText(school);
				provinceEdit.setText(province);
				cityEdit.setText(city);
				parentLayout.setVisibility(View.GONE);
				// Takes the code from schools at the wheel's index; an empty or null list, or a
				// null entry, gives "0".
				if(schools!=null&&schools.size()>0&&schools.get(schoolWheel.getCurrentItem())!=null){
					schoolId= schools.get(schoolWheel.getCurrentItem()).getCode();
				}
				else schoolId ="0";
			}
			
		} else if(v == cancelButton){
			parentLayout.setVisibility(View.GONE);
		}
	}

}

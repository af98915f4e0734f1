/*
 * Lists the user's school addresses and lets the user open the page for adding one.
 * requestSchoolList queries the address list path with school_tag set to "true". Its reply reaches
 * handleSchoolList, which builds a new AddressAdapter on every call and sets it on the list in
 * place of the previous one. The add-address row is hidden once at least one address comes back.
 * When a result bundle containing AppConstants.extraKey arrives in onPageResult, the list is
 * requested again.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.AddressListBean;
import com.garravik.biz.db.bean.AddressListBean.DataEntity;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.page.adapter.AddressAdapter;
import com.garravik.biz.page.customview.MyListView;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SchoolAddressFragment2 extends BaseFragment implements View.OnClickListener {
	private ImageView backButton;
	private MyListView schoolList;
	private ImageView addAddressButton;
	private RelativeLayout addAddressLayout;
	private AddressAdapter schoolAdapter;
	private Response.Listener<String> responseCallback = new Response.Listener<String>() {
		@Override
		public void onResponse(String response) {
			handleSchoolList(response);
		}
	};
	
	/**
	 * When sendRequest returns true, the login page is opened.
	 */
	private void requestSchoolList() {
		HashMap<String, String> parms = new HashMap<String, String>();
		parms.put("school_tag", "true");
		
		boolean needRedirect = NetworkRequester.sendRequest(responseCallback, parms, AppConstants.addrListPath, getActivity(), null, "true");

		if (needRedirect) { // 未登录跳转到登录页面
			openPage("login_page", null, false);
		}
	}
	
	/**
	 * Catches any exception from parsing or binding, prints it and shows a load-failure toast. A
	 * null or malformed body therefore ends in that toast.
	 */
	void handleSchoolList(String response) {
		try {
			Gson gson = new Gson();
			AddressListBean responseData = gson.fromJson(response, AddressListBean.class);
			if (responseData.getStatusCode().equals("200")) {
				List<DataEntity> schoolAddresses = responseData.getData();
			
				// Copies the data into a new list so that the adapter always gets a non-null list.
				// A null or empty response gives an adapter with no rows.
				List<DataEntity> displaySchoolAddresses = new ArrayList<DataEntity>();
				
				if (schoolAddresses!= null && schoolAddresses.size() > 0) {
					for (int i = 0; i < schoolAddresses.size(); i++) {
						displaySchoolAddresses.add(schoolAddresses.get(i));
					}
				}
				
				schoolAdapter = new AddressAdapter(getActivity(), displaySchoolAddresses, new AddressAddCallback(this));
				
				schoolList.setAdapter(schoolAdapter);
				
				// Only ever hides the add row; nothing here makes it visible again, so after one
				// non-empty load it stays hidden.
				if (displaySchoolAddresses != null && displaySchoolAddresses.size()>=1) {
					addAddressLayout.setVisibility(View.GONE);
				}
			} else if (responseData.getStatusCode().equals("1001")) {
				LoginRedirector.redirect(getActivity());
			} else {
				ToastUtil.show(getActivity(), responseData.getStatusMsg());
			}
		} catch (Exception e) {
			e.printStackTrace();
			ToastUtil.show(getActivity(), "地址列表加载失败");
		}
	}
	
	private void bindClickListeners() {
		addAddressButton.setOnClickListener(this);
		backButton.setOnClickListener(this);
		addAddressLayout.setOnClickListener(this);
	}

	private void findViews() {
		backButton = (ImageView) this.getView().findViewById(ResourceUtil.getId("iv_left_back"));
		schoolList = (MyListView) this.getView().findViewById(ResourceUtil.getId("lv_school_address"));
		addAddressButton = (ImageView) this.getView().findViewById(ResourceUtil.getId("iv_add_address"));
		addAddressLayout = (RelativeLayout) this.getView().findViewById(ResourceUtil.getId("ll_add_address"));
	}
	
	/**
	 * Reloads only when the returned bundle contains AppConstants.extraKey. A null bundle, or one
	 * without that key, leaves the list as it is.
	 */
	@Override
	protected void onPageResult(Bundle t) {
		super.onPageResult(t);
			
		if (t != null && t.containsKey(AppConstants.extraKey)) {
			requestSchoolList();
		}
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// findViews runs first because both the response handler and bindClickListeners use the
		// view fields.
		findViews();
		requestSchoolList();
		bindClickListeners();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(ResourceUtil.getLayout("center_school_address"), null, false);
		
		return view;
	}

	@Override
	public void onClick(View v) {
		// The add icon and the whole add row open the same school_address_add page.
		if (v == addAddressButton || v == addAddressLayout) {
			openPage("school_address_add", null, false);
		} else if (v == backButton) {
			goBack(null);
		}
	}
}

/*
 * Shows the user's saved addresses and returns one of them to the calling page. Once the activity
 * exists it binds views and listeners, attaches an AddressAdapter2 and sends a Volley request.
 * AddressResponseListener hands the string reply to parseAddressList, which fills the shared
 * addressList and the adapter. A row tap returns that row through AddressItemClickListener, while
 * the back key or back arrow returns the first entry through returnFirstAddress. A page result
 * carrying AppConstants.reloadKey fetches the list again.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.db.bean.AddressListBean;
import com.garravik.biz.page.adapter.AddressAdapter2;
import com.garravik.biz.page.customview.MyListView;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AddressFragment extends BaseFragment implements View.OnClickListener {

	/**
	 * Starts empty and is replaced as a whole by each successful reply's data, which may be null;
	 * returnFirstAddress reads it.
	 */
	private List<AddressListBean.DataEntity> addressList =
			new ArrayList<AddressListBean.DataEntity>();
	/**
	 * Package-visible so AddressItemClickListener can fetch the tapped item and mark the
	 * selection.
	 */
	AddressAdapter2 addressAdapter;
	// 收货地址
	private ImageView backImage;
	private MyListView addressListView;
	private RelativeLayout addAddressView;
	private RelativeLayout addSchoolAddressView;
	private Response.Listener<String> addressCallback =
			new AddressResponseListener(this);
	/**
	 * Public so AddressItemClickListener can post to it.
	 */
	public Handler handler = new AddressHandler(this);

	/**
	 * Three outcomes: a null or empty list returns an empty Bundle, a null first entry returns
	 * null, and otherwise the first entry goes back under the same four keys the row tap uses.
	 */
	private void returnFirstAddress() {
		if (addressList == null || addressList.size() <= 0) {
			AddressFragment.this.goBack(new Bundle());
			return;
		}
		AddressListBean.DataEntity address = addressList.get(0);
		if (address == null) {
			AddressFragment.this.goBack(null);
		} else {
			Bundle bundle = new Bundle();
			// Appending "" turns the id into a string, whatever its type.
			bundle.putString("address_id", address.getAddress_id() + "");
			bundle.putString("address_name", address.getContact_name());
			bundle.putString("address_phone", address.getContact_mobile());
			// The parts are joined with no separator, so province "P", city "C", region "R" and
			// detail "12 Road" give "PCR12 Road".
			bundle.putString(
					"address_detail",
					address.getProvince() + address.getCity() + address.getRegion()
							+ address.getDetail());
			AddressFragment.this.goBack(bundle);
		}
	}

	/**
	 * Runs on each reply. A null bean or malformed JSON leaves the list and adapter as they were,
	 * and the parse error is only printed.
	 */
	void parseAddressList(String json) {
		try {
			AddressListBean addr_list = new Gson().fromJson(json,
					AddressListBean.class);
			if (addr_list == null) {
				return;
			}

			if (addr_list.getStatusCode().equals("200")) {
				// Only status "200" replaces the data; "1001" sends the user to login, and any
				// other code shows the server's message.
				addressList = addr_list.getData();
				addressAdapter.setData((ArrayList<AddressListBean.DataEntity>) addressList);
				if (addressList != null) {
					if (addressList.size() > 0) {
						AddressListBean.DataEntity first = addressList
								.get(0);
					}
					// hide the add entries once five addresses exist
					if (addressList.size() >= 5) {
						// Nothing here makes these entries visible again, so with fewer than five
						// they keep their current visibility.
						addAddressView.setVisibility(View.GONE);
						addSchoolAddressView.setVisibility(View.GONE);
						return;
					}
				}
			} else if (addr_list.getStatusCode().equals("1001")) {
				LoginRedirector.redirect(getActivity());
			} else {
				ToastUtil.show(getActivity(), addr_list.getStatusMsg());
			}
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		}
	}

	private void bindListeners() {
		backImage.setOnClickListener(this);
		addAddressView.setOnClickListener(this);
		addSchoolAddressView.setOnClickListener(this);
		addressListView.setOnItemClickListener(new AddressItemClickListener(
				this));
	}

	/**
	 * Needs getView() to be non-null, so it only works after onCreateView has returned a view;
	 * that is why onActivityCreated calls it.
	 */
	private void bindViews() {
		backImage = (ImageView) this.getView().findViewById(
				ResourceUtil.getId("img_back_address"));
		addAddressView = (RelativeLayout) this.getView().findViewById(
				ResourceUtil.getId("rl_add_address"));
		addressListView = (MyListView) this.getView().findViewById(
				ResourceUtil.getId("mlv_select_address"));
		addSchoolAddressView = (RelativeLayout) this.getView().findViewById(
				ResourceUtil.getId("rl_add_address_school"));
		// The school-address entry starts hidden.
		addSchoolAddressView.setVisibility(View.GONE);
	}

	/**
	 * Requests the list with school_tag "false"; when sendRequest returns true, the login page is
	 * opened.
	 */
	private void loadAddressList() {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("school_tag", "false");
		if (NetworkRequester.sendRequest(addressCallback, map,
				AppConstants.addrListPath, getActivity(), null, "true")) {
			openPage("login_page", null, false);
		}
	}

	@Override
	protected void onPageResult(Bundle bundle) {
		super.onPageResult(bundle);
		// Only a result that carries reloadKey triggers a new fetch; a null bundle or any other
		// bundle leaves the list alone.
		if ((bundle != null) && (bundle.containsKey(AppConstants.reloadKey))) {
			loadAddressList();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The back key returns like the back arrow, and other keys are reported unhandled.
		boolean handled = false;
		// back key
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			returnFirstAddress();
			handled = true;
		}
		return handled;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// bindViews must run first because bindListeners and setAdapter use the fields it assigns,
		// and the adapter must exist before loadAddressList because parseAddressList writes into
		// it.
		bindViews();
		bindListeners();
		addressAdapter = new AddressAdapter2(getActivity(), new AddressCallback(
				this));
		addressListView.setAdapter(addressAdapter);
		loadAddressList();
	}

	@Override
	public void onClick(View v) {
		// Only the back arrow and the plain add entry act here; a click on any other view falls
		// through with no action.
		if (v == backImage) {
			returnFirstAddress();
		} else if (v == addAddressView) {
			openPage("center_add_school_address", null, false);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		return View.inflate(getActivity(), ResourceUtil.getLayout("select_address"),
				null);
	}
}

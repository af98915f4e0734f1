/*
 * Shows the member's coupons in three tabs, filled from one request sent when the activity is
 * created. handleCoupons parses the reply, sorts each coupon into one of three lists by its status
 * text, passes the three counts to countsCallback and redraws the selected tab. selectTab records
 * currentTab and gives the single adapter the matching list, so tab clicks only swap lists and
 * never ask the server again. requestCoupons runs last in onActivityCreated, after the tabs and
 * adapter exist, because handleCoupons uses both.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.CoupunsListBean;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.page.adapter.CouponAdapter;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The member's coupons in three tabs: unused, used and expired. One coupon_list request brings
 * them all; they are split by their status text and each tab shows its count.
 */
public class MyConpunFragment extends BaseFragment implements View.OnClickListener {

	private ImageView backButton;
	private TextView unusedTab;
	private TextView usedTab;
	private TextView expiredTab;
	private CouponAdapter adapter;

	/**
	 * The three lists are cleared and refilled on each good reply rather than replaced.
	 */
	private List<CoupunsListBean.DataEntity> unusedCoupons = new ArrayList<CoupunsListBean.DataEntity>();
	private List<CoupunsListBean.DataEntity> usedCoupons = new ArrayList<CoupunsListBean.DataEntity>();
	private List<CoupunsListBean.DataEntity> expiredCoupons = new ArrayList<CoupunsListBean.DataEntity>();
	/**
	 * The tab last selected. It starts as unusedTab, and each good reply redraws it so the user's
	 * choice survives a reload.
	 */
	private TextView currentTab;

	/**
	 * Receives the three counts in tab order once the coupons are split.
	 */
	private IntsCallback countsCallback = new ParentIntsListener(this);

	/**
	 * Shows the count of each tab after its title.
	 */
	void updateInts(int unused, int used, int expired) {
		unusedTab.setText("未使用(" + unused + ")");
		usedTab.setText("已使用(" + used + ")");
		expiredTab.setText("已过期(" + expired + ")");
	}

	private void requestCoupons() {
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("page_idx", "0");
		// When sendRequest returns true the login page opens instead. page_idx is always 0, so
		// only the first page is ever requested.
		if (NetworkRequester.sendRequest(new CouponListResponseListener(this), params, AppConstants.couponListPath, getActivity(), null, "true")) {
			openPage("login_page", null, false);
		}
	}

	/**
	 * The reply's data object holds the coupons; they are lifted to the top level for the bean,
	 * whose field is named coupons. "1001" opens the login page; other codes show statusMsg.
	 */
	void handleCoupons(String response) {
		try {
			JSONObject body = new JSONObject(response);
			JSONObject data = body.optJSONObject("data");
			// A reply without a data object is parsed as it stands.
			if (data != null) {
				body.put("coupons", data.optJSONArray("coupons"));
			}
			CoupunsListBean bean = new Gson().fromJson(body.toString(), CoupunsListBean.class);
			if ("200".equals(bean.getStatusCode())) {
				unusedCoupons.clear();
				usedCoupons.clear();
				expiredCoupons.clear();
				if (bean.getData() != null) {
					// Any status other than the used or expired text, including null, counts as
					// unused. For example, statuses used, expired, expired, unused and null give
					// counts 2, 1, 2.
					for (CoupunsListBean.DataEntity coupon : bean.getData()) {
						if ("已使用".equals(coupon.getStatus())) {
							usedCoupons.add(coupon);
						} else if ("已过期".equals(coupon.getStatus())) {
							expiredCoupons.add(coupon);
						} else {
							unusedCoupons.add(coupon);
						}
					}
				}
				countsCallback.onIntsChanged(unusedCoupons.size(), usedCoupons.size(), expiredCoupons.size());
				// Gives the adapter the refilled list of the tab already shown.
				selectTab(currentTab);
			} else if ("1001".equals(bean.getStatusCode())) {
				LoginRedirector.redirect(getActivity());
			} else {
				ToastUtil.show(getActivity(), bean.getStatusMsg());
			}
		} catch (Exception e) {
			// A parse failure is only logged, so the lists and tab titles keep their last state.
			e.printStackTrace();
		}
	}

	/**
	 * Highlights tab and shows its coupons.
	 */
	private void selectTab(TextView tab) {
		currentTab = tab;
		// All three tabs are reset to grey first, so only the chosen one keeps the highlight.
		unusedTab.setTextColor(0xff333333);
		usedTab.setTextColor(0xff333333);
		expiredTab.setTextColor(0xff333333);
		tab.setTextColor(0xffff6344);
		// Tabs are matched by reference; any tab other than used or expired shows the unused list.
		if (tab == usedTab) {
			adapter.setCoupons(usedCoupons);
		} else if (tab == expiredTab) {
			adapter.setCoupons(expiredCoupons);
		} else {
			adapter.setCoupons(unusedCoupons);
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		backButton = (ImageView) getView().findViewById(ResourceUtil.getId("iv_conpun_back"));
		unusedTab = (TextView) getView().findViewById(ResourceUtil.getId("tv_nerver_used"));
		usedTab = (TextView) getView().findViewById(ResourceUtil.getId("tv_has_used"));
		expiredTab = (TextView) getView().findViewById(ResourceUtil.getId("tv_has_pasted"));
		FrameLayout content = (FrameLayout) getView().findViewById(ResourceUtil.getId("fl_content_couplist"));
		// With content as the root, the list layout is attached inside the frame and content is
		// returned, so the ListView is looked up from there.
		View listLayout = View.inflate(getActivity(), ResourceUtil.getLayout("center_my_coupun_listview"), content);
		ListView listView = (ListView) listLayout.findViewById(ResourceUtil.getId("lv_my_coupun"));
		adapter = new CouponAdapter(getActivity());
		listView.setAdapter(adapter);

		backButton.setOnClickListener(new ParentClickListener(this));
		unusedTab.setOnClickListener(this);
		usedTab.setOnClickListener(this);
		expiredTab.setOnClickListener(this);
		// Selecting before the request means currentTab is never null when handleCoupons calls
		// selectTab.
		selectTab(unusedTab);
		requestCoupons();
	}

	@Override
	public void onClick(View v) {
		// The back button has its own listener, so only the three tabs reach this handler and the
		// cast always holds.
		selectTab((TextView) v);
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return View.inflate(getActivity(), ResourceUtil.getLayout("center_my_conpun"), null);
	}
}

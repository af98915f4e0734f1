/*
 * Shows the user's installment repayments as a pull-to-refresh list, filled page by page from the
 * server. At activity creation it sets up the list, attaches the adapter and requests page 0.
 * After that, the refresh listener calls requestPage, and its Volley callbacks pass replies to
 * handleResponse as DOWN or UP. handleResponse keeps installments and pageIndex in step and gives
 * the whole list to the adapter.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.InstallmentBean;
import com.garravik.biz.db.bean.InstallmentBean.DataEntity;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 我的分期还款，加载列表
 */
public class InstallmentRepaymentFragment extends BaseFragment{

	PullToRefreshListView listView;
	InstallmentAdapter adapter;
	/**
	 * The last page merged into the list. A refresh sets it to 0, and only a non-empty next-page
	 * reply raises it.
	 */
	int pageIndex = 0;
	/**
	 * Every entry loaded so far, across all pages. A refresh clears it.
	 */
	private List<DataEntity> installments = new ArrayList<DataEntity>();
	/**
	 * Both callbacks hold this fragment, so they can reach listView and handleResponse when a
	 * reply arrives.
	 */
	Response.Listener<String> refreshCallback = new InstallmentRefreshCallback(this);
	Response.Listener<String> loadMoreCallback = new InstallmentLoadMoreCallback(this);

	
	private void initViews(){
		listView = (PullToRefreshListView) getView().findViewById(ResourceUtil.getId("pull_repayment_listview"));
		configureListView();
	}
	
	void requestPage(Response.Listener<String> callback, int pageIndex) {
		HashMap<String, String> params = new HashMap<String,String>();
		params.put("page_idx", pageIndex+"");
		// Every page request carries this fixed filter value.
		params.put("status", "payed,paying");
		if (NetworkRequester.sendRequest(callback, params, AppConstants.deptPlanListPath, getActivity(), null, "true")) {
			// 没有登录，请先登录
			openPage("login_page", null, false);
		}
	}
	
	void handleResponse(String response, InstallmentLoadType loadType) {
		try {
			InstallmentBean bean = new Gson().fromJson(response,InstallmentBean.class);
			if (bean.getStatusCode().equals("200")) {
				List<DataEntity> newInstallments = bean.getData();
				// Example: if pageIndex is 2 after two pulls up, a refresh sets it to 0 and clears
				// the list, so the page-0 reply replaces everything shown.
				if (loadType == InstallmentLoadType.DOWN) {
					pageIndex = 0;
					installments.clear();
				} else if (loadType == InstallmentLoadType.UP) {
					// An empty page leaves pageIndex unchanged, so the next pull up asks for the
					// same page number again.
					if (newInstallments.size() > 0) {
						pageIndex++;
					}
				}
				installments.addAll(newInstallments);
				adapter.setItems(installments);
			} else if (bean.getStatusCode().equals("1001")) {
				LoginRedirector.redirect(getActivity());
			} else {
				ToastUtil.show(getActivity(), bean.getStatusMsg());
			}
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		}
	}
	
	private void configureListView(){ 
		listView.setMode(Mode.BOTH);
		listView.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载...");
		listView.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在加载...");
		listView.getLoadingLayoutProxy(false, true).setReleaseLabel("松开加载更多...");
		listView.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新...");
		listView.getLoadingLayoutProxy(true, false).setRefreshingLabel("正在加载...");
		listView.getLoadingLayoutProxy(true, false).setReleaseLabel("松开刷新...");
		listView.setOnRefreshListener(new InstallmentRefreshListener(this));
		listView.setOnItemClickListener(new InstallmentItemClickListener(this));
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initViews();
		adapter = new InstallmentAdapter(this);
		listView.setAdapter(adapter);
		
		// The adapter is attached before this request, because handleResponse writes to it when
		// the reply comes back.
		requestPage(refreshCallback, 0);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return View.inflate(getActivity(), ResourceUtil.getLayout("center_my_repayment_listview"), null);
	}

	
}

/*
 * Shows the user's loan repayments as a pull-to-refresh list loaded page by page, and opens a
 * loan's detail page when a row is tapped. At startup it sets up the list, makes this fragment the
 * click handler, attaches a LoanListAdapter and requests page 0. After that, LoanRefreshListener
 * calls requestPage, and the Volley callbacks pass replies to handleResponse. handleResponse keeps
 * loans and pageIndex in step and gives the whole list to the adapter.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.LoanListBean;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.page.adapter.LoanListAdapter;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.biz.util.MoneyFormatter;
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
 * 我的还款-----借款还款业务类
 */
public class LoanRepaymentFragment extends BaseFragment implements AdapterView.OnItemClickListener{
	PullToRefreshListView listView;
	private LoanListAdapter adapter;
	/**
	 * The highest page merged so far. A refresh resets it to 0, and only a next-page reply that
	 * holds entries raises it.
	 */
	int pageIndex = 0;
	/**
	 * Every loaded entry in display order. The adapter receives this whole list each time.
	 */
	private List<LoanListBean.DataEntity> loans = new ArrayList<LoanListBean.DataEntity>();
	Response.Listener<String> refreshCallback = new LoanRefreshCallback(this);
	Response.Listener<String> loadMoreCallback = new LoanLoadMoreCallback(this);
	
	private void bindListeners(){
		// This replaces the no-op listener set in configureListView. It must run after
		// initListView, or taps will do nothing.
		listView.setOnItemClickListener(this);
	}

	void requestPage(Response.Listener<String> callback, int pageIndex){
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("page_idx", pageIndex+"");
		if (NetworkRequester.sendRequest(callback, params, AppConstants.deptListPath, getActivity(), null, "true")) {
			// 没有登录，请先登录
			openPage("login_page", null, false);
		}
	}
	
	void handleResponse(String response, LoanLoadType loadType) {
		LoanListBean bean = null;
		try {
			bean = new Gson().fromJson(response,LoanListBean.class);
			// Gson returns null for an empty body, and such a reply is ignored. Malformed JSON is
			// also ignored, in the catch below.
			if (null==bean) {
				return;
			}
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
			return;
		}

		if (bean.getStatusCode().equals("200")) {
			List<LoanListBean.DataEntity> newLoans = bean.getData();
            
			// Example: a refresh reply with 10 entries resets pageIndex to 0 and the list to those
			// 10. A next-page reply with 10 more then makes pageIndex 1 and the list 20 long.
			if (loadType == LoanLoadType.DOWN) {
				pageIndex = 0;
				loans.clear();
			} else if (loadType == LoanLoadType.UP) {
				// An empty next page keeps pageIndex, so the following pull up retries the same
				// page.
				if (newLoans.size() > 0) {
					pageIndex++;
				}
			}
			loans.addAll(newLoans);
			adapter.setLoans(loans);
		} else if (bean.getStatusCode().equals("1001")) {
			LoginRedirector.redirect(getActivity());	
		} else {
			ToastUtil.show(getActivity(), bean.getStatusMsg());
		}
	}
	
	private void initListView(){
		listView = (PullToRefreshListView) getView().findViewById(ResourceUtil.getId("pull_repayment_listview"));
		configureListView();
	}
	
	private void configureListView(){
		listView.setMode(Mode.BOTH);
		listView.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载...");
		listView.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在加载...");
		listView.getLoadingLayoutProxy(false, true).setReleaseLabel("松开加载更多...");
		listView.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新...");
		listView.getLoadingLayoutProxy(true, false).setRefreshingLabel("正在加载...");
		listView.getLoadingLayoutProxy(true, false).setReleaseLabel("松开刷新...");
		listView.setOnRefreshListener(new LoanRefreshListener(this));
		listView.setOnItemClickListener(new LoanNoOpItemClickListener(this));
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initListView();
		bindListeners();
		adapter = new LoanListAdapter(getActivity());
		listView.setAdapter(adapter);
		
		// The first load goes through the refresh callback, so it is handled as a DOWN load
		// starting at page 0.
		requestPage(refreshCallback, 0);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(ResourceUtil.getLayout("center_my_repayment_listview"), null, false);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Taps are ignored whenever MoneyFormatter.isAllowed() returns false.
		if (!MoneyFormatter.isAllowed()) {
			return;
		}
		
		// The row id serves as the adapter index, and only the order id goes to the detail page.
		LoanListBean.DataEntity bean = (LoanListBean.DataEntity) adapter.getItem((int)id);
		String orderId = bean.getOrder_id() + "";
		
		Bundle bundle = new Bundle();
		bundle.putString(AppConstants.extraKey, orderId);
		openPage("center_repayment_detail", bundle, false);
	}
	
}

package com.garravik.biz.page;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.DataEntity;
import com.garravik.biz.db.bean.ModifyBean;
import com.garravik.biz.db.bean.OrderListBean;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.page.adapter.OrderListAdapter;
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
 * One tab of My orders: the orders whose status is in the comma-separated list given under
 * extraKey ("all" for every order), a page at a time. Row buttons cancel (after a confirm
 * dialog), pay, confirm receipt, comment or repay through OrderStatusListener; a row tap opens the
 * order detail.
 */
public class OrderListFragment extends BaseFragment {
	PullToRefreshListView listView;
	OrderListAdapter adapter;
	/**
	 * Index of the last page appended. A refresh resets it to 0; a next page raises it only when
	 * it brought orders.
	 */
	int pageIndex = 0;
	private String status;
	private List<DataEntity> orders = new ArrayList<DataEntity>();
	Response.Listener<String> refreshCallback = new PullDownLoadCallback(this);
	Response.Listener<String> loadMoreCallback = new PullUpLoadCallback(this);
	private Response.Listener<String> cancelCallback = new CancelOrderCallback(this);
	private Response.Listener<String> receiveCallback = new OrderResultCallback(this);

	/**
	 * Sends page_idx and the tab's status list; without a session the login page opens instead.
	 */
	void requestOrders(Response.Listener<String> callback, int page) {
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("page_idx", String.valueOf(page));
		params.put("status", status);
		if (NetworkRequester.sendRequest(callback, params, AppConstants.orderListPath, getActivity(), null, "true")) {
			openPage("login_page", null, false);
		}
	}

	/**
	 * DOWN replaces the list and resets pageIndex; UP appends. "1001" goes to login, another code
	 * shows its message, and malformed JSON leaves the list as it was.
	 */
	void handleListResponse(String response, LoadDirection dir) {
		try {
			OrderListBean bean = new Gson().fromJson(response, OrderListBean.class);
			if (bean == null) {
				return;
			}
			if (bean.getStatusCode().equals("200")) {
				List<DataEntity> newOrders = bean.getData();
				if (newOrders == null) {
					newOrders = new ArrayList<DataEntity>();
				}
				if (dir == LoadDirection.DOWN) {
					pageIndex = 0;
					orders.clear();
				} else if (newOrders.size() > 0) {
					pageIndex++;
				}
				orders.addAll(newOrders);
				adapter.setItems(orders);
			} else if (bean.getStatusCode().equals("1001")) {
				LoginRedirector.redirect(getActivity());
			} else {
				ToastUtil.show(getActivity(), bean.getStatusMsg());
			}
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		}
	}

	public void showCancelDialog(String orderId) {
		Dialog dialog = new Dialog(getActivity(), ResourceUtil.getStyle("dialog"));
		View view = View.inflate(getActivity(), ResourceUtil.getLayout("delete_dialog"), null);
		TextView textView = (TextView) view.findViewById(ResourceUtil.getId("textView1"));
		textView.setText("亲,您确定要取消订单吗？");
		dialog.setContentView(view);
		dialog.setCancelable(true);
		Button negativeButton = (Button) view.findViewById(ResourceUtil.getId("bt_negative"));
		Button positiveButton = (Button) view.findViewById(ResourceUtil.getId("bt_positive"));
		negativeButton.setOnClickListener(new DismissDialogListener(this, dialog));
		positiveButton.setOnClickListener(new DismissAndPayListener(this, dialog, orderId));
		dialog.show();
	}

	/**
	 * Sent when the cancel dialog is confirmed; the reply goes to handleCancelResponse.
	 */
	void cancelOrder(String orderId) {
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("order_id", orderId);
		if (NetworkRequester.sendRequest(cancelCallback, params, AppConstants.cancelOrderPath, getActivity(), null, "true")) {
			openPage("login_page", null, false);
		}
	}

	void confirmReceipt(String orderId) {
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("order_id", orderId);
		if (NetworkRequester.sendRequest(receiveCallback, params, AppConstants.receiveOrderPath, getActivity(), null, "true")) {
			openPage("login_page", null, false);
		}
	}

	void handleCancelResponse(String response) {
		handleModifyResponse(response, "取消成功");
	}

	void handleResult(String response) {
		handleModifyResponse(response, "收货成功");
	}

	/**
	 * statusCode "200" with suc "true" shows okText and reloads page 0, as the order has moved to
	 * another status; "1001" goes to login and another code shows its message.
	 */
	private void handleModifyResponse(String response, String okText) {
		try {
			ModifyBean bean = new Gson().fromJson(response, ModifyBean.class);
			if (bean.getStatusCode().equals("200") && bean.getData().getSuc().equals("true")) {
				ToastUtil.show(getActivity(), okText);
				requestOrders(refreshCallback, 0);
			} else if (bean.getStatusCode().equals("1001")) {
				LoginRedirector.redirect(getActivity());
			} else {
				ToastUtil.show(getActivity(), bean.getStatusMsg());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void configureListView() {
		listView.setMode(Mode.BOTH);
		listView.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载...");
		listView.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在加载...");
		listView.getLoadingLayoutProxy(false, true).setReleaseLabel("松开加载更多...");
		listView.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新...");
		listView.getLoadingLayoutProxy(true, false).setRefreshingLabel("正在加载...");
		listView.getLoadingLayoutProxy(true, false).setReleaseLabel("松开刷新...");
		listView.setOnRefreshListener(new OrderListRefreshListener(this));
		listView.setOnItemClickListener(new OrderItemClickListener(this));
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		status = getArguments() != null ? getArguments().getString(AppConstants.extraKey) : null;
		listView = (PullToRefreshListView) getView().findViewById(ResourceUtil.getId("lv_my_order"));
		configureListView();
		adapter = new OrderListAdapter(getActivity(), new OrderStatusListener(this));
		listView.setAdapter(adapter);
		requestOrders(refreshCallback, 0);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(ResourceUtil.getLayout("center_my_order_listview"), null, false);
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// A tab shown again reloads page 0, so orders changed meanwhile show their new status.
		if (!hidden) {
			requestOrders(refreshCallback, 0);
		}
	}
}

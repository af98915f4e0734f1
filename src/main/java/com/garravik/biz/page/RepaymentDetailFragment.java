/*
 * Shows the user's unpaid repayment installments in a pull-to-refresh list, fetched a page at a
 * time from deptPlanListPath. onActivityCreated finds the views, attaches the adapter and loads
 * page 0, and becoming visible again reloads page 0. Replies reach handleResponse through the two
 * callback fields. handleResponse keeps entities and pageIndex in step and copies entities into
 * the adapter. The pay button and row clicks read them to open the payment and detail pages.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.db.bean.InstallmentBean;
import com.garravik.biz.db.bean.InstallmentBean.DataEntity;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RepaymentDetailFragment extends BaseFragment {
    RepaymentListAdapter adapter;
    PullToRefreshListView listView;
    /**
     * Last page loaded so far; pull-up requests pageIndex + 1.
     */
    int pageIndex = 0;
    private TextView paymentButton;
    /**
     * All installments loaded since the last page-0 reply; the pay button uses the first.
     */
    List<DataEntity> entities = new ArrayList();
    /**
     * Shared by the first load, onHiddenChanged and pull-down; replies are handled as DOWN.
     */
    Response.Listener<String> refreshCallback = new RepaymentRefreshCallback(this);
    Response.Listener<String> loadMoreCallback = new RepaymentLoadMoreCallback(this);

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return View.inflate(getActivity(), ResourceUtil.getLayout("center_repayment_detail_latesed").intValue(), null);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            requestRepayments(refreshCallback, 0);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Views come first: the adapter needs listView, and the first reply writes into the
        // adapter.
        initViews();
        this.adapter = new RepaymentListAdapter(this);
        this.listView.setAdapter(this.adapter);
        requestRepayments(this.refreshCallback, 0);
    }

    private void initViews() {
        this.paymentButton = (TextView) getView().findViewById(ResourceUtil.getId("tv_payment"));
        this.listView = (PullToRefreshListView) getView().findViewById(ResourceUtil.getId("lv_my_repay_latest"));
        setupListView();
        this.paymentButton.setOnClickListener(new PayButtonListener(this));
    }

    void requestRepayments(Response.Listener<String> listener, int page) {
        HashMap<String, String> reqMap = new HashMap();
        reqMap.put("page_idx", String.valueOf(page));
        reqMap.put("status", "unpay");
        // A true result means the user has to log in first.
        if (NetworkRequester.sendRequest(listener, reqMap, AppConstants.deptPlanListPath, getActivity(), null, "true")) {
            openPage("login_page", null, false);
        }
    }

    /**
     * Example: a DOWN reply with 10 items resets pageIndex to 0 and makes those 10 the whole list.
     * A following UP reply with 5 items sets pageIndex to 1 and appends them, so the next pull-up
     * asks for page 2. An empty UP reply leaves pageIndex unchanged, so the same page is asked for
     * again.
     */
    void handleResponse(String responseStr, LoadMode loadDirection) {
        try {
            InstallmentBean bean = new Gson().fromJson(responseStr, InstallmentBean.class);
            if (bean.getStatusCode().equals("200")) {
                List<DataEntity> list = bean.getData();
                if (loadDirection == LoadMode.DOWN) {
                    this.pageIndex = 0;
                    this.entities.clear();
                } else if (loadDirection == LoadMode.UP && list.size() > 0) {
                    this.pageIndex++;
                }
                this.entities.addAll(list);
                this.adapter.setItems(this.entities);
            } else if (bean.getStatusCode().equals("1001")) {
                LoginRedirector.redirect(getActivity());
            } else {
                ToastUtil.show(getActivity(), bean.getStatusMsg());
            }
        } catch (JsonSyntaxException e) {
            // Malformed JSON is only printed, leaving entities and the adapter as they were.
            e.printStackTrace();
        }
    }

    private void setupListView() {
        // BOTH allows pull-down and pull-up; (false, true) sets the pull-up labels, (true, false)
        // the pull-down ones.
        this.listView.setMode(PullToRefreshBase.Mode.BOTH);
        this.listView.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载...");
        this.listView.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在加载...");
        this.listView.getLoadingLayoutProxy(false, true).setReleaseLabel("松开加载更多...");
        this.listView.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新...");
        this.listView.getLoadingLayoutProxy(true, false).setRefreshingLabel("正在加载...");
        this.listView.getLoadingLayoutProxy(true, false).setReleaseLabel("松开刷新...");
        this.listView.setOnRefreshListener(new RepaymentRefreshListener(this));
        this.listView.setOnItemClickListener(new RepaymentItemClickListener(this));
    }
}

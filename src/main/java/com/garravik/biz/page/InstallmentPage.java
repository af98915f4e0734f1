/*
 * Shows the installment plan of one order in a pull-to-refresh list. The order id comes from the
 * fragment arguments, and every request posts it with a page index to the plan-list path.
 * FirstPageListener and NextPageListener hand the response to parseInstallments with DOWN or UP.
 * DOWN replaces the shared installments list and resets pageIndex to 0, while UP appends and
 * advances pageIndex. The adapter is created before the first request because parseInstallments
 * pushes the list into it.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.volley.Response;
import com.garravik.biz.db.bean.InstallmentBean;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.garravik.biz.AppConstants;
import com.garravik.biz.net.NetworkRequester;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InstallmentPage extends BaseFragment {
    private ImageView backImage;

    private String orderId;
    private List<InstallmentBean.DataEntity> installments = new ArrayList<InstallmentBean.DataEntity>();
    private RepayAdapter installmentAdapter;
    /**
     * Index of the last page loaded into the list; a pull-up requests pageIndex + 1.
     */
    int pageIndex = 0;
    Response.Listener<String> firstPageListener = new FirstPageListener(this);
    Response.Listener<String> nextPageListener = new NextPageListener(this);


    private void bindViews() {
        backImage = (ImageView) getView().findViewById(ResourceUtil.getId("img_repay_back"));
        repayList = (PullToRefreshListView) getView().findViewById(ResourceUtil.getId("lv_my_repay"));
        setupPullToRefresh();
    }

    /**
     * Sends order_id and the page index as strings. When sendRequest returns true, the login page
     * is opened.
     */
    void requestInstallments(Response.Listener<String> listener, int pageIdx) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("page_idx", pageIdx + "");
        params.put("order_id", orderId);
        boolean notOk = NetworkRequester.sendRequest(listener, params,
                AppConstants.deptPlanListPath, getActivity(), null,"true");
        if (notOk) {
            openPage("login_page", null, false);
        }
    }

    PullToRefreshListView repayList;

    /**
     * Parses the response with Gson. Status 200 updates the list, 1001 sends the user to login,
     * and any other status toasts the server message. Malformed JSON is logged and the list is
     * left as it was.
     */
    void parseInstallments(String s, LoadDirection3 dir) {
        try {
            InstallmentBean bean = new Gson().fromJson(s, InstallmentBean.class);
            if (bean.getStatusCode().equals("200")) {
                List<InstallmentBean.DataEntity> data = bean.getData();
                if (dir == LoadDirection3.DOWN) {
                    pageIndex = 0;
                    installments.clear();
                } else if (dir == LoadDirection3.UP && data.size() > 0) {
                    pageIndex++;
                }
                installments.addAll(data);
                // The whole accumulated list is handed to the adapter after each change.
                installmentAdapter.setItems(installments);
            } else if (bean.getStatusCode().equals("1001")) {
                LoginRedirector.redirect(getActivity());
            } else {
                ToastUtil.show(getActivity(), bean.getStatusMsg());
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    private void setBackListener() {
        backImage.setOnClickListener(new BackPressListener(this));
    }

    private void setupPullToRefresh() {
        // Both ends are enabled. getLoadingLayoutProxy(false, true) sets the pull-up labels and
        // getLoadingLayoutProxy(true, false) the pull-down labels.
        repayList.setMode(PullToRefreshBase.Mode.BOTH);
        repayList.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载...");
        repayList.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在加载...");
        repayList.getLoadingLayoutProxy(false, true).setReleaseLabel("松开加载更多...");
        repayList.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新...");
        repayList.getLoadingLayoutProxy(true, false).setRefreshingLabel("正在加载...");
        repayList.getLoadingLayoutProxy(true, false).setReleaseLabel("松开刷新...");
        repayList.setOnRefreshListener(new PullRefreshListener2(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(ResourceUtil.getLayout("repay_listview_times"), null);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // orderId stays null when the argument is missing; it is still put into each request.
        if (getArguments() != null && getArguments().containsKey(AppConstants.extraKey)) {
            orderId = getArguments().getString(AppConstants.extraKey);
        }
        bindViews();
        setBackListener();
        // The adapter must exist before requestInstallments, since any response ends in
        // installmentAdapter.setItems.
        installmentAdapter = new RepayAdapter(this);
        repayList.setAdapter(installmentAdapter);
        requestInstallments(firstPageListener, 0);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each time the fragment is shown again, page 0 is reloaded, and its DOWN response resets
        // pageIndex to 0.
        if (!hidden) {
            requestInstallments(firstPageListener, 0);
        }
    }
}

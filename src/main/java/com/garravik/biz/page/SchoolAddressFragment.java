/*
 * Lists the user's saved addresses and lets them open one or add a new one. onActivityCreated
 * finds the views, requests the list from the address endpoint with school_tag set to false, then
 * wires clicks. SchoolListListener routes the response to handleAddressList, which builds a new
 * AddressAdapter each time. Picking a row goes through AddressItemActionListener to
 * center_add_school_address with the row's bundle. When a returning page's result contains
 * AppConstants.extraKey, the list is fetched again.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.db.bean.AddressListBean;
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

/**
 * @Title: SchoolAddressFragment.java
 */
public class SchoolAddressFragment extends BaseFragment implements View.OnClickListener {
    private ImageView backButton;
    private MyListView addressListView;
    private ImageView addButton;
    private AddressAdapter adapter;
    private TextView titleView;
    private RelativeLayout addLayout;

    private Response.Listener<String> addressFirstListener = new SchoolListListener(this);

    /**
     * When sendRequest returns true, the login page opens.
     */
    private void requestAddressList() {
        HashMap<String, String> maps = new HashMap<String, String>();
        maps.put("school_tag", "false");
        if (NetworkRequester.sendRequest(addressFirstListener, maps, AppConstants.addrListPath, getActivity(), null, "true")) {
            openPage("login_page", null, false);
        }
    }

    /**
     * Status 200 rebuilds the adapter from the returned data, 1001 redirects to login, and any
     * other status shows the server message. Any exception, including one from a missing status
     * code, is logged and shows a load-failure toast while the fragment is still attached to an
     * activity.
     */
    void handleAddressList(String addrListResponse) {
        AddressListBean addrListData;
        try {
            addrListData = new Gson().fromJson(addrListResponse, AddressListBean.class);
            if (addrListData.getStatusCode().equals("200")) {

                List<AddressListBean.DataEntity> listData = addrListData.getData();
                List<AddressListBean.DataEntity> sortedlist = new ArrayList<AddressListBean.DataEntity>();
                // Copies into a fresh list so that a null or empty server list gives the adapter
                // an empty list rather than null.
                if (listData != null && listData.size() > 0)
                    for (int i = 0; i < listData.size(); i++) {
                        sortedlist.add(listData.get(i));
                    }

                adapter = new AddressAdapter(getActivity(), sortedlist, new AddressItemActionListener(this));
                addressListView.setAdapter(adapter);
                // At five or more addresses the add row is hidden; e.g. 4 keeps it and 5 hides it.
                // Nothing in this class makes it visible again.
                if (sortedlist != null && sortedlist.size() >= 5) {
                    //移除新增地址的按钮
                    addLayout.setVisibility(View.GONE);
                }
            } else if (addrListData.getStatusCode().equals("1001")) {
                // service token is invalid
                LoginRedirector.redirect(getActivity());
            } else {
                ToastUtil.show(getActivity(), addrListData.getStatusMsg());
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (getActivity() != null) {
                ToastUtil.show(getActivity(), "地址列表加载失败");
            }
        }
    }

    private void bindClicks() {
        addButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        addLayout.setOnClickListener(this);
    }

    private void initViews() {
        backButton = (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));
        addressListView = (MyListView) getView().findViewById(ResourceUtil.getId("lv_school_address"));
        addButton = (ImageView) getView().findViewById(ResourceUtil.getId("iv_add_address"));
        titleView = (TextView) getView().findViewById(ResourceUtil.getId("tv_school_address_title"));
        titleView.setText("地址");
        addLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("ll_add_address"));
    }

    @Override
    protected void onPageResult(Bundle param) {
        super.onPageResult(param);
        // Refreshes only when the returned bundle carries extraKey; a null bundle, or one without
        // that key, leaves the list as it is.
        if (param != null && param.containsKey(AppConstants.extraKey)) {
            requestAddressList();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // initViews comes first because the response handler and bindClicks both use the views it
        // finds.
        initViews();
        requestAddressList();
        bindClicks();
    }

    @Override
    public void onClick(View v) {
        // The add icon and the add row both open the address page with no bundle, unlike a row
        // pick, which passes one.
        if (v == addButton || v == addLayout) {
            openPage("center_add_school_address", null, false);
        } else if (v == backButton) {
            goBack(null);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent, so layout params from the container are
        // ignored.
        return inflater.inflate(ResourceUtil.getLayout("center_school_address"), null, false);// 填充布局
    }

}

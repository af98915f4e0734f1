/*
 * Shows a product's comments in a pull-to-refresh list and pages through them from the server.
 * onActivityCreated builds the views, reads prd_id from the arguments and requests page 0. Later
 * pulls go through CommentRefreshListener, which calls requestComments with one of the two
 * response callbacks. Each callback calls handleComments, which parses the JSON with Gson. A
 * refresh replaces the adapter data and resets pageIndex; a load-more appends the data and
 * advances pageIndex.
 */
package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.ProductCommentBean;
import com.garravik.biz.db.bean.ProductCommentBean.DataEntity;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.page.adapter.CommentAdapter;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.List;

public class GoodsCommentFragment extends BaseFragment implements View.OnClickListener {
    private ImageView backButton;
    PullToRefreshListView listView;
    private CommentAdapter adapter;
    private String prdId;
    private List<DataEntity> comments;
    /**
     * Index of the last page loaded. A refresh reply resets it to 0 and each load-more reply adds
     * 1. CommentRefreshListener reads it to choose the next page.
     */
    int pageIndex;
    /**
     * Both callbacks are built when the fields are initialized, so they exist before
     * onActivityCreated sends the first request.
     */
    Response.Listener<String> refreshCallback = new CommentRefreshCallback(this);
    Response.Listener<String> loadMoreCallback = new CommentLoadMoreCallback(this);

    private void bindClicks() {
        backButton.setOnClickListener(this);
    }

    /**
     * Sends page_idx, plus prd_id when it is set, to the comment list path. The callback passed in
     * decides whether the reply replaces the list or extends it. Without a prd_id the request
     * carries only the page index.
     */
    void requestComments(Response.Listener<String> callback, int currentPage) {
        HashMap<String, String> params = new HashMap<>();
        if (prdId != null && !TextUtils.isEmpty(prdId)) {
            params.put("prd_id", prdId);
        }
        params.put("page_idx", currentPage + "");
        NetworkRequester.sendRequest(callback, params, AppConstants.prdCommentListPath,
                getActivity(), null, "normal");
    }

    private void setupPullToRefresh() {
        // BOTH turns on pull-down refresh and pull-up load-more. The proxy flags pick the labels
        // to set: (false, true) for the footer and (true, false) for the header.
        listView.setMode(PullToRefreshBase.Mode.BOTH);
        listView.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载...");
        listView.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在加载...");
        listView.getLoadingLayoutProxy(false, true).setReleaseLabel("松开加载更多...");
        listView.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新...");
        listView.getLoadingLayoutProxy(true, false).setRefreshingLabel("正在加载...");
        listView.getLoadingLayoutProxy(true, false).setReleaseLabel("松开刷新...");
        listView.setOnRefreshListener(new CommentRefreshListener(this));

    }

    private void initViews() {
        listView = (PullToRefreshListView) getView().findViewById(ResourceUtil.getId("lv_goods_evaluate"));
        backButton = (ImageView) getView().findViewById(ResourceUtil.getId("iv_goods_evaluate_back"));
        // The adapter starts with no data; the first refresh reply fills it through setComments.
        adapter = new CommentAdapter(getActivity(), null, this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new CommentItemClickListener(this));
        setupPullToRefresh();
    }

    /**
     * comments holds only the latest page, not the whole list. If parsing throws, the exception is
     * printed and swallowed before pageIndex changes, so the next pull up asks for the same page
     * again.
     */
    protected void handleComments(String response, LoadDirection2 dir) {
        try {
            Gson gson = new Gson();
            ProductCommentBean commentBean = gson.fromJson(response, ProductCommentBean.class);
            comments = commentBean.getData();
            if (dir == LoadDirection2.DOWN) {
                pageIndex = 0;
                adapter.setComments(comments);
            } else if (dir == LoadDirection2.UP) {
                pageIndex++;
                adapter.addComments(comments);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
        bindClicks();

        Bundle b = getArguments();
        // prd_id is read as a string. If it is missing or empty, prdId stays null and requests
        // leave it out.
        if (b != null && !TextUtils.isEmpty(b.getString("prd_id"))) {
            prdId = b.getString("prd_id");

        }
        requestComments(refreshCallback, 0);
    }


    @Override
    public void onClick(View view) {
        if (view == backButton) {
            goBack(null);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = View.inflate(getActivity(), ResourceUtil.getLayout("goods_evaluate"), null);
        return view;
    }


}

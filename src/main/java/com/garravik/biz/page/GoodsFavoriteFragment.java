/*
 * Shows the user's favorited goods in a swipe-to-delete list inside a pull-to-refresh scroll view,
 * paging results from the product list endpoint. onActivityCreated reads the saved region id,
 * wires the views and listeners, then requests page 0. The Favorite*Listener helpers route Volley
 * responses back to handleGoodsResponse or handleDeleteResponse. The page counter and goodsList
 * are shared state: a DOWN load resets both, while an UP load appends and advances page only when
 * items arrive. Swiping a row reveals a delete item; clicking it cancels that favorite on the
 * server and, on success, reloads page 0.
 */
package com.garravik.biz.page;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.db.bean.GoodsListBean;
import com.garravik.biz.db.bean.GoodsListBean.DataEntity.PrdsEntity;
import com.garravik.biz.db.bean.ModifyBean;
import com.garravik.biz.page.adapter.FavoriteAdapter;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.biz.util.MoneyFormatter;
import com.garravik.biz.view.swipe.SwipeListener;
import com.garravik.biz.view.swipe.SwipeMenu;
import com.garravik.biz.view.swipe.SwipeMenuCreator;
import com.garravik.biz.view.swipe.SwipeMenuItem;
import com.garravik.biz.view.swipe.SwipeMenuItemClickListener;
import com.garravik.biz.view.swipe.SwipeMenuListView;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Title: GoodsFavoriteFragment.java
 */
public class GoodsFavoriteFragment extends BaseFragment implements View.OnClickListener, SwipeMenuCreator,
        SwipeMenuItemClickListener, SwipeListener {
    private SwipeMenuListView menuListView;
    FavoriteAdapter adapter;
    private ImageView backButton;

    PullToRefreshScrollView refreshLayout;

    /**
     * Index of the last page that returned items. Load-more requests use page + 1, and every
     * first-page response resets it to 0.
     */
    int page = 0;
    private String regionId;

    /**
     * Holds the items accumulated across pages; after each successful load the adapter is given
     * this same list instance.
     */
    private List<PrdsEntity> goodsList = new ArrayList<PrdsEntity>();

    /**
     * Package-visible so that FavoriteRefreshListener can choose whether a request's result
     * replaces the list or extends it.
     */
    Response.Listener<String> firstPageListener = new FavoriteFirstPageListener(this);
    private Response.Listener<String> deleteListener = new FavoriteDeleteListener(this);
    Response.Listener<String> nextPageListener = new FavoriteNextPageListener(this);

    private void bindListeners() {
        menuListView.setMenuCreator(this);
        menuListView.setOnMenuItemClickListener(this);
        menuListView.setOnSwipeListener(this);
        backButton.setOnClickListener(this);
    }

    /**
     * Fetches one page of favorites for the stored region; the listener passed in decides how the
     * result is merged. When sendRequest returns true, the login page opens instead.
     */
    void requestGoods(Response.Listener<String> purposedListener, int page_idx) {
        HashMap<String, String> maps = new HashMap<String, String>();
        maps.put("favorited", "true");
        maps.put("page_idx", String.valueOf(page_idx));
        // regionId is assigned in onActivityCreated before the first call, so it is null only if
        // this runs earlier.
        maps.put("region_id", regionId);

        if (NetworkRequester.sendRequest(purposedListener, maps, AppConstants.prdListPath, getActivity(), null, "true")) {
            openPage("login_page", null, false);
        }
    }

    private void deleteGoods(String goodId) {
        HashMap<String, String> maps = new HashMap<String, String>();
        maps.put("prd_id", goodId);
        if (NetworkRequester.sendRequest(deleteListener, maps, AppConstants.cancelFavoritePrdPath, getActivity(), null, "true")) {
            openPage("login_page", null, false);
        }
    }

    /**
     * Parses a product-list response: status 200 updates the list, 1001 sends the user to log in
     * again, and any other status shows the server's message. Malformed JSON is only logged, which
     * leaves the list and page unchanged.
     */
    void handleGoodsResponse(String listResponse, LoadDirection dir) {
        GoodsListBean goodListResponse;
        try {
            goodListResponse = new Gson().fromJson(listResponse, GoodsListBean.class);
            if (goodListResponse.getStatusCode().equals("200")) {
                List<PrdsEntity> tmpList = goodListResponse.getData().getPrds();
                // DOWN discards earlier results so the list mirrors the server's first page; e.g.
                // with page at 3, a pull-down sets it back to 0 and clears the list.
                if (dir == LoadDirection.DOWN) {
                    page = 0;
                    goodsList.clear();
                } else if (dir == LoadDirection.UP && tmpList.size() > 0) {
                    page++;
                }
                goodsList.addAll(tmpList);
                adapter.setGoods(goodsList);
            } else if (goodListResponse.getStatusCode().equals("1001")) {
                // service token is invalid
                LoginRedirector.redirect(getActivity());
            } else {
                ToastUtil.show(getActivity(), goodListResponse.getStatusMsg());
            }

        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    private void initViews() {
        menuListView = (SwipeMenuListView) getView().findViewById(ResourceUtil.getId("swipe_listview"));
        backButton = (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));
        //下拉刷新
        refreshLayout = (PullToRefreshScrollView) getView().findViewById(ResourceUtil.getId("pullscrollview"));
        // BOTH enables pull-down reload and pull-up load-more. The (false, true) proxies label the
        // bottom load-more indicator, and the (true, false) proxies label the top refresh
        // indicator.
        refreshLayout.setMode(Mode.BOTH);
        refreshLayout.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载...");
        refreshLayout.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在加载...");
        refreshLayout.getLoadingLayoutProxy(false, true).setReleaseLabel("松开加载更多...");

        refreshLayout.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新...");
        refreshLayout.getLoadingLayoutProxy(true, false).setRefreshingLabel("正在加载...");
        refreshLayout.getLoadingLayoutProxy(true, false).setReleaseLabel("松开刷新...");
        refreshLayout.setOnRefreshListener(new FavoriteRefreshListener(this));
        menuListView.setOnItemClickListener(new GoodsItemClickListener(this));
    }

    /**
     * Success needs both status 200 and a suc flag of "true" in the data. Page 0 is then requested
     * again so the list reflects the server rather than a local removal.
     */
    void handleDeleteResponse(String delResponse) {
        ModifyBean delData;
        try {
            delData = new Gson().fromJson(delResponse, ModifyBean.class);
            if (delData.getStatusCode().equals("200") && delData.getData().getSuc().equals("true")) {
                // reload the first page after deletion
                ToastUtil.show(getActivity(), "删除成功");
                requestGoods(firstPageListener, 0);
            } else if (delData.getStatusCode().equals("1001")) {
                // service token is invalid
                LoginRedirector.redirect(getActivity());
            } else {
                ToastUtil.show(getActivity(), delData.getStatusMsg());
            }
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onSwipeStart(int i) {
    }

    @Override
    public void createMenu(SwipeMenu menu) {
        SwipeMenuItem deleteItem = new SwipeMenuItem(getActivity());
        // Red background, 90 dp wide, converted to pixels for the current display.
        deleteItem.setBackground(new ColorDrawable(Color.rgb(0XF9, 0X3F, 0X25)));
        deleteItem.setWidth(MoneyFormatter.dpToPx(getActivity(), 90));
        deleteItem.setIcon(ResourceUtil.getDrawableId("ic_delete"));
        menu.addMenuItem(deleteItem);
    }

    @Override
    public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
        // The product id comes from the adapter item at the swiped position and is sent as prd_id.
        String goodId = String.valueOf(((PrdsEntity) adapter.getItem(position)).getPrd_id());
        deleteGoods(goodId);
        return false;
    }

    @Override
    public void onSwipeEnd(int i) {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The region id saved in the "address" preferences file is read here, before the first
        // requestGoods call below.
        SharedPreferences localData = getActivity().getSharedPreferences("address", Context.MODE_PRIVATE);
        regionId = localData.getString("region_id", "");

        // initViews must run before bindListeners and the adapter setup, because both use the
        // views it looks up.
        initViews();
        bindListeners();

        // The adapter is attached before the first request, so handleGoodsResponse has a target
        // when the response arrives.
        adapter = new FavoriteAdapter(getActivity());
        menuListView.setAdapter(adapter);
        requestGoods(firstPageListener, 0);
    }

    @Override
    public void onClick(View v) {
        if (v == backButton) {
            goBack(null);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent, so layout params from the container are not
        // applied.
        return inflater.inflate(ResourceUtil.getLayout("center_favorite"), null, false);// 填充布局
    }

}

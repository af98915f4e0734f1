package com.garravik.biz.page;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.MessageBean;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.NetworkUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The member's messages (msg_list), newest page first. Pulling down reloads page 0, pulling up
 * loads the next page; sliding a row shows its delete button (del_msg). When the first page
 * cannot be shown, a retry view asks again.
 */
public class NewsListFragment extends BaseFragment implements View.OnClickListener {

    private ImageView backButton;
    private View retryView;
    PullToRefreshListView pullToRefresh;
    PushListAdapter adapter;
    /**
     * The reply listener of page 0: it replaces the rows.
     */
    Response.Listener<String> refreshUrl = new RefreshResponseListener(this);
    /**
     * The reply listener of the next page: it appends the rows.
     */
    Response.Listener<String> loadMoreUrl = new PullRefreshResponseListener(this);
    /**
     * The rows of the last reply that parsed.
     */
    List<PushItem> newsData;
    int pageIndex;
    /**
     * True while the rows shown are a finished load; only then does a delete remove its row at
     * once, by the position it was bound at. A load in flight clears it.
     */
    boolean isEditing;

    /**
     * Asks for page index of the messages; the reply goes to listener. Without a session the
     * login page opens instead.
     */
    static void loadPage(NewsListFragment page, Response.Listener<String> listener, int index) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("page_idx", String.valueOf(index));
        page.isEditing = false;
        if (NetworkRequester.sendRequest(listener, params, AppConstants.msgListPath, page.getActivity(), null, "true")) {
            page.openPage("login_page", null, false);
        }
    }

    /**
     * Loads page 0 again; the reply goes to listener, or to refreshUrl when it is null.
     */
    void fetchNews(Response.Listener<String> listener) {
        retryView.setVisibility(NetworkUtil.isNetworkAvailable(getActivity()) ? View.GONE : View.VISIBLE);
        loadPage(this, listener != null ? listener : refreshUrl, 0);
    }

    /**
     * Deletes the message pushId on the server; the list follows the reply.
     */
    static void deletePush(NewsListFragment page, String pushId) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("msg_id", pushId);
        if (NetworkRequester.sendRequest(new DeleteResponseListener(page), params, AppConstants.deleteMsgPath, page.getActivity(), null, "true")) {
            page.openPage("login_page", null, false);
        }
    }

    /**
     * The rows of a msg_list reply, or null when it is not a good list: "1001" opens the login
     * page and other codes show their message.
     */
    List<PushItem> parseNews(String response) {
        try {
            MessageBean bean = new Gson().fromJson(response, MessageBean.class);
            if ("200".equals(bean.getStatusCode())) {
                List<PushItem> items = new ArrayList<PushItem>();
                if (bean.getData() != null) {
                    for (MessageBean.DataEntity message : bean.getData()) {
                        PushItem item = new PushItem(this);
                        item.pushId = (long) message.getMsg_id();
                        item.title = message.getTitle();
                        item.detail = message.getContent();
                        item.date = message.getCreate_time();
                        items.add(item);
                    }
                }
                return items;
            } else if ("1001".equals(bean.getStatusCode())) {
                LoginRedirector.redirect(getActivity());
            } else {
                ToastUtil.show(getActivity(), bean.getStatusMsg());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * DOWN replaces the rows and resets pageIndex to 0; UP appends them and moves pageIndex on
     * when the page held any. A reply that fails leaves the rows, and shows the retry view when
     * there are none.
     */
    void handleRefreshData(String response, LoadDirection direction) {
        newsData = parseNews(response);
        if (newsData == null) {
            if (adapter.getCount() == 0) {
                retryView.setVisibility(View.VISIBLE);
            }
            return;
        }
        retryView.setVisibility(View.GONE);
        if (direction == LoadDirection.DOWN) {
            pageIndex = 0;
            adapter.setItems(newsData);
        } else if (!newsData.isEmpty()) {
            pageIndex++;
            adapter.items.addAll(newsData);
            adapter.notifyDataSetChanged();
        }
        isEditing = true;
    }

    /**
     * "1001" opens the login page. Otherwise page 0 is loaded again, so the list shows what the
     * server kept; a failure also shows its message.
     */
    void handleDeleteResult(String response) {
        try {
            JSONObject json = new JSONObject(response);
            String statusCode = json.getString("statusCode");
            if ("1001".equals(statusCode)) {
                LoginRedirector.redirect(getActivity());
                return;
            }
            if (!"200".equals(statusCode)) {
                ToastUtil.show(getActivity(), json.getString("statusMsg"));
            }
            fetchNews(null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setupPullToRefresh() {
        pullToRefresh.setMode(PullToRefreshBase.Mode.BOTH);
        pullToRefresh.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载...");
        pullToRefresh.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在加载...");
        pullToRefresh.getLoadingLayoutProxy(false, true).setReleaseLabel("松开加载更多...");
        pullToRefresh.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新...");
        pullToRefresh.getLoadingLayoutProxy(true, false).setRefreshingLabel("正在加载...");
        pullToRefresh.getLoadingLayoutProxy(true, false).setReleaseLabel("松开刷新...");
        pullToRefresh.setOnRefreshListener(new PullRefreshListener(this));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        backButton = (ImageView) getView().findViewById(ResourceUtil.getId("iv_more_back"));
        pullToRefresh = (PullToRefreshListView) getView().findViewById(ResourceUtil.getId("lv_news"));
        retryView = getView().findViewById(ResourceUtil.getId("tv_no_data"));
        adapter = new PushListAdapter(this);
        pullToRefresh.setAdapter(adapter);
        setupPullToRefresh();
        backButton.setOnClickListener(this);
        retryView.setOnClickListener(new RetryClickListener(this));
        fetchNews(null);
    }

    @Override
    public void onClick(View v) {
        if (v == backButton) {
            goBack(null);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return View.inflate(getActivity(), ResourceUtil.getLayout("news"), null);
    }
}

/*
 * Shows a two-pane category screen: a left list of top-level categories and a right list of the
 * selected category's sub-categories. onActivityCreated finds the views, then requests the
 * category list for the stored region. CategoryResponseCallback delivers the reply to
 * handleResponse, which parses it into the categories field and rebuilds both adapters. The
 * inflated view is cached and reused across view recreation, and one "update" broadcast receiver
 * lives until onDestroy.
 */
package com.garravik.biz.page;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.volley.Response;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.db.bean.CategoryListBean;
import com.garravik.biz.page.adapter.CategoryLeftAdapter;
import com.garravik.biz.page.adapter.CategorySectionAdapter;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.HashMap;
import java.util.List;

public class CategoryFragment extends BaseFragment {

	private EditText searchEdit;
	private ListView categoryList;
	PullToRefreshListView detailList;
	ScrollView scrollView;
	private View cachedView;
	List<CategoryListBean.DataEntity> categories;
	CategoryLeftAdapter categoryAdapter;
	CategorySectionAdapter detailAdapter;
	TextView emptyText;
	private Response.Listener<String> responseCallback = new CategoryResponseCallback(this);
	private BroadcastReceiver refreshReceiver;

	/**
	 * Falls back to region "1369" when no region_id is stored in the "address" preferences.
	 */
	final void loadCategories(){
		HashMap<String, String> params = new HashMap<String, String>();
		SharedPreferences addressStore = getActivity().getSharedPreferences("address", Context.MODE_PRIVATE);
		String regionId = addressStore.getString("region_id", "1369");
		if(regionId != null){
			params.put("region_id", regionId);
		}
		String publicUrl = com.garravik.biz.AppConstants.categoryListPath;
		// The reply comes back through responseCallback into handleResponse.
		NetworkRequester.sendRequest(responseCallback, params, publicUrl, getActivity(), null, "false");
	}
	
	private void bindEvents(){
		this.searchEdit.setOnEditorActionListener(new SearchActionListener2(this));
		this.categoryList.setOnItemClickListener(new CategoryItemClickListener2(this));
	}
	
	private void refreshViews(){
		populateLists();
	}
	
	/**
	 * Does nothing when there are no categories, so the screen keeps whatever it showed before.
	 */
	private void populateLists(){
		if(categories != null && !categories.isEmpty()) {
			categoryAdapter = new CategoryLeftAdapter(getActivity(), categories);
			categoryList.setAdapter(categoryAdapter);

			// Reads the selected row from the new adapter, so the right pane always matches the
			// left list's current selection.
			List<CategoryListBean.DataEntity.SubCategoriesEntity> target = categories.get(categoryAdapter.getSelected()).getSub_categories();
			detailAdapter = new CategorySectionAdapter(getActivity(), target, this);
			detailList.setAdapter(detailAdapter);
			// Runs on every rebuild, but each setter replaces the earlier listener, so listeners
			// do not pile up.
			bindEvents();
			// A null or empty sub-category list hides the right list and shows the empty-state
			// text instead.
			if(target!=null&&target.size()>0){
				emptyText.setVisibility(View.GONE);
				detailList.setVisibility(View.VISIBLE);
			} else {
				detailList.setVisibility(View.GONE);
				emptyText.setVisibility(View.VISIBLE);
				
			}
		}
	}

	
	/**
	 * Needs getView() to be non-null, so it must run after onCreateView, which is why it is called
	 * from onActivityCreated.
	 */
	private void findViews(){
		searchEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_second_input"));
		categoryList = (ListView) getView().findViewById(ResourceUtil.getId("lv_categroy_list"));
		detailList = (PullToRefreshListView) getView().findViewById(ResourceUtil.getId("lv_categroy_detail_list"));
		// Must come after detailList is assigned on the line above.
		disablePullRefresh();
		scrollView = (ScrollView) getView().findViewById(ResourceUtil.getId("scrollview"));
		emptyText = (TextView) getView().findViewById(ResourceUtil.getId("tv_no_data"));
	}
	
	private void disablePullRefresh() {
		detailList.setMode(PullToRefreshBase.Mode.DISABLED);
	}
	 
	/**
	 * Listens for the "update" broadcast action. One receiver is registered on the activity, the
	 * first time onActivityCreated runs, and kept while the tab is detached.
	 */
	private void registerRefreshReceiver(){
		refreshReceiver = new UpdateCategoryReceiver(this);
		IntentFilter itf = new IntentFilter();
		itf.addAction("update");
		getActivity().registerReceiver(refreshReceiver, itf);
	}

	protected void startSearch() {
		String title =searchEdit.getText().toString();
		Bundle data = new Bundle();
		data.putString("title", title);
		CategoryFragment.this.openPage("goods_list_pager", data, false);
	}
	
	/**
	 * If parsing throws or yields null, categories keeps its previous value and refreshViews still
	 * redraws from that old data.
	 */
	protected void handleResponse(String data){
		Log.d("time", "end1"+System.currentTimeMillis());
		try {
			CategoryListBean bean = new Gson().fromJson(data, CategoryListBean.class);
			if(bean != null){
				categories = bean.getData();
			}
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		}
		Log.d("time", "end2"+System.currentTimeMillis());
		refreshViews();
	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Views are found before the request goes out, because handleResponse writes to them.
		findViews();
		loadCategories();
		Log.d("time", "start"+System.currentTimeMillis());
		// Because the view is cached, this method can run again for the same fragment, and the
		// null check keeps it to one registered receiver.
		if(refreshReceiver == null){
			registerRefreshReceiver();
		}
	}
	
	@Override
	public void onDestroy() {
		// Clearing the field after unregistering lets a later onActivityCreated register a fresh
		// receiver.
		if(refreshReceiver != null){
			getActivity().unregisterReceiver(refreshReceiver);
			refreshReceiver = null;
		}
		super.onDestroy();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View target = null;
		// Returns the same view tree on every call after the first, so any state set on the views
		// survives.
		if(cachedView != null){
			target = cachedView;
		} else {
			target = inflater.inflate(ResourceUtil.getLayout("second_page"), null);
			cachedView = target;
		}
		return target;
	}
	
}

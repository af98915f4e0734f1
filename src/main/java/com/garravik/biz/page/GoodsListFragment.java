/*
 * onActivityCreated reads category_id and title, sets up the list and requests page 0.
 * requestGoods builds each query from three shared fields, categoryId, title and sort, so every
 * later reload keeps the current choices. Picking a sub-category clears the search text, and a
 * search clears the category. The sort choice stays until another is picked. Page replies go
 * through refreshCallback, which replaces the list, or loadMoreCallback, which appends. Categories
 * are fetched once, on the first opening of the category panel, and shown as a top-level list with
 * a sub-category list beside it.
 */
package com.garravik.biz.page;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.CategoryListBean;
import com.garravik.biz.db.bean.GoodsListBean;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.page.adapter.CategoryAdapter;
import com.garravik.biz.page.adapter.GoodsListAdapter;
import com.garravik.biz.util.ListRefresher;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Goods list: the products of a category (argument category_id, an int) or of a search (argument
 * title), sorted by the choice in the sort panel, with a category panel to switch category. Pull
 * down reloads page 0, pull up loads the next page; a tap opens the goods detail.
 */
public class GoodsListFragment extends BaseFragment implements View.OnClickListener,
		AdapterView.OnItemClickListener, TextView.OnEditorActionListener,
		PullToRefreshBase.OnRefreshListener2<ListView> {

	private ImageView backImage;
	private EditText searchEdit;
	private LinearLayout categoryTab;
	private TextView categoryTabText;
	private LinearLayout sortTab;
	private TextView sortTabText;
	PullToRefreshListView listView;
	private LinearLayout sortPanel;
	private TextView salesVolumeText;
	private TextView popularityText;
	private TextView priceLowText;
	private TextView priceHighText;
	private LinearLayout sortEmptyLayout;
	private LinearLayout categoryPanel;
	private ListView leftCategoryList;
	private ListView rightCategoryList;
	private LinearLayout categoryEmptyLayout;

	private GoodsListAdapter adapter;
	private CategoryAdapter categoryAdapter;
	/**
	 * This one list grows across pages and is handed again to the adapter after each reply.
	 */
	private List<GoodsListBean.DataEntity.PrdsEntity> goods = new ArrayList<GoodsListBean.DataEntity.PrdsEntity>();
	/**
	 * This stays null until a category reply with data arrives. While it is null, opening the
	 * panel requests the categories again.
	 */
	private List<CategoryListBean.DataEntity> categories;
	/**
	 * These are the sub-categories of the highlighted top-level row. A tap on the right list
	 * indexes into them by position.
	 */
	private List<CategoryListBean.DataEntity.SubCategoriesEntity> subCategories;

	/**
	 * -1 when the list is not limited to a category.
	 */
	private int categoryId = -1;
	private String title;
	/**
	 * Sent as "sort" when set: sales_volume, popularity, price_low or price_high.
	 */
	private String sort;
	/**
	 * Index of the last page shown; it moves on only when a next page brings goods.
	 */
	int pageIndex = 0;

	/**
	 * The refresh animation is ended for every reply, including loads started by a sort, a search
	 * or a category tap rather than by a pull.
	 */
	private Response.Listener<String> refreshCallback = new Response.Listener<String>() {
		@Override
		public void onResponse(String response) {
			listView.onRefreshComplete();
			handleGoodsResponse(response, LoadDirection.DOWN);
		}
	};
	/**
	 * The reply to a pull-up is appended to the list. pageIndex moves on only when the reply
	 * brings goods.
	 */
	private Response.Listener<String> loadMoreCallback = new Response.Listener<String>() {
		@Override
		public void onResponse(String response) {
			listView.onRefreshComplete();
			handleGoodsResponse(response, LoadDirection.UP);
		}
	};
	private Response.Listener<String> categoryCallback = new Response.Listener<String>() {
		@Override
		public void onResponse(String response) {
			handleCategoryResponse(response);
		}
	};

	void requestGoods(Response.Listener<String> callback, int page) {
		HashMap<String, String> params = new HashMap<String, String>();
		// Page numbers start at 0.
		params.put("page_idx", String.valueOf(page));
		// region_id is read from the "address" preferences. A fixed default is used when none is
		// stored.
		params.put("region_id", getActivity().getSharedPreferences("address", Context.MODE_PRIVATE)
				.getString("region_id", "1369"));
		// The -1 marker is never sent, so the category limit is simply left out.
		if (categoryId != -1) {
			params.put("category_id", String.valueOf(categoryId));
		}
		// A search with an empty box still sends title as "", because onEditorAction stores the
		// text as typed.
		if (title != null) {
			params.put("title", title);
		}
		if (sort != null) {
			params.put("sort", sort);
		}
		// The boolean returned by sendRequest is not used here.
		NetworkRequester.sendRequest(callback, params, AppConstants.prdListPath, getActivity(), null, "normal");
	}

	/**
	 * DOWN replaces the list and resets pageIndex; UP appends. Malformed JSON leaves the list as
	 * it was.
	 */
	void handleGoodsResponse(String response, LoadDirection dir) {
		try {
			GoodsListBean bean = new Gson().fromJson(response, GoodsListBean.class);
			if (bean == null) {
				return;
			}
			if (bean.getStatusCode().equals("200")) {
				List<GoodsListBean.DataEntity.PrdsEntity> prds = bean.getData().getPrds();
				// Worked example: with pageIndex 2, a pull-up requests page 3. A reply with 5
				// goods makes pageIndex 3 and appends them. A reply with 0 goods leaves pageIndex
				// at 2, so the next pull-up asks for page 3 again.
				if (dir == LoadDirection.DOWN) {
					pageIndex = 0;
					goods.clear();
				} else if (prds.size() > 0) {
					pageIndex++;
				}
				goods.addAll(prds);
				adapter.setGoods(goods);
			} else {
				ToastUtil.show(getActivity(), bean.getStatusMsg());
			}
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		}
	}

	private void requestCategories() {
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("region_id", getActivity().getSharedPreferences("address", Context.MODE_PRIVATE)
				.getString("region_id", "1369"));
		// The categories depend on the same stored region_id as the goods.
		NetworkRequester.sendRequest(categoryCallback, params, AppConstants.categoryListPath, getActivity(), null, "false");
	}

	void handleCategoryResponse(String response) {
		try {
			CategoryListBean bean = new Gson().fromJson(response, CategoryListBean.class);
			// When the bean or its data is null, categories stays null, so the next opening of the
			// panel fetches again.
			if (bean != null && bean.getData() != null) {
				categories = bean.getData();
				categoryAdapter = new CategoryAdapter(getActivity(), categories);
				leftCategoryList.setAdapter(categoryAdapter);
				// The first top-level category is highlighted, and its sub-categories are listed
				// by default.
				showSubCategories(0);
			}
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Highlights the top-level category at position and lists its sub-categories on the right.
	 */
	private void showSubCategories(int position) {
		categoryAdapter.setSelectedPosition(position);
		categoryAdapter.notifyDataSetChanged();
		// The size check covers an empty category list. For example, position 0 of an empty list
		// gives null, and the right list is shown empty.
		subCategories = position < categories.size() ? categories.get(position).getSub_categories() : null;
		List<String> names = new ArrayList<String>();
		if (subCategories != null) {
			for (CategoryListBean.DataEntity.SubCategoriesEntity sub : subCategories) {
				names.add(sub.getCategory_name());
			}
		}
		// A new adapter is built for each selection, using the textview_item row and its
		// tv_content text view.
		rightCategoryList.setAdapter(new ArrayAdapter<String>(getActivity(),
				ResourceUtil.getLayout("textview_item"), ResourceUtil.getId("tv_content"), names));
	}

	/**
	 * Shows panel, or hides it when it is already shown; the other panel is always hidden.
	 */
	private void togglePanel(LinearLayout panel, LinearLayout other) {
		other.setVisibility(View.GONE);
		// Example: with the sort panel open, a tap on the category tab hides the sort panel and
		// shows the category panel. A second tap hides the category panel again.
		panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
	}

	private void sortBy(String sortKey, TextView option) {
		// The sort key stays set for all later loads, and the list is reloaded from page 0 so the
		// order applies from the top.
		sort = sortKey;
		sortTabText.setText(option.getText());
		sortPanel.setVisibility(View.GONE);
		requestGoods(refreshCallback, 0);
	}

	private void findViews() {
		backImage = (ImageView) getView().findViewById(ResourceUtil.getId("iv_left_back"));
		searchEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_goods_detail_input"));
		categoryTab = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_goods_category"));
		categoryTabText = (TextView) getView().findViewById(ResourceUtil.getId("tv_text_category"));
		sortTab = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_goods_sort"));
		sortTabText = (TextView) getView().findViewById(ResourceUtil.getId("tv_text_sort"));
		listView = (PullToRefreshListView) getView().findViewById(ResourceUtil.getId("lv_goods_list"));
		sortPanel = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_sort"));
		salesVolumeText = (TextView) getView().findViewById(ResourceUtil.getId("tv_sales_volume"));
		popularityText = (TextView) getView().findViewById(ResourceUtil.getId("tv_popularity"));
		priceLowText = (TextView) getView().findViewById(ResourceUtil.getId("tv_price_low"));
		priceHighText = (TextView) getView().findViewById(ResourceUtil.getId("tv_price_high"));
		sortEmptyLayout = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_empty_sort"));
		categoryPanel = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_category"));
		leftCategoryList = (ListView) getView().findViewById(ResourceUtil.getId("lv_left_category"));
		rightCategoryList = (ListView) getView().findViewById(ResourceUtil.getId("lv_right_detail"));
		categoryEmptyLayout = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_empty_category"));
	}

	private void bindListeners() {
		backImage.setOnClickListener(this);
		searchEdit.setOnEditorActionListener(this);
		categoryTab.setOnClickListener(this);
		sortTab.setOnClickListener(this);
		salesVolumeText.setOnClickListener(this);
		popularityText.setOnClickListener(this);
		priceLowText.setOnClickListener(this);
		priceHighText.setOnClickListener(this);
		sortEmptyLayout.setOnClickListener(this);
		categoryEmptyLayout.setOnClickListener(this);
		leftCategoryList.setOnItemClickListener(this);
		rightCategoryList.setOnItemClickListener(this);
		listView.setOnItemClickListener(this);
		listView.setOnRefreshListener(this);
	}

	private void configureListView() {
		// Mode.BOTH allows both pulls. The (false, true) proxy labels the pull-up footer and the
		// (true, false) proxy labels the pull-down header.
		listView.setMode(Mode.BOTH);
		listView.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载...");
		listView.getLoadingLayoutProxy(false, true).setRefreshingLabel("正在加载...");
		listView.getLoadingLayoutProxy(false, true).setReleaseLabel("松开加载更多...");
		listView.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新...");
		listView.getLoadingLayoutProxy(true, false).setRefreshingLabel("正在加载...");
		listView.getLoadingLayoutProxy(true, false).setReleaseLabel("松开刷新...");
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		Bundle args = getArguments();
		// category_id is read as an int only when present, so a missing key keeps -1.
		if (args != null && args.containsKey("category_id")) {
			categoryId = args.getInt("category_id");
		}
		if (args != null && args.containsKey("title")) {
			title = args.getString("title");
		}
		findViews();
		configureListView();
		bindListeners();
		// A null title leaves the search box empty.
		searchEdit.setText(title);
		adapter = new GoodsListAdapter(getActivity());
		listView.setAdapter(adapter);
		requestGoods(refreshCallback, 0);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return inflater.inflate(ResourceUtil.getLayout("goods_list_pager"), null, false);
	}

	@Override
	public void onClick(View v) {
		if (v == backImage) {
			goBack(null);
		} else if (v == categoryTab) {
			togglePanel(categoryPanel, sortPanel);
			// The categories are fetched the first time the panel opens.
			if (categories == null && categoryPanel.getVisibility() == View.VISIBLE) {
				requestCategories();
			}
		} else if (v == sortTab) {
			togglePanel(sortPanel, categoryPanel);
		} else if (v == salesVolumeText) {
			sortBy("sales_volume", salesVolumeText);
		} else if (v == popularityText) {
			sortBy("popularity", popularityText);
		} else if (v == priceLowText) {
			sortBy("price_low", priceLowText);
		} else if (v == priceHighText) {
			sortBy("price_high", priceHighText);
		} else if (v == sortEmptyLayout) {
			sortPanel.setVisibility(View.GONE);
		} else if (v == categoryEmptyLayout) {
			categoryPanel.setVisibility(View.GONE);
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// One listener serves the two category lists and the goods list, and the parent view tells
		// them apart.
		if (parent == leftCategoryList) {
			showSubCategories(position);
		} else if (parent == rightCategoryList) {
			// A sub-category tap limits the list to that category and drops any search, then
			// reloads from page 0.
			CategoryListBean.DataEntity.SubCategoriesEntity sub = subCategories.get(position);
			categoryId = sub.getCategory_id();
			title = null;
			searchEdit.setText("");
			categoryTabText.setText(sub.getCategory_name());
			categoryPanel.setVisibility(View.GONE);
			requestGoods(refreshCallback, 0);
		} else {
			// getItemAtPosition skips the pull-to-refresh header row; the adapter's ids are all 0.
			GoodsListBean.DataEntity.PrdsEntity prd = (GoodsListBean.DataEntity.PrdsEntity) parent
					.getItemAtPosition(position);
			Bundle bundle = new Bundle();
			bundle.putInt("prd_id", prd.getPrd_id());
			openPage("goods_detail_pager", bundle, true);
		}
	}

	/**
	 * The keyboard's search action searches the typed text in every category.
	 */
	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// Only the search action triggers a load. The method returns false, so the action is not
		// marked as handled.
		if (actionId == EditorInfo.IME_ACTION_SEARCH) {
			// The sort choice is kept, so the search results follow it.
			title = searchEdit.getText().toString();
			categoryId = -1;
			requestGoods(refreshCallback, 0);
		}
		return false;
	}

	@Override
	public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
		ListRefresher.prepare(listView);
		requestGoods(refreshCallback, 0);
	}

	@Override
	public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
		ListRefresher.prepare(listView);
		// The next page after the last one shown is requested. pageIndex itself changes only when
		// the reply arrives.
		requestGoods(loadMoreCallback, pageIndex + 1);
	}
}

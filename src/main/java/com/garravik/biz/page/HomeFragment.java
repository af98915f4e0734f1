/*
 * Builds and drives the marketplace home page: a banner pager of featured products, a category
 * grid, two ad lists and a city picker. onActivityCreated finds the views and fires a city list
 * request and a home data request. parseCityList fills cities, binds the city grids and starts
 * location; HomeDataListener passes the home response to parseHomeData, which rebuilds the banner,
 * grid and lists. A background AutoScrollTask thread shares autoScroll, pageIndex, pointViews and
 * handler with the UI thread. The chosen region id is kept in the address preferences, and
 * cityListOpen records whether a city panel is showing.
 */
package com.garravik.biz.page;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.volley.Response;
import com.baidu.location.BDLocationListener;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.HomeCityBean;
import com.garravik.biz.db.bean.HomePageBean;
import com.garravik.biz.db.bean.HomePageBean.DataEntity.AdvCategoryEntity;
import com.garravik.biz.db.bean.HomePageBean.DataEntity.CategoriesEntity;
import com.garravik.biz.db.bean.HomePageBean.DataEntity.FocusAdvPrdsEntity;
import com.garravik.biz.db.bean.HomePageBean.DataEntity.FullAdvPrdsEntity;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.page.adapter.AdvCategoryAdapter;
import com.garravik.biz.page.adapter.AdvPicAdapter;
import com.garravik.biz.page.adapter.CityAdapter;
import com.garravik.biz.page.adapter.HomeGridAdapter;
import com.garravik.biz.page.adapter.ViewPagerAdapter;
import com.garravik.biz.page.customview.MyGridView;
import com.garravik.biz.page.customview.MyListView;
import com.garravik.biz.util.LocationHelper;
import com.garravik.core.app.Application;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.db.dao.MemberDao;
import com.garravik.core.db.entity.UserInfo;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ScreenUtil;
import com.garravik.core.util.ToastUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeFragment extends BaseFragment implements View.OnClickListener
{
	LinearLayout locationLayout;
	LinearLayout locationNoneLayout;
	private MyListView productList;
	ViewPager bannerPager;
	private List<View> bannerViews;
	private ViewGroup pointContainer;
	private MyGridView categoryGrid;
	private LinearLayout emptyLayout;
	private LinearLayout emptyNoLayout;
	private LinearLayout locationClickLayout;
	private EditText searchEdit;
	private ScrollView scrollView;
	private GridView cityOpenGrid;
	TextView addressText;

	private RelativeLayout locationBar;
	private ImageView arrowImage;
	private GridView cityCloseGrid;

	List<CategoriesEntity> categories;
	private ViewPagerAdapter bannerAdapter;
	private HomeGridAdapter categoryAdapter;
	private List<FocusAdvPrdsEntity> focusAdvPrds;
	private MyListView advListView;

	/**
	 * Read by the AutoScrollTask thread on each tick and written by BannerTouchListener on the UI
	 * thread; false pauses scrolling while the banner is touched.
	 */
	boolean autoScroll = true;
	private Thread autoScrollThread;
	/**
	 * Index of the banner page the scroll thread reports next; atomic because it is read and
	 * advanced off the UI thread, and advancePageIndex keeps it from 0 to pointViews.length - 1.
	 */
	AtomicInteger pageIndex = new AtomicInteger(0);
	private ImageView pointView;
	ImageView[] pointViews;
	/**
	 * True while locationLayout or locationNoneLayout is shown; updateArrow reads it before each
	 * toggle flips it.
	 */
	boolean cityListOpen = false;
	/**
	 * Read from preferences in onActivityCreated before any default is written, so it stays null
	 * on a first run and updateAddressText then shows the fallback name.
	 */
	private String regionId;

	private Response.Listener<String> cityListener = new CityDataCallback(this);
	List<HomeCityBean> cities;
	private List<FullAdvPrdsEntity> fullAdvPrds;
	private List<AdvCategoryEntity> advCategories;
	Response.Listener<String> statusListener = new StatusResponseListener(this);
	private ArrayList<String> areaNames;
	private ImageLoader imageLoader;
	Response.Listener<String> homeListener = new HomeDataListener(this);
	BDLocationListener locationListener = new LocationReceiver(this);
	LocationHelper locationClient;
	/**
	 * Target of the page index messages that AutoScrollTask sends from its own thread.
	 */
	final Handler handler = new PageSwitchHandler(this);
	String currentCity;
	String currentRegion;

	/*
	 * 淡出动画,结束后隐藏控件
	 */
	void fadeOut(View view)
	{
		// Fades from fully opaque to transparent over 500 ms; the attached
		// FadeOutAnimationListener hides the view at the end.
		AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
		alphaAnimation.setDuration(500);
		view.startAnimation(alphaAnimation);
		alphaAnimation.setAnimationListener(new FadeOutAnimationListener(this, view));
	}

	/**
	 * Steps the index by one and wraps past the last dot, e.g. with 3 dots index 2 becomes 3,
	 * which exceeds 2, so 3 is subtracted to give 0.
	 */
	void advancePageIndex(ImageView[] pointViews)
	{
		this.pageIndex.incrementAndGet();
		if (pageIndex.get() > pointViews.length - 1)
		{
			pageIndex.getAndAdd(-pointViews.length);
		}
	}

	private void showCityList(List<HomeCityBean> cities)
	{
		// One adapter serves both grids; picks in the open grid go to CityItemClickListener2 and
		// picks in the close grid go to CityItemClickListener.
		CityAdapter cityAdapter = new CityAdapter(getActivity(), cities);
		cityOpenGrid.setAdapter(cityAdapter);
		cityOpenGrid.setOnItemClickListener(new CityItemClickListener2(this));
		cityCloseGrid.setAdapter(cityAdapter);
		cityCloseGrid.setOnItemClickListener(new CityItemClickListener(this));
	}

	private void initLocation()
	{
		Application application = (Application) getActivity().getApplication();
		locationClient = Application.getLocationHelper();
		// The listener is registered each time a city list is parsed; the locator is started only
		// while the stored flag says no location has succeeded yet.
		locationClient.registerListener(locationListener);
		SharedPreferences preferences = getActivity().getSharedPreferences("BDlocation", Context.MODE_PRIVATE);
		// onLocationReceived sets this flag, so after one success later runs do not start the
		// locator here.
		boolean isLocationSuccessed = preferences.getBoolean("location", false);
		if (!isLocationSuccessed)
		{
			locationClient.start();
		}
	}

	private void fadeIn(View view)
	{
		// Mirror of fadeOut: transparent to opaque over 500 ms, with AnimationVisibilityListener
		// attached.
		AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
		alphaAnimation.setDuration(500);
		view.startAnimation(alphaAnimation);
		alphaAnimation.setAnimationListener(new AnimationVisibilityListener(this, view));
	}

	// 请求城市列表
	private void requestCityList()
	{
		HashMap<String, String> paramMap = new HashMap<String, String>();

		// When sendRequest returns true the login page is opened; otherwise the response comes
		// back through cityListener.
		if (NetworkRequester.sendRequest(cityListener, paramMap, "/api/v1/open/business_city", getActivity(), null, "false"))
		{
			openPage("login_page", null, false);
		}

	}

	final void loadRegion(String region)
	{
		String url = AppConstants.marketIndexPath;
		HashMap<String, String> paramMap = new HashMap<String, String>();
		// Region precedence: the argument, then the stored region_id, then a fixed default id.
		if (region == null)
		{
			// 从SP中取
			SharedPreferences sp = getActivity().getSharedPreferences("address", Context.MODE_PRIVATE);
			String region_id = sp.getString("region_id", null);
			if (region_id == null)
			{
				paramMap.put("region_id", "1369");
			}
			else
			{
				paramMap.put("region_id", region_id);
			}
		}
		else
		{
			paramMap.put("region_id", region);
		}

		if (NetworkRequester.sendRequest(homeListener, paramMap, url, getActivity(), null, "false"))
		{
			openPage("login_page", null, false);
		}

	}

	final void onLocationReceived(String text)
	{
		// The location callback can arrive after the fragment has left its activity, or with no
		// text; both cases return without changes.
		if (getActivity() == null)
		{
			return;
		}
		if (text == null)
		{
			return;
		}
		// Shows the located text minus its last character, e.g. a five-character text shows its
		// first four, and records the success flag read by initLocation.
		addressText.setText(text.substring(0, text.length() - 1));
		SharedPreferences sp = getActivity().getSharedPreferences("BDlocation", Context.MODE_PRIVATE);
		sp.edit().putBoolean("location", true).commit();
		// Opens whichever panel fits the new address text; see checkAreaAndToggle.
		checkAreaAndToggle();
	}

	private String findAreaName(String area_id)
	{
		// 根据区域ID找到区域名称.
		if (area_id == null)
		{
			return null;
		}
		if (cities == null)
		{
			return null;
		}
		// Linear search that compares each id as text; null comes back when the id or list is
		// missing or no city matches.
		for (int i = 0; i < cities.size(); i++)
		{
			if (area_id.equals(String.valueOf(cities.get(i).getArea_id())))
			{
				return cities.get(i).getArea_name();
			}
		}
		return null;
	}

	private void updateAddressText()
	{
		// cities is non-null here because parseCityList assigns it before calling; a null regionId
		// or an id with no match shows the fixed fallback name.
		if (regionId == null)
		{
			addressText.setText("青岛市");
			return;
		}

		for (int i = 0; i < cities.size(); i++)
		{
			if (String.valueOf(cities.get(i).getArea_id()).equals(regionId))
			{
				addressText.setText(cities.get(i).getArea_name());
				return;
			}
		}

		addressText.setText("青岛市");
	}

	/**
	 * 展示广告商品
	 */
	private void showAdvProducts()
	{
		// Left unchanged when the home data had no full-width ad list; item clicks go to
		// GoodsItemClickListener2 along with the adapter.
		if (fullAdvPrds != null)
		{
			AdvPicAdapter advPicAdapter = new AdvPicAdapter(getActivity(), fullAdvPrds);
			advListView.setAdapter(advPicAdapter);
			advListView.setOnItemClickListener(new GoodsItemClickListener2(this, advPicAdapter));
		}
	}
 
	/**
	 * 展示广告类目商品
	 */
	private void showAdvCategories()
	{

		// 剔除商品数为0的类目,在此处适配

		if (advCategories != null)
		{
			// Drops categories with null or empty product lists through the iterator, which allows
			// removal during the walk; this edits the list taken from the parsed home data.
			for (Iterator<AdvCategoryEntity> iterator = advCategories.iterator(); iterator.hasNext();)
			{
				AdvCategoryEntity entity = iterator.next();
				if (entity.getPrds() == null || entity.getPrds().size() == 0)
				{
					iterator.remove();
				}
			}
			AdvCategoryAdapter advCategoryAdapter = new AdvCategoryAdapter(getActivity(), advCategories, this);
			productList.setAdapter(advCategoryAdapter);
		}

	}

	private void bindClickListeners()
	{
		emptyLayout.setOnClickListener(this);
		emptyNoLayout.setOnClickListener(this);
		locationClickLayout.setOnClickListener(this);
		searchEdit.setOnEditorActionListener(new SearchActionListener(this));
	}

	private void initCategoryGrid()
	{
		// The grid starts with no categories; parseHomeData hands them over later through
		// categoryAdapter, so this must have run before a home response is handled.
		categoryAdapter = new HomeGridAdapter(getActivity());
		categoryGrid.setAdapter(categoryAdapter);
		categoryGrid.setOnItemClickListener(new CategoryItemClickListener(this));
	}

	/**
	 * The raw search text, which may be empty, becomes the title argument of the goods list page.
	 */
	protected void onSearch()
	{
		String key = searchEdit.getText().toString();
		Bundle bundle = new Bundle();
		bundle.putString("title", key);
		openPage("goods_list_pager", bundle, false);
	}

	private void findViews()
	{
		locationClickLayout = (LinearLayout) getView().findViewById(
				ResourceUtil.getId("ll_location_click"));// bar行

		locationBar = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_first_top_bar"));// 这个没用
		bannerPager = (ViewPager) getView().findViewById(ResourceUtil.getId("vp_first_page"));
		pointContainer = (ViewGroup) getView().findViewById(ResourceUtil.getId("viewGroup"));
		categoryGrid = (MyGridView) getView().findViewById(ResourceUtil.getId("mgv_first_page"));
		addressText = (TextView) getView().findViewById(ResourceUtil.getId("tv_address"));
		searchEdit = (EditText) getView().findViewById(ResourceUtil.getId("et_select_first"));
		productList = (MyListView) getView().findViewById(ResourceUtil.getId("lv_listview"));
		
		locationLayout = (LinearLayout) getView().findViewById(ResourceUtil.getId("rl_location"));

		locationNoneLayout = (LinearLayout) getView().findViewById(
				ResourceUtil.getId("ll_location_none"));
		emptyLayout = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_empty"));
		emptyNoLayout = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_empty_no"));
		scrollView = (ScrollView) getView().findViewById(ResourceUtil.getId("sv_first_page"));
		arrowImage = (ImageView) getView().findViewById(ResourceUtil.getId("iv_down_arrow"));
		cityOpenGrid = (GridView) getView().findViewById(ResourceUtil.getId("gv_city_list_open"));
		cityCloseGrid = (GridView) getView().findViewById(ResourceUtil.getId("gv_city_close"));
		advListView = (MyListView) getView().findViewById(ResourceUtil.getId("lv_listview_img_adv"));
		// Both lists are made non-focusable so they do not take focus.
		productList.setFocusable(false);
		advListView.setFocusable(false);
	}

	private void setupBanner()
	{
		// Without featured products, as on the call from onActivityCreated before any home data
		// has parsed, one placeholder image is built whose click reports that the network is
		// unavailable.
		if (focusAdvPrds == null)
		{
			bannerViews = new ArrayList<View>();
			for (int i = 0; i < 1; i++)
			{
				ImageView iv = new ImageView(getActivity());
				iv.setImageResource(ResourceUtil.getDrawableId("weiliang"));
				iv.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.getScreenWidth(), 200));
				iv.setScaleType(ImageView.ScaleType.FIT_XY);
				iv.setTag(i);
				iv.setOnClickListener(new NetworkUnavailableClickListener(this));
				bannerViews.add(iv);
			}
		}
		else
		{
			bannerViews = new ArrayList<View>();
			for (int i = 0; i < focusAdvPrds.size(); i++)
			{
				ImageView iv = new ImageView(getActivity());
				FocusAdvPrdsEntity entity = focusAdvPrds.get(i);
				// Image source order: detail URL, then miniature URL, then the placeholder
				// drawable.
				if (entity.getPrd_img() != null)
				{
					if (entity.getPrd_img().getDetail_url() != null)
					{
						imageLoader.displayImage(entity.getPrd_img().getDetail_url(), iv);
					}
					else
					{
						if (entity.getPrd_img().getMiniature_url() != null)
						{
							imageLoader.displayImage(entity.getPrd_img().getMiniature_url(), iv);
						}
						else
						{
							iv.setImageResource(ResourceUtil.getDrawableId("weiliang"));
						}
					}
				}
				else
				{
					iv.setImageResource(ResourceUtil.getDrawableId("weiliang"));
				}

				iv.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.getScreenWidth(), 200));
				iv.setScaleType(ImageView.ScaleType.FIT_XY);
				// The entity is kept as the tag so FocusAdClickListener can read the product id
				// back from the clicked image.
				iv.setTag(focusAdvPrds.get(i));
				iv.setOnClickListener(new FocusAdClickListener(this, iv));
				bannerViews.add(iv);
			}
		}

		// 创建底部指示圆点,先清空再布局
		pointContainer.removeAllViews();
		// pointViews is replaced on each call; AutoScrollTask reads this field on every tick, so
		// its wrap length follows the newest banner.
		pointViews = new ImageView[bannerViews.size()];
		for (int i = 0; i < bannerViews.size(); i++)
		{
			pointView = new ImageView(getActivity());
			pointView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			// The first dot gets the point1 drawable and no padding; each later dot gets the
			// point2 drawable and 20 px of left padding as spacing.
			if (i == 0)
			{

			}
			else
			{
				pointView.setPadding(20, 0, 0, 0);
			}
			pointViews[i] = pointView;
			if (i == 0)
			{
				pointViews[i].setImageResource(ResourceUtil.getDrawableId("viewpager_point1"));
			}
			else
			{
				pointViews[i].setImageResource(ResourceUtil.getDrawableId("viewpager_point2"));
			}
			pointContainer.addView(pointViews[i]);
		}
		bannerAdapter = new ViewPagerAdapter(bannerViews);
		bannerPager.setAdapter(bannerAdapter);
		// The page listener is built with the new dot array, so it is attached again on every
		// rebuild.
		bannerPager.setOnPageChangeListener(new PageIndicatorListener(this, pointViews));
		bannerPager.setOnTouchListener(new BannerTouchListener(this));
		// One AutoScrollTask thread per page; later calls (from onActivityCreated and again from
		// parseHomeData) only rebuild the banner it moves.
		if (autoScrollThread == null)
		{
			autoScrollThread = new Thread(new AutoScrollTask(this));
			autoScrollThread.start();
		}
	}

	private void checkAreaAndToggle()
	{
		// 检查当前城市是否在列表中
		String currentName = (String) addressText.getText();

		// Matching is by containment: if any city name contains the address text the city panel
		// toggles, otherwise the no-city panel does, e.g. text "AB" matches name "ABC".
		if (areaNames == null)
		{
			areaNames = new ArrayList<String>();
		}
		// 取出列表中的城市名称
		if (cities != null)
		{
			for (int i = 0; i < cities.size(); i++)
			{
				areaNames.add(cities.get(i).getArea_name());
			}
		}
		int i = 0;
		// 根据文字中包含开始定位
		for (; i < areaNames.size(); i++)
		{
			if (areaNames.get(i).contains(currentName))
			{
				toggleLocation();
				return;
			}
		}

		toggleNoneLocation();
	}

	private void toggleNoneLocation()
	{
		// updateArrow runs before the flip, so it sees the old state: opening shows the up arrow,
		// closing the down arrow.
		updateArrow();
		if (!cityListOpen)
		{
			// 打开地址
			fadeIn(locationNoneLayout);
			// While open, the panel consumes every touch on it, so none of them count as clicks on
			// the panel.
			locationNoneLayout.setOnTouchListener(new ConsumeTouchListener(this));
		}
		else
		{
			// 关闭地址
			fadeOut(locationNoneLayout);
		}
		cityListOpen = !cityListOpen;
	}

	private void toggleLocation()
	{
		updateArrow();
		if (!cityListOpen)
		{
			// 打开地址
			fadeIn(locationLayout);
			// Same steps as toggleNoneLocation, applied to the city panel.
			locationLayout.setOnTouchListener(new BlockTouchListener(this));
		}
		else
		{
			// 关闭地址
			fadeOut(locationLayout);
		}
		cityListOpen = !cityListOpen;
	}

	// 下拉箭头
	final void updateArrow()
	{
		// Called before cityListOpen flips, so a closed list means the panel is about to open.
		if (!cityListOpen)
		{
			arrowImage.setImageResource(ResourceUtil.getDrawableId("up_arrow"));
		}
		else
		{
			arrowImage.setImageResource(ResourceUtil.getDrawableId("down_arrow"));
		}
	}

	/**
	 * 处理注册推送的返回结果
	 * 
	 * @param body
	 */
	protected void handleStatus(String body)
	{
		// Expects JSON with statusCode and statusMsg; a missing key or bad JSON throws
		// JSONException, which is only printed.
		try
		{
			JSONObject obj = new JSONObject(body);
			String status = obj.getString("statusCode");
			String msg = obj.getString("statusMsg");
			if (TextUtils.equals(status, "200"))
			{
				Log.i("rigister", "注册推送信令成功");
			}
			else if (status.equals("1001"))
			{
				// Status 1001 clears every stored member and empties the session token; any other
				// non-200 status is shown as a toast.
				new MemberDao().deleteAll();
				AppConstants.session.setToken("");
			}
			else
			{
				ToastUtil.show(getActivity(), msg);
			}
		}
		catch (JSONException e)
		{

			e.printStackTrace();
		}
	}

	protected void openDetail(Bundle bundle)
	{
		openPage("goods_detail_pager", bundle, true);
	}

	protected void parseHomeData(String res)
	{
		Gson gson = new Gson();
		try
		{
			HomePageBean bean = gson.fromJson(res,
					HomePageBean.class);
			// A null bean or data, or a syntax error, leaves the previous lists in place; in every
			// case the views below are still rebuilt from whatever the fields hold.
			HomePageBean.DataEntity data = bean == null ? null : bean.getData();
			if (data != null)
			{
				focusAdvPrds = data.getFocus_adv_prds();
				fullAdvPrds = data.getFull_adv_prds();
				categories = data.getCategories();
				advCategories = data.getAdv_category();
			}
		}
		catch (JsonSyntaxException e)
		{

			e.printStackTrace();
		}

		// 适配广告轮播图
		setupBanner();

		// 适配主页商品类目
		categoryAdapter.setCategories(categories);

		// 适配广告特价商品
		showAdvProducts();

		// 适配广告类目商品
		showAdvCategories();
	}

	protected void parseCityList(String res)
	{
		try
		{
			JSONObject obj = new JSONObject(res);
			// Kept only as checks: getString throws when either key is missing, which skips the
			// whole update.
			obj.getString("statusCode");
			obj.getString("statusMsg");
			if (obj.has("data"))
			{
				JSONArray array = obj.getJSONArray("data");
				// cities is replaced only when data exists; each entry takes just the keys
				// present, leaving the others unset.
				cities = new ArrayList<HomeCityBean>();
				if (array != null)
				{
					for (int i = 0; i < array.length(); i++)
					{
						JSONObject object = (JSONObject) array.get(i);
						HomeCityBean city = new HomeCityBean();
						if (object.has("area_id"))
						{
							city.setArea_id(object.getInt("area_id"));
						}
						if (object.has("area_name"))
						{
							city.setArea_name(object.getString("area_name"));
						}
						if (object.has("area_full_name"))
						{
							city.setArea_full_name(object.getString("area_full_name"));
						}

						cities.add(city);
					}
				}
				// 更新地址显示,适配城市列表
				updateAddressText();
				// Binding and location start only after cities is filled, since location results
				// are matched against these names.
				showCityList(cities);

				// 初始化定位
				initLocation();
			}
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState)
	{
		super.onActivityCreated(savedInstanceState);

		SharedPreferences sharedPreferences = getActivity().getSharedPreferences("address", Context.MODE_PRIVATE);
		// regionId keeps the value read here, even when the default is stored right after.
		regionId = sharedPreferences.getString("region_id", null);
		if (regionId == null)
		{
			sharedPreferences.edit().putString("region_id", "1369").commit();
		}
		MemberDao dao = new MemberDao();
		UserInfo info = dao.findFirst();
		// The session is the first stored member, or an empty UserInfo when none is stored.
		AppConstants.session = info == null ? new UserInfo() : info;
		// Views must be found before anything below touches them; both requests answer later
		// through their listeners.
		findViews();
		requestCityList();// 初始化城市列表
		loadRegion(null);// 首页加载
		bindClickListeners();
		initCategoryGrid();
		// At this point the banner shows the placeholder unless focusAdvPrds is already filled,
		// since only parseHomeData fills it.
		setupBanner();
	}

	@Override
	public void onClick(View v)
	{
		// 点击了定位栏
		if (v == locationClickLayout)
		{
			// A tap on the location bar opens or closes whichever panel fits the current address.
			checkAreaAndToggle();

		}
		else if (v == emptyLayout)
		{
			// 城市列表打开状态
			if (cityListOpen)
			{
				// Sets the closing arrow directly, as updateArrow would do for an open list.
				arrowImage.setImageResource(ResourceUtil.getDrawableId("down_arrow"));
				fadeOut(locationLayout);
				cityListOpen = !cityListOpen;
			}

		}
		else if (v == emptyNoLayout)
		{
			if (cityListOpen)
			{
				// 检查是否有缓存信息
				SharedPreferences sp = getActivity().getSharedPreferences("address", Context.MODE_PRIVATE);
				// This local shadows the field and reads the stored value fresh, so it reflects a
				// city picked after startup.
				String regionId = sp.getString("region_id", null);

				// If the stored id names no known city, the address text stays as it was.
				String region_name = findAreaName(regionId);
				if (region_name != null)
				{
					addressText.setText(region_name);
				}

				arrowImage.setImageResource(ResourceUtil.getDrawableId("down_arrow"));
				fadeOut(locationNoneLayout);
				cityListOpen = !cityListOpen;
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		imageLoader = ImageLoader.getInstance();
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Ends the AutoScrollTask loop, which otherwise runs for the life of the process.
		if (autoScrollThread != null)
		{
			autoScrollThread.interrupt();
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// Inflated with no parent, so no layout params from a container apply.
		return inflater.inflate(ResourceUtil.getLayout("first_page"), null);
	}

	@Override
	public void onHiddenChanged(boolean hidden)
	{
		super.onHiddenChanged(hidden);

		// 隐藏时将城市选择框隐藏
		if (hidden)
		{
			// With cityListOpen true, the toggle check takes its closing branch, fading a panel
			// out and flipping the flag back.
			if (cityListOpen)
			{
				checkAreaAndToggle();
			}
		}
		if (!hidden)
		{
			// Each time the page is shown again, it restores the same soft input mode set in
			// onCreate.
			getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);	
		}

	}

	

}

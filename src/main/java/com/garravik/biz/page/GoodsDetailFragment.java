/*
 * Shows a product detail page and keeps the loaded product, selection and pricing state in fields
 * shared by its methods. onActivityCreated looks up the views, reads prd_id from the arguments and
 * requests the detail; network responses are handed to listener objects built with this fragment.
 * onDetailLoaded copies the parsed response into the fields and then rebuilds the carousel,
 * header, property panel, comments, HTML description and recommendations. Property selection
 * drives updateSelectedProps, which matches the chosen value ids against prop-map keys to pick a
 * concrete product and then recomputes down payment and monthly instalments. Buy-now and
 * add-to-cart both turn the selection into a JSON list of prop/value ids. Favourite toggling,
 * WeChat sharing and a cart-count broadcast receiver, registered in onActivityCreated and
 * unregistered in onDestroyView, complete the page.
 */
package com.garravik.biz.page;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.GoodsDetailBean;
import com.garravik.biz.db.bean.GoodsDetailBean.DataEntity;
import com.garravik.biz.db.bean.GoodsDetailBean.DataEntity.CommentsEntity;
import com.garravik.biz.db.bean.GoodsDetailBean.DataEntity.CommentsEntity.OwnerHeaderEntity;
import com.garravik.biz.db.bean.GoodsDetailBean.DataEntity.DynamicPropsEntity;
import com.garravik.biz.db.bean.GoodsDetailBean.DataEntity.DynamicPropsEntity.PropValueEntity;
import com.garravik.biz.db.bean.GoodsDetailBean.DataEntity.FocusPicsEntity;
import com.garravik.biz.db.bean.GoodsDetailBean.DataEntity.RecommentdPrdsEntity;
import com.garravik.biz.db.bean.GoodsDetailBean.DataEntity.RecommentdPrdsEntity.PropMapEntity;
import com.garravik.biz.db.bean.ModifyBean;
import com.garravik.biz.db.bean.ProductInfo;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.page.adapter.RecommendAdapter2;
import com.garravik.biz.page.adapter.SpecPanelAdapter;
import com.garravik.biz.page.customview.MyListView;
import com.garravik.biz.page.customview.MyScrollView;
import com.garravik.biz.page.customview.MyTextView;
import com.garravik.biz.util.MoneyFormatter;
import com.garravik.commonui.widget.CircleImageView;
import com.garravik.core.app.Application;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.biz.log.Logger;
import com.garravik.core.util.NetworkUtil;
import com.garravik.core.util.ToastUtil;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

/**
 * Most methods read the shared fields instead of taking arguments, so onDetailLoaded must have
 * filled them before initProps, buyNow or addToCartRequest can work with real data.
 */
@SuppressLint("NewApi")
public class GoodsDetailFragment extends BaseFragment implements OnClickListener{

	/**
	 * Action string the cart receiver is registered for in registerCartReceiver; broadcasts with
	 * this action reach the TaskCallbackAdapter.
	 */
	protected static final String cartCountChangeAction = "weiliangmaidan.goodsdetailpage.cart.count.update";

	private View rootView;

	private ViewPager imagePager;
	/**
	 * One ImageView per carousel page, replaced with a new list on each initImagePager call.
	 */
	List<ImageView> pageViews;
	private ImageLoader imageLoader;

	private TextView descView;//描述
	private TextView totalPriceView;//合计价格
	private TextView addCartView;//加入购物车
	private TextView buyNowView;//立即购买
	private TextView collectView;//收藏
	private TextView shaidanButton;//晒单

	boolean isAddingToCart = false;


	RelativeLayout titleBar;

	private ImageView backView;//返回
	private ImageView shareView;//分享

	private LinearLayout bottomLayout;
	private TextView cartCountView;//购物车个数
	private RelativeLayout cartCountsLayout;//购物车个数布局

	LinearLayout pointGroup;//小圆点


	private Dialog shareDialog;//分享Dialog
	private ImageView wxShareView;//微信分享
	private ImageView wxFriendShareView;//微信朋友圈分享
	private TextView cancelShareView;//取消分享

	private MyListView propertyList;//商品属性（ListView）
	private MyTextView priceIndicator;//价格指示
	private MyTextView monthPriceView;

	private MyListView recommendList;//推荐商品

	private TextView evaluateTitle;
	private CircleImageView userHeader;//用户头像
	private TextView userNameView;//用户昵称
	private RatingBar ratingBar;//评分
	private TextView evaluateContent;//评价内容
	private TextView evaluateTime;//评价时间
	private RelativeLayout evaluateLayout;//评价布局
	private TextView seeMoreEvaluate;//查看更多评价

	private ImageView sellerHeader;//卖家头像
	private TextView sellerName;//卖家昵称
	private TextView sellerGoodsCount;//卖家商品数量
	private RelativeLayout seeAllGoods;//所有商品
	private RelativeLayout seeShop;//进店看看

	private TextView noProductText;//无商品的textview

	private MyScrollView scrollView;//scrollview
	private boolean isShown;

	private WebView webView;//html web
	private String detailImageUrl; //图片url地址


	//成员变量
	private String favorited;//是否被收藏
	private int commentCount;//评论数量
	private List<CommentsEntity> comments;//评论实体
	private List<DynamicPropsEntity> dynamicProps;//商品属性
	/**
	 * Each entry pairs a dash-separated key of property value ids, such as "3-17", with the
	 * concrete product that combination selects; see findPropMapIndex.
	 */
	private List<PropMapEntity> propMaps;//属性组合与商品的映射
	private List<FocusPicsEntity> focusPics;//轮播图片
	private String detailHtml;//描述HTML
	int productId;//商品ID
	private double prdPrice;//商品价格
	String prdTitle;//商品标题
	private List<RecommentdPrdsEntity> recommendedPrds;//推荐商品
	private int totalPrdCount;//商品数量
	/**
	 * Annual rate in percent; updatePriceInfo divides it by 100 and by 12 to get a monthly rate.
	 */
	private double prdRateOnYear;//费率
	private int cartPrdCount;//购物车商品数量
	String shareUrl;


	private String addCartResult;//加入购物车结果
	private TaskCallbackAdapter cartReceiver;
	private String cancelCollectResult;//取消收藏结果
	private String addCollectResult;//收藏结果


	//各种价格
	private double selectedTotal;//总价格
	/**
	 * These derived amounts are recomputed together by updatePriceInfo and are read by buyNow when
	 * it builds the order bundle.
	 */
	private double firstPayment;//首付
	private double monthServiceFee;//服务费
	private int installmentCount;//期数
	/**
	 * Held as a fraction, not a percent: 0.3 means 30% down. It is set by updateSelectedProps.
	 */
	private double downPaymentRatio;//首付比例
	private double monthlyPayment;//月供
	private double monthlyPrincipal;//本金
	private double totalAmount;//总价合计

	/**
	 * Keyed by prop id, with the chosen value as the entry; taken from the SpecPanelAdapter in
	 * initProps.
	 */
	HashMap<Integer, PropValueEntity> selectedValues;//选择的属性，HashMap结构
	/**
	 * Product id from the fragment arguments; productId may later switch to the id of a matched
	 * variant.
	 */
	private int argPrdId;//商品ID


	private DecimalFormat priceFormat;

	IWXAPI wxApi;//微信对象



	private void initDecimalFormat() {
		// Two decimals and at least one integer digit, so 78.4 prints as "78.40" and 0.5 as
		// "0.50". onCreate calls this before any price can be shown.
		priceFormat = new DecimalFormat("######0.00");
	}

	/**
	 * 更新价格信息
	 * @param loadingDelta
	 */
	private void updatePriceInfo(double loadingDelta) {
		// For example, prdPrice 1000 with a delta of 200 gives a total of 1200; with
		// downPaymentRatio 0.3, firstPayment is 360 and 840 is financed.
		totalAmount = prdPrice + loadingDelta;
		selectedTotal = totalAmount;

		firstPayment = selectedTotal * downPaymentRatio;
		// Flat add-on interest: the financed amount is raised by the monthly rate times the
		// instalment count and then split evenly. A 12 percent annual rate over 12 instalments
		// gives the factor 12/100/12*12+1 = 1.12, so 840 becomes 78.40 a month. The operands are
		// doubles, so an installmentCount of 0 yields Infinity or NaN rather than an exception.
		monthlyPayment = (selectedTotal - firstPayment) * 
				(prdRateOnYear/100/12 * installmentCount + 1)/installmentCount;
		// In the example, 840/12 gives 70.00 of principal each month.
		monthlyPrincipal = (selectedTotal - firstPayment) / installmentCount;
		// In the example, 78.40 - 70.00 gives a monthly fee of 8.40.
		monthServiceFee = (monthlyPayment - monthlyPrincipal);

		totalPriceView.setText("￥" + priceFormat.format(totalAmount));

		// The financed amount is the total minus the first payment, 840.00 in the example.
		String fir = "您选购的商品保理额为"+priceFormat.format(selectedTotal - firstPayment)+"元，首期保理金额为"+priceFormat.format(firstPayment)+"元";

		// The highlighted part is the financed amount, which appears literally in the sentence.
		priceIndicator.setHighlightText(fir, priceFormat.format(selectedTotal - firstPayment)+"", Color.parseColor("#ff6000"));

		String sec = "月还款："+priceFormat.format(monthlyPayment) + "元"+"(本金"+priceFormat.format(monthlyPrincipal) + "元+服务费"+priceFormat.format(monthServiceFee)+"元)*"+ installmentCount + "期";

		monthPriceView.setHighlightText(sec, priceFormat.format(monthlyPayment), Color.parseColor("#ff6000"));

	}

	/**
	 * 获取商品详情
	 * @param prdId
	 */
	void loadGoodsDetail(int prdId) {
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("prd_id", prdId+"");
		String path = AppConstants.prdDetailsPath;
		// The response goes to cartResponseListener, a DetailDataCallback. When sendRequest
		// returns true, the login page is opened.
		boolean isLogin = NetworkRequester.sendRequest(cartResponseListener, params, path, getActivity(), null, "normal");
		if (isLogin) {
			openPage("login_page", null, false);
		}
	}

	/**
	 * 配置WebView
	 * @param aWebView
	 */
	private void setupWebView(WebView aWebView) {
		aWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);

		// Several settings below are assigned more than once, and the last assignment wins.
		WebSettings webSettings = aWebView.getSettings();
		webSettings.setDefaultTextEncodingName("UTF-8");
		webSettings.setJavaScriptEnabled(true);

		// 缩放控制
		webSettings.setBuiltInZoomControls(true);
		webSettings.setSupportZoom(false);

		// Build.VERSION_CODES.HONEYCOMB 值是11
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB) { 
			// Runs only on API levels above 11, so a device at exactly 11 keeps the default
			// zoom-control display.
			webSettings.setDisplayZoomControls(false);
		}

		webSettings.setAppCacheEnabled(true); 
		webSettings.setSupportZoom(true); 
		webSettings.setBuiltInZoomControls(true); 

		webSettings
		.setJavaScriptCanOpenWindowsAutomatically(true);

		//有网络时使用默认缓存策略，否则优先读取缓存
		if (NetworkUtil.isNetworkAvailable(Application.getContext()))
		{
			// The cache mode is chosen once, when the WebView is configured; a later change in
			// connectivity does not switch it.
			webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
		}
		else
		{
			webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
		}

		webSettings.setDomStorageEnabled(true);
		webSettings.setSavePassword(false);

		webSettings.setDatabaseEnabled(true);
		// Database files go into a fixed folder under the app's internal files directory.
		String dbPath = Application.getContext().getFilesDir() + "/webview_database";
		webSettings.setDatabasePath(dbPath);

		webSettings.setUseWideViewPort(true);
		webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
		webSettings.setLoadWithOverviewMode(true);
		webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

		// These repeat or override earlier settings; JavaScript ends up disabled here after being
		// enabled above.
		aWebView.getSettings().setJavaScriptEnabled(false);
		aWebView.getSettings().setUseWideViewPort(true);//支持页面缩放比例 
		aWebView.getSettings().setLoadWithOverviewMode(true);
		aWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

		WebSettings settings = aWebView.getSettings();
		// Sets the initial scale to 125 percent; the density-based default zoom below applies in
		// addition.
		aWebView.setInitialScale(125);
		//根据手机密度调整默认的缩放等级


		//获得手机的密度 
		DisplayMetrics dm = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm); 
		// densityDpi is a bucketed value, so exact comparison works. A 480 dpi device matches none
		// of the branches and gets MEDIUM.
		int density = dm.densityDpi; 

		if (density == 240) {//设备密度为240dpi缩放大小为远 
			settings.setDefaultZoom(WebSettings.ZoomDensity.FAR); 
		} else if (density == 160) {//设备密度为160dpi缩放大小正中 
			settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM); 
		} else if (density == 120) {//设备密度为120dpi缩放大小为近 
			settings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE); 
		} else if(density == DisplayMetrics.DENSITY_XHIGH){//设备密度为320dpi缩放大小为远
			settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
		} else if(density == DisplayMetrics.DENSITY_TV){
			//设备密度为213dpi缩放大小为远
			settings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
		}else { 
			settings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM); 
		} 

	}

	/**
	 * 更新价格信息，HashMap Selected PropA-Value
	 * @param selectedValues2
	 */
	void updateSelectedProps(HashMap<Integer, PropValueEntity> selectedValues2) {
		// Walks the selected prop-to-value map, collects the value ids of positive-id props and
		// matches them against propMaps to select a variant. Then, if every property has a value,
		// it parses the instalment count, down-payment ratio and price deltas before recomputing
		// prices.
		Set<Map.Entry<Integer, PropValueEntity>> entry = selectedValues2.entrySet();
		Iterator<Map.Entry<Integer, PropValueEntity>> iterator = entry.iterator();

		ArrayList<Integer> propValIdList = new ArrayList<Integer>();
		while (iterator.hasNext()) {
			Map.Entry<Integer, PropValueEntity> e = iterator.next();
			Integer propId = e.getKey();
			PropValueEntity v = e.getValue();

			// Only positive prop ids take part in variant matching. Negative-id properties, which
			// initProps defaults to their first value, feed only the instalment, down-payment and
			// delta parsing below.
			if (propId > 0) {
				propValIdList.add(v.getProp_value_id());
			}
		}

		// With no positive-id selection, the product, title and bottom bar stay as they were.
		if (propValIdList.size() > 0) {
			int index = findPropMapIndex(propValIdList);
			// A match switches title, picture, price and productId to that variant. With no match,
			// the buy bar and cart badge are hidden and the no-product text is shown, while the
			// price is still recomputed from the previous prdPrice.
			if (index >= 0) {
				String name = propMaps.get(index).getProduct().getPrd_name();//prd name

				detailImageUrl = propMaps.get(index).getProduct().getPrd_img().getDetail_url();
				if (name != null) {
					prdTitle = name;
				}
				descView.setText(prdTitle);
				prdPrice = propMaps.get(index).getProduct().getTotal_price();
				productId = propMaps.get(index).getProduct().getPrd_id();
				bottomLayout.setVisibility(View.VISIBLE);
				noProductText.setVisibility(View.GONE);
				cartCountsLayout.setVisibility(View.VISIBLE);
			} else {

				bottomLayout.setVisibility(View.GONE);
				noProductText.setVisibility(View.VISIBLE);
				cartCountsLayout.setVisibility(View.GONE);
			}
		}

		double loadingDelta = 0.00;
		// Parsing happens only when every property has a value. Otherwise updatePriceInfo runs
		// with a delta of 0 and the previous installmentCount and downPaymentRatio.
		if (selectedValues2.size() == dynamicProps.size()) {
			for (int i = 0; i < dynamicProps.size(); i++) {
				DynamicPropsEntity mDynProps = dynamicProps.get(i);
				int propId = mDynProps.getProp_id();
				String propTitle = mDynProps.getProp_title();

				PropValueEntity prop = selectedValues2.get(propId);
				int deltaPrice = prop.getProp_delta_price();
				String vname = prop.getProp_value_name();
				if ("分期".equals(propTitle) || "期数".equals(propTitle) || "分期数量".equals(propTitle)
						|| propTitle.contains("分期")) {

					// Drops the last two characters and parses the rest, so a value name made of
					// digits plus exactly two trailing characters yields the digits, for example
					// 12. Any other shape throws NumberFormatException.
					installmentCount = Integer.parseInt(vname.substring(0, vname.length() - 2));
				}
				if ("首付".equals(propTitle) || "首付比例".equals(propTitle)) {
					// Drops the last character and divides by 100, so "30%" yields 0.3.
					downPaymentRatio = Double.parseDouble(vname.substring(0, vname.length() - 1))/100;
				}

				// Only positive deltas are added, so a negative delta never lowers the price. For
				// example, deltas 200, 0 and -50 sum to 200.
				if (deltaPrice > 0) {
					loadingDelta = loadingDelta + deltaPrice;
				}
			}
		}

		updatePriceInfo(loadingDelta);

	}

	/**
	 * The dots are appended to pointGroup here, so callers clear it first, as onDetailLoaded does.
	 */
	private void initImagePager() {
		pageViews = new ArrayList<ImageView>();

		// Without focus pictures, five placeholder pages with the same drawable are shown.
		if (focusPics == null) {
			for(int i=0; i<5; i++){
				Activity mActivity = getActivity();
				// Stops as soon as the fragment is detached. Pages and dots already added stay,
				// and the adapter is not set.
				if (mActivity == null) {
					return;
				}
				ImageView pageView = new ImageView(getActivity());
				pageView.setBackgroundResource(ResourceUtil.getDrawableId("weiliang"));
				pageView.setScaleType(ImageView.ScaleType.FIT_XY);
				pageViews.add(pageView);

				ImageView pointView = new ImageView(getActivity());
				pointView.setBackgroundResource(ResourceUtil.getDrawableId("selector_pointview"));// default selected

				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

				// The first dot starts enabled with no left margin; each later dot starts disabled
				// with a 15 px gap.
				if(i != 0){
					params.leftMargin = 15;
					pointView.setEnabled(false);
				}else{
					pointView.setEnabled(true);
				}
				pointGroup.addView(pointView, params);
			}

		}else{
			for(int i=0; i<focusPics.size(); i++){
				Activity mActivity = getActivity();
				if (mActivity == null) {
					return;
				}
				ImageView pageView = new ImageView(getActivity());
				// Each image loads into its page view through the shared ImageLoader.
				imageLoader.displayImage(focusPics.get(i).getDetail_url(), pageView);
				pageViews.add(pageView);

				ImageView pointView = new ImageView(getActivity());
				pointView.setBackgroundResource(ResourceUtil.getDrawableId("selector_pointview"));// default selected

				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

				if(i != 0){
					params.leftMargin = 15;
					pointView.setEnabled(false);
				}else{
					pointView.setEnabled(true);
				}
				pointGroup.addView(pointView, params);
			}
		}
		// The adapter and the page-change listener are given this fragment rather than the lists
		// themselves.
		ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter(this);
		imagePager.setAdapter(imagePagerAdapter);

		// Reset so that paging after a reload starts from the first page.
		currentPage = 0;
		imagePager.setOnPageChangeListener(new PagerDotListener(this));

	}



	/**
	 * 微信分享
	 * @param index
	 */
	private void shareToWeixin(final int index) {	

		//判断是否安装微信
		if (!wxApi.isWXAppInstalled()) {
			ToastUtil.show(getActivity(), "未安装微信");
			return;
		}else{
			try {
				// onClick passes 1 for the chat share button and 2 for the moments share button.
				// The work runs on a separate thread, so the click handler returns at once.
				new ShareThread(this, index).start();
			}catch(Exception e){

			}

		}
	}

	/**
	 * A null title or a product count of zero leaves the previous text in place; a cart count of
	 * zero or less shows "0".
	 */
	private void refreshHeaderText() {
		if (prdTitle != null) {
			descView.setText(prdTitle);
		}
		if (totalPrdCount != 0) {
			sellerGoodsCount.setText("全部商品"+totalPrdCount+"个");
		}
		if (cartPrdCount > 0) {
			cartCountView.setText(cartPrdCount+"");
		} else {
			cartCountView.setText("0");
		}
	}



	/**
	 * Only a suc value of exactly "true" clears the favourite. A null suc leaves the state
	 * unchanged and shows no message.
	 */
	final void onCancelCollectResult(String body) {
		Gson gson = new Gson();
		ModifyBean data=gson.fromJson(body, ModifyBean.class);
		cancelCollectResult = data.getData().getSuc();
		if (cancelCollectResult != null) {
			if (cancelCollectResult.equals("true")) {
				favorited = "false";
				ToastUtil.show(getActivity(), "取消收藏成功！");
				collectView.setBackgroundResource(ResourceUtil.getDrawableId("collect_no"));
			} else {
				ToastUtil.show(getActivity(), "取消收藏失败！");
			}
		}

	}

	/**
	 * Null or any value other than "true" shows the not-collected icon.
	 */
	private void updateCollectIcon() {
		if (favorited != null && 
				favorited.equals("true"))
		{
			collectView.setBackgroundResource(ResourceUtil.getDrawableId("collect_yes"));
		} else {
			collectView.setBackgroundResource(ResourceUtil.getDrawableId("collect_no"));
		}
	}

	/**
	 * The zero-count branch and the first-comment branch are independent. With a count of 0 but a
	 * non-empty list, the views are hidden yet still filled.
	 */
	private void refreshComments() {
		if (commentCount == 0) {
			evaluateTitle.setText("商品评价(0)");
			evaluateLayout.setVisibility(View.GONE);
			evaluateContent.setVisibility(View.GONE);
			evaluateContent.setVisibility(View.GONE);
			evaluateTime.setVisibility(View.GONE);
			seeMoreEvaluate.setVisibility(View.GONE);
		}

		if (comments != null && comments.size() > 0) {
			CommentsEntity oneComment = comments.get(0);
			if (oneComment != null) {
				String commentContent = oneComment.getContent();
				String createTime = oneComment.getCreate_time();
				OwnerHeaderEntity ownerHeader = oneComment.getOwner_header();
				String ownerNickName = oneComment.getOwner_nick_name();
				int score = oneComment.getScore();

				// The title shows commentCount from the response, not the size of the list.
				evaluateTitle.setText("商品评价("+commentCount+")");

				// 加载评论者头像
				imageLoader.displayImage(ownerHeader.getMiniature_url(), userHeader);

				userNameView.setText(ownerNickName);
				ratingBar.setRating(score);
				evaluateContent.setText(commentContent);
				evaluateTime.setText(createTime);
			}
		}
	}

	/**
	 * The whole list is wrapped as a single group for RecommendAdapter2. A null or empty list
	 * leaves any earlier adapter in place.
	 */
	private void refreshRecommend() {
		List<List<RecommentdPrdsEntity>> parentList = new ArrayList<List<RecommentdPrdsEntity>>();

		if (recommendedPrds != null && recommendedPrds.size() != 0) {
			parentList.add(recommendedPrds);

			RecommendAdapter2 tmpAdapter = new RecommendAdapter2(getActivity(), parentList, this);
			recommendList.setAdapter(tmpAdapter);
		}

	}

	/**
	 * 初始化商品属性选择
	 */
	private void initProps() {
		// First selects defaults on the property entities and in a local map, then hands both to
		// SpecPanelAdapter and computes the initial price.
		if (dynamicProps == null) {// 解析结果失败
			return;
		}

		HashMap<Integer, PropValueEntity> mSelectedValues = new HashMap<Integer, PropValueEntity>();
		int propId = 0;
		for (int i = 0; i < dynamicProps.size(); i++) {
			DynamicPropsEntity mDynProps = dynamicProps.get(i);
			propId = mDynProps.getProp_id();
			if (propId < 0) {//属性id为负数时默认选中第一个值
				// An empty value list throws IndexOutOfBoundsException here.
				PropValueEntity mPropValueEntity = mDynProps.getProp_value().get(0);

				mSelectedValues.put(propId, mPropValueEntity);

				// The flag is set on the entity inside dynamicProps, so the mark persists beyond
				// this call.
				dynamicProps.get(i).getProp_value().get(0).setFlag(true);

			}

		}
		// Prefers the key of the map whose product id equals productId and falls back to the first
		// map's key. Each id in that key is then selected on the positive-id properties that own
		// it; for example, "3-17" selects value 3 on one property and value 17 on another.
		if(propMaps != null && propMaps.size() > 0 
				&& propMaps.get(0).getKey() != null 
				&&  !propMaps.get(0).getKey().isEmpty()){

			String key = propMaps.get(0).getKey();
			// When several maps share productId, the last one wins.
			for (int i = 0; i < propMaps.size(); i++) {
				if (propMaps.get(i).getProduct().getPrd_id() == productId) {
					key = propMaps.get(i).getKey();
				}
			}
			String[] keys = key.split("-");

			for(String strKey : keys) {
				// Each key token must be an integer; a non-numeric token throws
				// NumberFormatException.
				int propValId = Integer.parseInt(strKey);
				for (int i = 0; i < dynamicProps.size(); i++) {
					if (dynamicProps.get(i).getProp_id() > 0) {
						propId = dynamicProps.get(i).getProp_id();
						List<PropValueEntity> pvl = dynamicProps.get(i).getProp_value();
						for (int n = 0; n < pvl.size(); n++) {
							PropValueEntity propV = pvl.get(n);
							if ((propV.getProp_value_id() == propValId)) {
								mSelectedValues.put(propId, propV);	
								dynamicProps.get(i).getProp_value().get(n).setFlag(true);
							}
						}
					}
				}
			}


		} else {
			// Without usable prop maps, each positive-id property defaults to its first value.
			for (int i = 0; i < dynamicProps.size(); i++) {
				DynamicPropsEntity mDynProps = dynamicProps.get(i);
				propId = mDynProps.getProp_id();
				if(propId > 0){
					PropValueEntity mPropValueEntity = mDynProps.getProp_value().get(0);

					mSelectedValues.put(propId, mPropValueEntity);

					dynamicProps.get(i).getProp_value().get(0).setFlag(true);
				}
			}
		}
		SpecPanelAdapter adapter = new SpecPanelAdapter(getActivity(), dynamicProps, mSelectedValues);
		propertyList.setAdapter(adapter);
		// selectedValues is whatever map the adapter exposes, and buyNow and addToCartRequest read
		// it later.
		selectedValues = adapter.getSelectedValues();
		// Computes the variant and prices for the initial selection before any user change.
		updateSelectedProps(selectedValues);		

		// Later selection changes go through SelectionListener, which receives this fragment and
		// the adapter.
		adapter.setOnSelectionChangedListener(new SelectionListener(this, adapter));
	}


	/**
	 * 绑定监听
	 */
	private void bindListeners() {
		// Each clickable view routes to onClick, which tells the views apart by identity.
		addCartView.setOnClickListener(this);
		buyNowView.setOnClickListener(this);
		backView.setOnClickListener(this);
		shareView.setOnClickListener(this);
		collectView.setOnClickListener(this);
		seeMoreEvaluate.setOnClickListener(this);
		seeAllGoods.setOnClickListener(this);
		seeShop.setOnClickListener(this);
		cartCountsLayout.setOnClickListener(this);
		shaidanButton.setOnClickListener(this);

		// 监听 用于背景透明度
		titleBar.setAlpha(0);
		// The title bar starts fully transparent; ScrollAlphaListener receives this fragment for
		// changes driven by scrolling.
		scrollView.setScrollViewListener(new ScrollAlphaListener(this));

	}



	/**
	 * Needs getView() to be non-null, so it can run only after onCreateView. onActivityCreated
	 * calls it before anything touches the views.
	 */
	private void findViews() {
		scrollView = (MyScrollView) getView().findViewById(ResourceUtil.getId("sv_goods_detail"));
		//图片的轮播
		imagePager = (ViewPager) getView().findViewById(ResourceUtil.getId("vp_goods_detail_image"));
		pointGroup = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_viewGroup"));//viewGroup

		descView = (TextView) getView().findViewById(ResourceUtil.getId("goods_detail_des"));//商品简介
		collectView = (TextView) getView().findViewById(ResourceUtil.getId("tv_collect_goods"));//收藏商品
		totalPriceView = (TextView) getView().findViewById(ResourceUtil.getId("tv_goods_price_total"));//总计金额
		backView = (ImageView) getView().findViewById(ResourceUtil.getId("img_detail_back"));//ic返回
		shareView = (ImageView) getView().findViewById(ResourceUtil.getId("img_detail_share"));//分享

		addCartView = (TextView) getView().findViewById(ResourceUtil.getId("tv_add_cart"));

		buyNowView = (TextView) getView().findViewById(ResourceUtil.getId("tv_buy_now"));

		titleBar = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_title_bar"));//titleBar

		//商品属性
		propertyList = (MyListView) getView().findViewById(ResourceUtil.getId("lv_goods_property"));//属性ListView
		recommendList = (MyListView) getView().findViewById(ResourceUtil.getId("mylistview_goods_recommend"));//推荐商品ListView
		priceIndicator = (MyTextView) getView().findViewById(ResourceUtil.getId("tv_goods_price_indicator"));//价格显示
		monthPriceView = (MyTextView) getView().findViewById(ResourceUtil.getId("tv_goods_price_month"));//每月多少钱

		evaluateTitle = (TextView) getView().findViewById(ResourceUtil.getId("tv_goods_evaluate"));//商品评价
		userHeader = (CircleImageView) getView().findViewById(ResourceUtil.getId("img_user_header"));//用户头像
		userNameView = (TextView) getView().findViewById(ResourceUtil.getId("tv_user_name"));//用户昵称
		ratingBar = (RatingBar) getView().findViewById(ResourceUtil.getId("rb_goods_evaluate"));//评价数量的ratingBar
		evaluateContent = (TextView) getView().findViewById(ResourceUtil.getId("tv_evaluate_detail"));//评价详情
		evaluateTime = (TextView) getView().findViewById(ResourceUtil.getId("tv_evaluate_time"));//评价时间
		seeMoreEvaluate = (TextView) getView().findViewById(ResourceUtil.getId("tv_see_more_evaluate"));//查看更多评价

		sellerHeader = (ImageView) getView().findViewById(ResourceUtil.getId("img_seller_header"));
		sellerName = (TextView) getView().findViewById(ResourceUtil.getId("tv_seller_name"));//卖家昵称
		sellerGoodsCount = (TextView) getView().findViewById(ResourceUtil.getId("tv_seller_goods_count"));//卖家商品个数
		seeAllGoods = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_see_all_goods"));//查看所有商品
		seeShop = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_see_shop"));//进入店铺

		cartCountsLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_cart_counts"));//底部shoping car
		evaluateLayout = (RelativeLayout) getView().findViewById(ResourceUtil.getId("rl_evaluate"));//商品评价布局

		shaidanButton = (TextView) getView().findViewById(ResourceUtil.getId("tv_shaidan"));//查看晒单
		shaidanButton.setVisibility(View.GONE);

		cartCountView = (TextView) getView().findViewById(ResourceUtil.getId("tv_cart_count"));//cart count
		webView = (WebView) getView().findViewById(ResourceUtil.getId("webview"));//扩展信息

		noProductText = (TextView) getView().findViewById(ResourceUtil.getId("tv_no_prd"));//没有此商品

		bottomLayout = (LinearLayout) getView().findViewById(ResourceUtil.getId("ll_bottom"));
		// Stays hidden until updateSelectedProps finds no matching variant.
		noProductText.setVisibility(View.GONE);

	}

	private void loadDetailHtml() {
		// A null description leaves the WebView as it was.
		if (detailHtml != null) {
			String fileName = "article_info2.html";
			String content = NetworkUtil.readAsset(fileName);
			Logger.debug("webview", content);
			// Every "%s" in the asset template is replaced. quoteReplacement keeps "$" and
			// backslashes in the HTML literal instead of treating them as group references.
			content = content.replaceAll("%s", Matcher.quoteReplacement(detailHtml));
			Logger.debug("webview", content);
			webView.loadDataWithBaseURL("about:blank", content, "text/html", "UTF-8", null);
		}
	}

	/**
	 * Opens the share-order page with an empty bundle.
	 */
	private void openShaidan() {
		Bundle args = new Bundle();
		openPage("evaluate_shaidan", args, false);
	}



	/**
	 * favorited holds the server string. "true" sends a cancel request, "false" sends an add
	 * request, and anything else, including null before the detail loads, shows a network-error
	 * toast.
	 */
	private void toggleFavorite() {
		if ("true".equals(favorited)) {
			String path = AppConstants.cancelFavoritePrdPath;

			HashMap<String, String> params = new HashMap<String, String>();
			params.put("prd_id", productId+"");

			ProductDataCallback responseListener = new ProductDataCallback(this);
			// The cancel path checks the session itself before sending; the add path relies on the
			// return value of sendRequest instead.
			String sessionId = AppConstants.session.getSessionId();
			if (sessionId == null || sessionId.equals("")) {
				openPage("login_page", null, false);
			} else {
				NetworkRequester.sendRequest(responseListener, params, path, getActivity(), null, "true");
			}
		} else if ("false".equals(favorited)) {
			CategoryDataCallback responseListener = new CategoryDataCallback(this);
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("prd_id", productId+"");
			boolean isLogin = NetworkRequester.sendRequest(responseListener, params, AppConstants.favoritePrdPath, getActivity(), null, "true");
			if (isLogin) {
				openPage("login_page", null, false);
			}
		} else {
			ToastUtil.show(getActivity(), "网络错误！");
		}
	}

	/**
	 * Requires a non-empty session; the cart page receives a "refresh" extra.
	 */
	private void openCart() {
		String sessionId = AppConstants.session.getSessionId();
		if (sessionId == null || sessionId.equals("")) {
			openPage("login_page", null, false);
		} else {
			Bundle bundle = new Bundle();
			bundle.putString(AppConstants.extraKey, "refresh");
			openPage("third_page", bundle, true);
		}
	}

	/**
	 * Built once and then reused. The share buttons exist only after the first call, so onClick's
	 * share branches cannot match before then.
	 */
	private void showShareDialog() {
		if (shareDialog == null) {
			shareDialog = new Dialog(getActivity(), ResourceUtil.getStyle("dialog_style"));
			View view = View.inflate(getActivity(), ResourceUtil.getLayout("share_dialog"), null);

			wxShareView = (ImageView) view.findViewById(ResourceUtil.getId("img_share_wx"));//微信好友
			wxFriendShareView = (ImageView) view.findViewById(ResourceUtil.getId("img_share_wx_friend"));//朋友圈
			cancelShareView = (TextView) view.findViewById(ResourceUtil.getId("cancle_share"));//取消分享

			wxShareView.setOnClickListener(this);
			wxFriendShareView.setOnClickListener(this);
			cancelShareView.setOnClickListener(this);

			shareDialog.setContentView(view);

			Window window = shareDialog.getWindow();
			// An empty drawable replaces the dialog's default window background, and bottom
			// gravity anchors the dialog to the screen edge.
			window.setBackgroundDrawable(new BitmapDrawable());
			window.setGravity(Gravity.BOTTOM);

			WindowManager.LayoutParams layoutParams = window.getAttributes();
			layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
			layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;

		}
		shareDialog.show();
	}

	/**
	 * Requires a value for every property. It builds the prop/value ids as JSON, plus display
	 * names and formatted amounts, for the order page.
	 */
	private void buyNow() {

		if (dynamicProps == null) {// 解析结果失败
			ToastUtil.show(getActivity(), "没有解析数据成功！");
			return;
		}


		if (selectedValues.size() == dynamicProps.size()) {
			Bundle bundle = new Bundle();
			List<ProductInfo> dataList = new ArrayList<ProductInfo>();
			ArrayList<String> propListNames = new ArrayList<String>();
			for (int i = 0; i < dynamicProps.size(); i++) {
				ProductInfo productInfo = new ProductInfo();

				DynamicPropsEntity mDynProps =dynamicProps.get(i);
				int propId = mDynProps.getProp_id();//选中的动态属性id
				// Looks up by prop id, so negative-id properties selected in initProps are
				// included as well.
				int propValueId = selectedValues.get(propId).getProp_value_id();//选中的动态属性值id

				productInfo.setProp_id(propId);
				productInfo.setProp_val_id(propValueId);
				dataList.add(productInfo);

				String propName = mDynProps.getProp_title();//选中详细动态属性名称
				String propValueName = selectedValues.get(propId).getProp_value_name();//选中的动态属性值名称
				// Each entry reads as the property title, a colon and the chosen value name.
				propListNames.add(propName +": "+propValueName);
			}

			Gson gson = new Gson();
			String jsonStr = gson.toJson(dataList);

			bundle.putString("prd_id", productId+"");
			bundle.putString("prop_val", jsonStr);
			bundle.putString("prd_title", prdTitle);
			bundle.putString("prd_pic", detailImageUrl);
			bundle.putString("prd_total_price", MoneyFormatter.getFormat().format(totalAmount)+"");
			bundle.putString("first_month_pay", MoneyFormatter.getFormat().format(firstPayment)+"");
			bundle.putString("month_payment", "月供金额: "+MoneyFormatter.getFormat().format(monthlyPayment) + "*"+ installmentCount + "期");
			bundle.putStringArrayList("prop_list_names", propListNames);
			// Passed as a fraction, for example 0.3.
			bundle.putDouble("shoufu", downPaymentRatio);

			openPage("cart_order", bundle, true);
		} else {
			ToastUtil.show(getActivity(), "请选择商品属性");
		}

	}



	private void onAddToCartClick() {
		addToCartRequest();
	}

	/**
	 * Uses the same selection rule as buyNow, but sends only the product id and the JSON prop
	 * list. A null dynamicProps returns silently, without a toast.
	 */
	private void addToCartRequest() {
		if (dynamicProps == null) {// 解析结果失败
			return;
		}

		if (selectedValues.size() == dynamicProps.size()) {
			String path = AppConstants.addCartPath;

			HashMap<String, String> params = new HashMap<String, String>();

			List<ProductInfo> dataList = new ArrayList<ProductInfo>();
			for (int i = 0; i < dynamicProps.size(); i++) {
				ProductInfo productInfo = new ProductInfo();
				DynamicPropsEntity mDynProps =dynamicProps.get(i);
				int propId = mDynProps.getProp_id();//选中的动态属性id

				int propValueId = selectedValues.get(propId).getProp_value_id();//选中的动态属性值id

				productInfo.setProp_id(propId);
				productInfo.setProp_val_id(propValueId);
				dataList.add(productInfo);
			}
			Gson gson = new Gson();
			String jsonStr = gson.toJson(dataList);


			params.put("prd_id", productId+"");
			params.put("prop_val", jsonStr);

			// The response goes to orderResponseListener; a true return opens the login page.
			boolean isLogin = NetworkRequester.sendRequest(orderResponseListener, params, path, getActivity(), null, "true");
			if(isLogin){
				openPage("login_page", null, false);
			}

		} else {
			ToastUtil.show(getActivity(), "请选择商品属性");
		}

	}	

	/**
	 * 注册接收刷新购物车个数的广播
	 */
	private void registerCartReceiver() {
		// The receiver is kept in cartReceiver so that onDestroyView can unregister it.
		TaskCallbackAdapter receiver = new TaskCallbackAdapter(this);
		IntentFilter filter = new IntentFilter();
		filter.addAction(cartCountChangeAction);
		getActivity().registerReceiver(receiver, filter);
		cartReceiver = receiver;
	}

	/**
	 * 方法名：	public  int findPropMapIndex(ArrayList<Integer> propValIdList)
	 * 功能描述：	根据propValIdList(选择的属性值的列表)找到当前选中的下标
	 * @param propValIdList
	 */
	public int findPropMapIndex(ArrayList<Integer> propValIdList) {

		// Ids are matched as whole dash-separated tokens of the key text, and the
		// first map whose key contains every id wins. Returns -1 when none match or when the list
		// is empty.
		for (int i = 0; i < propMaps.size(); i++) {

			// For example, key "3-17-5" with ids [3, 17] matches. Id 1 does not match token 17,
			// because whole tokens are compared.
			String key = propMaps.get(i).getKey();
			int num = 0;

			for (int j = 0; j < propValIdList.size(); j++) {
				if (Arrays.asList(key.split("-")).contains(propValIdList.get(j)+"")) {
					num++;
				}				
				if (num == propValIdList.size()) {
					return i;
				}				
			}
		}
		return -1;
	}

	/**
	 * A missing data object leaves the result null, which counts as failure.
	 */
	protected void onAddCartResult(String body) {
		isAddingToCart = true;

		Gson gson = new Gson();
		ModifyBean.DataEntity data=gson.fromJson(body, ModifyBean.class).getData();
		addCartResult = null;
		if (data != null) {
			addCartResult = data.getSuc();
		}

		// Only the exact string "true" counts as success; the stored count is increased by one
		// and shown on the badge.
		if ("true".equals(addCartResult)) {
			// Increments the local count instead of reloading it, so a badge showing 2 moves to 3.
			Integer cc = ++cartPrdCount;
			cartCountView.setText(cc+"");
			// Success shows a custom toast layout centred on screen instead of text.
			View toastRoot = View.inflate(getActivity(), ResourceUtil.getLayout("my_toast"), null);
			Toast toast = new Toast(getActivity());
			toast.setView(toastRoot);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.setDuration(Toast.LENGTH_SHORT);
			toast.show();
		} else {
			ToastUtil.show(getActivity(), "加入购物车失败！");
		}
		isAddingToCart = false;

	}

	/**
	 * 方法名：	protected void onDetailLoaded(String body)
	 * 功能描述：	解析商品详情并刷新界面
	 * @param body
	 */
	protected void onDetailLoaded(String body) {
		// Malformed JSON is caught and printed, the fields keep their previous values, and the
		// refresh below still runs with them. A null data object likewise leaves the fields
		// unchanged.
		try {
			Gson gson = new Gson();
			DataEntity data = gson.fromJson(body, GoodsDetailBean.class).getData();
			if (data != null) {
				favorited = data.getHas_favorited();
				commentCount = data.getComment_cnt();
				comments = data.getComments();
				dynamicProps = data.getDynamic_props();
				focusPics = data.getFocus_pics();
				detailHtml = data.getPrd_details();
				productId = data.getPrd_id();
				prdPrice = data.getPrd_price();
				prdTitle = data.getPrd_title();
				recommendedPrds = data.getRecommentd_prds();
				totalPrdCount = data.getTotal_prd_cnt();
				prdRateOnYear = data.getPrd_rate_on_year();
				cartPrdCount = data.getCart_prd_cnt();
				shareUrl = data.getShare_url();
				propMaps = data.getProp_map();

				//将GoodsDetailBean实体映射到各个成员变量上，方便其它方法使用数据
				if (focusPics!=null && focusPics.size() > 0 && 
						focusPics.get(0).getDetail_url() != null) {
					// The first focus picture becomes the order picture until a variant match
					// replaces it.
					detailImageUrl = focusPics.get(0).getDetail_url();
				}
			}
		} catch (JsonSyntaxException e){
			e.printStackTrace();
		}

		// Both containers are cleared before rebuilding; otherwise a reload would append a second
		// set of dots.
		imagePager.removeAllViews();
		pointGroup.removeAllViews();
		initImagePager();//轮播图片

		updateCollectIcon();
		refreshHeaderText();
		// Runs after the fields are filled because it reads dynamicProps, propMaps, productId and
		// the rate to compute prices.
		initProps();
		refreshComments();
		loadDetailHtml();
		refreshRecommend();

	}

	/**
	 * 方法名：	protected void onCollectResult(String body)
	 * 功能描述：	收藏结果处理
	 * @param body
	 */
	protected void onCollectResult(String body) {
		Gson gson = new Gson();
		ModifyBean data=gson.fromJson(body, ModifyBean.class);

		// Unlike the cancel handler, a null suc shows a toast here.
		addCollectResult = data.getData().getSuc();
		if (addCollectResult != null) {
			if (addCollectResult.equals("true")) {
				ToastUtil.show(getActivity(), "收藏成功！");
				favorited = "true";
				collectView.setBackgroundResource(ResourceUtil.getDrawableId("collect_yes"));
			} else {
				ToastUtil.show(getActivity(), "收藏失败！");
			}
		} else {
			ToastUtil.show(getActivity(), "返回为空！");
		}
	}


	/**
	 * Index of the shown carousel page; reset to 0 in initImagePager.
	 */
	int currentPage;
	/**
	 * Receives the detail response requested in loadGoodsDetail.
	 */
	private com.android.volley.Response.Listener<String> cartResponseListener = new DetailDataCallback(this);

	/**
	 * Receives the add-to-cart response requested in addToCartRequest.
	 */
	private com.android.volley.Response.Listener<String> orderResponseListener = new GuardedDataCallback(this);

	/**
	 * findViews must run before anything that touches views. The receiver, listeners and WebView
	 * are set up even when no prd_id was passed.
	 */
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// 将 appId 替换成你的应用的 appid
		wxApi= WXAPIFactory.createWXAPI(getActivity(),  "YOUR_WECHAT_APP_ID", true);

		//将应用的appId注册到微信
		wxApi.registerApp("YOUR_WECHAT_APP_ID");

		findViews();

		Bundle args = getArguments();
		propertyList.setFocusable(false);

		// Without a prd_id argument, no request is made and the page keeps its layout defaults.
		if (args != null && args.containsKey("prd_id")) {
			argPrdId = args.getInt("prd_id");
			loadGoodsDetail(argPrdId);
		} else {
			ToastUtil.show(getActivity(), "商品暂无详情！");
		}
		registerCartReceiver();

		bindListeners();

		setupWebView(webView);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// Inflated once per fragment instance and returned again on later calls.
		if (rootView == null) {
			rootView = View.inflate(getActivity(), ResourceUtil.getLayout("goods_detail_pager"), null);
		}
		return rootView;
	}

	@Override
	public void onClick(View v) {
		// Views are matched by identity, and the share-dialog views are null until showShareDialog
		// runs.
		if (v == addCartView) {
			onAddToCartClick();
		} else if (v == buyNowView) {
			String sessionId = AppConstants.session.getSessionId();
			// A null or empty session sends the user to the login page instead of the order page.
			if (sessionId != null && !TextUtils.isEmpty(sessionId)) {
				buyNow();
			} else {
				openPage("login_page", null, false);
			}
		} else if (v == backView) {
			goBack(null);
		} else if (v == shareView) {
			showShareDialog();
		} else if (v == collectView){
			toggleFavorite();
		} else if (v == wxShareView) {
			shareDialog.dismiss();
			shareToWeixin(1);
		} else if (v == wxFriendShareView) {
			shareDialog.dismiss();
			shareToWeixin(2);
		} else if (v == cancelShareView){
			shareDialog.dismiss();
		} else if (v == seeMoreEvaluate) {//查看更多评价
			Bundle tmpBundle = new Bundle();
			tmpBundle.putString("prd_id", productId+"");

			openPage("goods_evaluate", tmpBundle, false);
		} else if (v == seeAllGoods) {//进入卖家所有商品
			openPage("goods_list_pager", null, false);
		} else if (v == seeShop) {//进入店铺
			// The shop entry goes back, exactly like the back button.
			goBack(null);
		} else if (v == cartCountsLayout) {//底部购物车count
			openCart();
		} else if (v == shaidanButton) {//查看晒单
			openShaidan();
			ToastUtil.show(getActivity(), "查看晒单");
		} 
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Both are created here, before onActivityCreated issues the request whose response
		// handling uses them.
		imageLoader = ImageLoader.getInstance();
		initDecimalFormat();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Unregisters only when a receiver is held and the fragment is still attached to an
		// activity.
		if (cartReceiver != null && getActivity() != null) {
			getActivity().unregisterReceiver(cartReceiver);
		}
		cartReceiver = null;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isShown = false;
	}

	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		isShown = false;
	}


}

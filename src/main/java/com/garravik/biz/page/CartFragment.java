/*
 * Shows the shopping cart as a paged pull-to-refresh list with delete and pay actions for one
 * checked item. loadCartPage posts page_idx to the cart-list endpoint, and CartRefreshCallback or
 * LoadMoreCallback passes the reply to handleCartResponse, which replaces or appends rows in
 * cartPrds and hands them to CartAdapter. Checking a row goes through CartSelectionListener, which
 * fills selectedCartId, selectedPrd and selectedPos and enables the pay button;
 * handleDeleteResponse and onHiddenChanged clear that state again. Deleting runs through a
 * confirmation dialog, deleteSelectedCart and DeleteCartCallback, while paying packs the selected
 * product into a Bundle for the cart_order page.
 */
package com.garravik.biz.page;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.garravik.biz.AppConstants;
import com.garravik.biz.db.bean.CartListBean;
import com.garravik.biz.db.bean.CartListBean.DataEntity.PrdsEntity;
import com.garravik.biz.db.bean.CartListBean.DataEntity.PrdsEntity.DynamicPropsEntity;
import com.garravik.biz.db.bean.ModifyBean;
import com.garravik.biz.db.bean.ProductInfo;
import com.garravik.biz.net.NetworkRequester;
import com.garravik.biz.page.adapter.CartAdapter;
import com.garravik.biz.util.LoginRedirector;
import com.garravik.biz.util.MoneyFormatter;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ToastUtil;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CartFragment extends BaseFragment implements OnClickListener{
	private TextView					cartCountText;
	TextView							deleteText;
	PullToRefreshListView				cartListView;
	private LinearLayout				payLayout;
	/**
	 * payText reaches onClick only after CartSelectionListener has set this fragment as its
	 * listener, so selectedPrd is always set when the pay branch runs.
	 */
	TextView							payText;
	TextView							totalPriceText;
	private LinearLayout				emptyLayout;
	private TextView					goHomeText;
	// 商品列表适配器
	com.garravik.biz.page.adapter.CartAdapter	cartAdapter;
	// 当前选中要删除的 购物车ID
	String								selectedCartId;

	/**
	 * Product of the checked row, written only by CartSelectionListener and read when paying.
	 */
	CartListBean.DataEntity.PrdsEntity	selectedPrd;
	/**
	 * Rows accumulated across loaded pages; emptied on a DOWN reply and extended by every
	 * status-200 reply.
	 */
	private List<PrdsEntity>			cartPrds			= new ArrayList<PrdsEntity>();
	// 购物车页码
	int									pageIdx				= 0;

	/**
	 * Built once with this fragment: refreshCallback treats a reply as LoadDirection.DOWN (replace
	 * rows), loadMoreCallback as LoadDirection.UP (append rows).
	 */
	Response.Listener<String>		refreshCallback		= new CartRefreshCallback(
																		CartFragment.this);
	Response.Listener<String>		loadMoreCallback	= new LoadMoreCallback(
																		CartFragment.this);
	private View						rootView;
	/**
	 * Routes the delete reply to handleDeleteResponse.
	 */
	private Response.Listener<String>	deleteCallback		= new DeleteCartCallback(
																		CartFragment.this);

	@Override
	public View onCreateView(LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState){
		// Kept in rootView and returned, so getView() is non-null when onActivityCreated looks up
		// the child views.
		rootView = inflater.inflate(ResourceUtil.getLayout("third_page"), null);
		return rootView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState){
		super.onActivityCreated(savedInstanceState);
		// findViews depends on getView(), and the adapter must exist before the first load because
		// handleCartResponse calls setItems on it.
		findViews();
		bindClickListeners();
		cartAdapter = new CartAdapter(getActivity(), new CartSelectionListener(
																		CartFragment.this));
		this.cartListView.setAdapter(cartAdapter);
		// The first load asks for page 0 through refreshCallback, so its reply is handled as a
		// DOWN refresh.
		loadCartPage(refreshCallback, 0);
	}

	private void bindClickListeners(){
		deleteText.setOnClickListener(this);
		// The pay button starts inert and grey until a row is checked.
		payText.setOnClickListener(null);
		this.goHomeText.setOnClickListener(this);

	}

	private void findViews(){
		cartCountText = (TextView) this.getView().findViewById(
															ResourceUtil.getId("tv_cart_number"));
		deleteText = (TextView) this.getView().findViewById(
															ResourceUtil.getId("tv_delete"));
		cartListView = (PullToRefreshListView) this.getView().findViewById(
																		ResourceUtil.getId("lv_cart"));
		payText = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_pay"));
		totalPriceText = (TextView) this.getView().findViewById(
																		ResourceUtil.getId("tv_price_total"));
		this.emptyLayout = (LinearLayout) this.getView().findViewById(ResourceUtil.getId("ll_empty"));
		this.payLayout=(LinearLayout) this.getView().findViewById(ResourceUtil.getId("rl_cart_pay"));
		this.goHomeText = (TextView) this.getView().findViewById(ResourceUtil.getId("tv_go_home"));
		// Runs after cartListView has been found, since it configures that view.
		configureList();
	}

	private void configureList(){
		cartListView.setMode(Mode.BOTH);
		// The (false, true) proxy holds the pull-up footer labels; the (true, false) calls below
		// hold the pull-down header labels.
		cartListView.getLoadingLayoutProxy(false, true).setPullLabel("上拉加载...");
		cartListView.getLoadingLayoutProxy(false, true).setRefreshingLabel(
																		"正在加载...");
		cartListView.getLoadingLayoutProxy(false, true).setReleaseLabel(
																		"松开加载更多...");
		// ---------------------------------下拉刷新-----------------------------------------//
		cartListView.getLoadingLayoutProxy(true, false).setPullLabel("下拉刷新...");
		cartListView.getLoadingLayoutProxy(true, false).setRefreshingLabel(
																		"正在加载...");
		cartListView.getLoadingLayoutProxy(true, false).setReleaseLabel(
																		"松开刷新...");
		// Pull-down and pull-up gestures go to CartRefreshListener; row taps go to
		// CartItemClickListener.
		cartListView.setOnRefreshListener(new CartRefreshListener(
																		CartFragment.this));

		cartListView.setOnItemClickListener(new CartItemClickListener(
																		CartFragment.this));
	}

	/**
	 * 加载购物车数据
	 */
	void loadCartPage(Response.Listener<String> callBack, int page){
		HashMap<String, String> postParams = new HashMap<String, String>();
		// The page number is sent as a decimal string, e.g. page 2 becomes "2".
		postParams.put("page_idx", page + "");
		boolean isGotResposne = NetworkRequester.sendRequest(callBack,
															postParams,
															AppConstants.cartPrdListPath,
															getActivity(),
															null, "true");
		// When sendRequest returns true, the empty layout is shown at once, the pay bar is hidden
		// and pulling is disabled.
		if(isGotResposne){
			this.emptyLayout.setVisibility(View.VISIBLE);
			this.payLayout.setVisibility(View.GONE);
			this.cartListView.setMode(Mode.DISABLED);
		}
	}

	/**
	 * 处理删除响应
	 */
	void handleDeleteResponse(String response){
		Gson gson = new Gson();
		ModifyBean modifyBean = gson.fromJson(response, ModifyBean.class);
		// Success needs both statusCode "200" and data suc "true"; any other status except 1001
		// leaves the screen unchanged.
		if (modifyBean.getStatusCode().equals(
																		"200")
				&& modifyBean.getData().getSuc().equals(
																		"true")){
			// Acts only if a row was selected. It resets the total, greys and disables pay, clears
			// the selection and the adapter's checks, reloads page 0 and sends the cart-count
			// update broadcast.
			if (selectedPos != -1){
				ToastUtil.show(getActivity(), "删除成功");
				totalPriceText.setText("￥0.00");
				payText.setOnClickListener(null);
				payText.setBackgroundColor(0xFF9FA6B6);
				deleteText.setText("删除");
				selectedCartId = "";
				selectedPos = -1;
				cartAdapter.clearChecked();
				loadCartPage(refreshCallback, 0);
				Intent intent = new Intent();
				intent.setAction("weiliangmaidan.goodsdetailpage.cart.count.update");
				getActivity().sendBroadcast(intent);
			}
		} else if (modifyBean.getStatusCode().equals(
				"1001")){
			// Status 1001 is handed to LoginRedirector.
			LoginRedirector.redirect(getActivity());
		}
	}

	/**
	 * 处理购物车列表响应
	 */
	void handleCartResponse(String response, LoadDirection direction){
		// Only JsonSyntaxException is caught: a malformed reply is logged and the list is left as
		// it was.
		try{
			Gson gson = new Gson();
			CartListBean cartListBean = gson.fromJson(response,
																		CartListBean.class);
			if (cartListBean.getStatusCode().equals(
																		"200")){
				// 购物车商品总数量
				int prdCount = cartListBean.getData().getTotal_prd_cnt();

				// The empty state is shown only for a DOWN reply with a zero total; an UP reply
				// with a zero total takes the else branch and keeps the list.
				if(prdCount==0&&direction==LoadDirection.DOWN){
					this.cartCountText.setText("购物车");
					this.emptyLayout.setVisibility(View.VISIBLE);
					this.deleteText.setVisibility(View.GONE);
					this.payLayout.setVisibility(View.GONE);
					this.totalPriceText.setText("￥0.00");
					this.cartListView.setMode(Mode.DISABLED);
				}else{
					this.cartListView.setMode(Mode.BOTH);
					this.emptyLayout.setVisibility(View.GONE);
					this.deleteText.setVisibility(View.VISIBLE);
					this.payLayout.setVisibility(View.VISIBLE);
					// For example, a total of 3 shows "购物车(3)".
					this.cartCountText.setText("购物车(" + prdCount + ")");
				}
				// 加载到的商品数据
				@SuppressWarnings("unchecked")
				ArrayList<CartListBean.DataEntity.PrdsEntity> cartPrds = (ArrayList<CartListBean.DataEntity.PrdsEntity>) cartListBean.getData().getPrds();
				// 下拉刷新， 已显示数据置空
				if (direction == LoadDirection.DOWN){
					// A refresh restarts paging, so the page counter goes back to 0 and the shown
					// rows are dropped before the new page is added.
					pageIdx = 0;
					this.cartPrds.clear();
				}
				// 上拉加载更多
				else if (direction == LoadDirection.UP && cartPrds.size() > 0){
					// 最新获取的数据不为空的话，页数继续加1
					pageIdx++;
				}
				// The unqualified cartPrds here is the page just parsed. Example: with pageIdx 2,
				// a pull-up requests page 3; a non-empty reply raises pageIdx to 3, while an empty
				// one keeps it at 2, so the next pull asks for page 3 again.
				this.cartPrds.addAll(cartPrds);
				// 刷新视图数据
				this.cartAdapter.setItems((ArrayList<CartListBean.DataEntity.PrdsEntity>) this.cartPrds);
			} else if (cartListBean.getStatusCode().equals(
																		"1001")){
				LoginRedirector.redirect(getActivity());
			} else{
				// Any other status shows the server's statusMsg as a toast.
				ToastUtil.show(getActivity(), cartListBean.getStatusMsg());
			}
		} catch (JsonSyntaxException e){
			e.printStackTrace();
		}
	}

	

	@Override
	public void onHiddenChanged(boolean hidden){
		super.onHiddenChanged(hidden);
		// Each time the fragment is shown again, the selection and pay state are reset and page 0
		// is reloaded.
		if (!hidden){
			if (this != null){
				loadCartPage(refreshCallback, 0);
				totalPriceText.setText("￥0.00");
				payText.setOnClickListener(null);
				payText.setBackgroundColor(0xFF9FA6B6);
				deleteText.setText("删除");
				selectedCartId = "";
				selectedPos = -1;
				cartAdapter.clearChecked();
				loadCartPage(refreshCallback, 0);
			}
		}
	}

	@Override
	public void onClick(View v){
		// One handler serves three views: delete opens the confirmation dialog, pay builds the
		// order Bundle, and go-home switches tabs.
		if (v == deleteText){
			// With no rows loaded, a toast is shown and no dialog opens.
			if(this.cartPrds.size()<=0){
				ToastUtil.show(getActivity(), "无可删除的商品");
				return;
			}
			showDeleteDialog();
		} else if (v == payText){
			// 跳转到订单提交界面
			Bundle bundle = new Bundle();
			// If the product has no dynamic props, the loop runs zero times, so prop_val is an
			// empty JSON array and shoufu stays 0.
			List<DynamicPropsEntity> shouFuDynamicProps = selectedPrd.getDynamic_props();
			// 要购买的商品信息
			List<ProductInfo> productsToBuy = new ArrayList<ProductInfo>();
			ArrayList<String > propList = new ArrayList<String>();
			double shoufu = 0;
			// Each property uses only its first value (get(0)), giving one ProductInfo of prop_id
			// and value id plus one "title: value" display string.
			for (int n = 0; n < (shouFuDynamicProps==null ? 0 : shouFuDynamicProps.size()); n++){
				ProductInfo productInfo = new ProductInfo();
				// 属性名
				String shoufuProTitle = shouFuDynamicProps.get(n).getProp_title();
				// 属性ID
				int colorId = shouFuDynamicProps.get(
																		n).getProp_id();
				// 所选属性值ID
				int colorValId = shouFuDynamicProps.get(
																		n).getProp_value().get(0).getProp_value_id();
				productInfo.setProp_id(colorId);
				productInfo.setProp_val_id(colorValId);
				productsToBuy.add(productInfo);
				// 页面显示首付比例、属性值
				String propNameAndV = shoufuProTitle + ": " + shouFuDynamicProps.get(n).getProp_value().get(0).getProp_value_name();
				propList.add(propNameAndV);
				// 首付比例
				if (propNameAndV.contains("首付")){
					// The match runs on title plus value text, and a later match overwrites an
					// earlier one. The last character is dropped and the rest is divided by 100,
					// e.g. "30%" gives 30 / 100 = 0.3; text that does not parse throws
					// NumberFormatException, which is not caught here.
					String shoufuPair = shouFuDynamicProps.get(n).getProp_value().get(0).getProp_value_name();
					shoufuPair = shoufuPair.substring(0,
							shoufuPair.length() - 1);
					shoufu = Double.parseDouble(shoufuPair) / 100;
				}
			}
			Gson gson = new Gson();
			// The selected property/value id pairs travel to the order page as one JSON string
			// under prop_val.
			String result = gson.toJson(productsToBuy);
			/*
			 * 要传递的值:
			 * 1. 购物车ID
			 * 2. 首付比例
			 * 3. 属性->属性值列表， 根据属性ID、属性值ID的组合
			 * 4. 商品名称(用于显示)
			 * 5. 总价
			 * 6. 商品缩略图(用于显示)
			 * 7. 首月应付金额
			 * 8. 月供金额
			 * 9. 商品属性列表的值
			 */
			bundle.putDouble("shoufu", shoufu);
			bundle.putString("cart_id", selectedPrd.getCart_id() + "");
			bundle.putString("prop_val", result);
			bundle.putString("prd_title", selectedPrd.getPrd_name());
			bundle.putString("prd_pic", selectedPrd.getPrd_img().getMiniature_url());
			bundle.putString("prd_total_price", selectedPrd.getTotal_price() +"");
			// The first payment is total price minus max loan, e.g. 3000 - 2100 = 900, formatted
			// by MoneyFormatter.
			bundle.putString("first_month_pay",
					(MoneyFormatter.getFormat().format(
							selectedPrd.getTotal_price() - selectedPrd.getMax_loan()))
							+ "");

			// For example, money 250 and cnt 12 give "月供金额: 250*12期".
			bundle.putString(
					"month_payment",
					"月供金额: " + selectedPrd.getMax_periodization().getMoney() + "*"
							+ selectedPrd.getMax_periodization().getCnt() + "期");

			bundle.putStringArrayList("prop_list_names", propList);
			openPage("cart_order", bundle, true);
		}
		// This is a separate if rather than an else-if, but a click comes from only one view, so
		// only one branch acts.
		if (v == this.goHomeText){
			switchTab(0, (Bundle) null);
		}
	}

	/**
	 * A cancelable dialog whose negative button only dismisses it and whose positive button starts
	 * the delete.
	 */
	private void showDeleteDialog(){
		final Dialog dlg = new Dialog(getActivity(), ResourceUtil.getStyle("dialog"));
		View dialogView = View.inflate(
																		getActivity(),
																		ResourceUtil.getLayout("delete_dialog"),
																		null);
		dlg.setContentView(dialogView);
		dlg.setCancelable(true);
		dlg.show();

		Button negativeButton = (Button) dialogView.findViewById(
																		ResourceUtil.getId("bt_negative"));
		Button positiveButton = (Button) dialogView.findViewById(
																		ResourceUtil.getId("bt_positive"));
		negativeButton.setOnClickListener(new DialogCancelListener(
																		CartFragment.this, dlg));
		positiveButton.setOnClickListener(new DialogConfirmListener(
																		CartFragment.this, dlg));
		dlg.show();
	}

	/**
	 * 删除选中的商品
	 */
	final void deleteSelectedCart(){
		HashMap<String, String> postParams = new HashMap<String, String>();
		// cart_ids carries the single id recorded by CartSelectionListener, or "" after a reset.
		postParams.put("cart_ids", selectedCartId);
		boolean isGotResponse = NetworkRequester.sendRequest(deleteCallback,
															postParams,
															AppConstants.deleteCartPath,
															getActivity(),
															null, "true");
		// When sendRequest returns true, the login page opens instead.
		if(isGotResponse){
			openPage("login_page", (Bundle)null, false);
		}
	}

	/**
	 * 当前选中的商品索引号
	 */
	int	selectedPos	= -1;

}

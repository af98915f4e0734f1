/*
 * Robolectric tests that drive the goods list, goods detail and comment pages the way a user
 * would, then check both what is drawn and what the server now holds. Each test opens a page by
 * name through Screens with a Bundle built by args, clicks or drags views, and waits on
 * Screens.settle before reading texts. Server state is read back with Screens.post, which is how
 * the favourite and cart assertions confirm a change beyond the screen. Actions that need a member
 * call Screens.login before the page is opened, and each guest variant is opened first so it sees
 * no session.
 */
package com.garravik.biz.page;

import static com.garravik.Screens.text;
import static com.garravik.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.garravik.Screens;
import com.garravik.biz.AppConstants;
import com.garravik.core.res.ResourceUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The goods list, the goods detail (properties, favourite, cart, buy, share) and the comments,
 * driven as a user would against the stand-in shop.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsScreensTest {
    /**
     * The account handed to Screens.login in every test that needs a member session.
     */
    private static final String MEMBER = "13800000000";

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each test opens its pages against a started shop.
        Screens.startShop();
    }

    /**
     * An Integer goes in with putInt and any other value is cast to String, so a value of another
     * type throws ClassCastException and null is stored as a null string. Detail pages are given
     * prd_id as an int and the comments page as a String, matching what each is later checked to
     * receive.
     */
    private static Bundle args(String key, Object value) {
        Bundle args = new Bundle();
        if (value instanceof Integer) {
            args.putInt(key, (Integer) value);
        } else {
            args.putString(key, (String) value);
        }
        return args;
    }

    /** The page that activity opened last, and its arguments. */
    private static Intent opened(Activity activity) {
        // Takes the next queued intent off the shadow, so a second call returns the one after it,
        // and it throws if nothing was started; the test that expects no page checks the shadow
        // directly instead.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /** The text of view id in every row of list, as each row is drawn. */
    private static List<String> rows(AdapterView<?> list, String id) {
        // Each row is built fresh with a null convertView, so off-screen rows are read too and no
        // recycled row leaks stale text.
        List<String> texts = new ArrayList<String>();
        ListView rows = list instanceof ListView ? (ListView) list : null;
        // The adapter of a ListView counts header and footer views, so they are skipped. For
        // example, 12 entries with one header and one footer read positions 1 to 10. Other
        // AdapterViews, such as the property grids, have neither.
        int first = rows == null ? 0 : rows.getHeaderViewsCount();
        int last = list.getAdapter().getCount() - (rows == null ? 0 : rows.getFooterViewsCount());
        for (int i = first; i < last; i++) {
            View row = list.getAdapter().getView(i, null, list);
            texts.add(((TextView) row.findViewById(ResourceUtil.getId(id))).getText().toString());
        }
        return texts;
    }

    private static List<String> goods(Activity list) {
        // Reads the description of every goods row from the ListView wrapped inside the
        // pull-to-refresh widget.
        return rows(((PullToRefreshListView) view(list, "lv_goods_list")).getRefreshableView(), "tv_goods_des");
    }

    private static void tapRow(AdapterView<?> list, int position) {
        // getChildAt indexes only the drawn children, so the adapter position is shifted by the
        // first visible position; the position itself still counts any header rows.
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position,
                list.getItemIdAtPosition(position));
        Screens.settle();
    }

    /** Scrolls the list to its top or its end and drags it on from there, far enough to refresh. */
    private static void pull(PullToRefreshListView list, boolean atEnd) {
        // Scrolls in half-height steps until the list cannot move further that way (1 is towards
        // the end, -1 towards the top), because the widget only starts a refresh drag from an
        // edge.
        ListView rows = list.getRefreshableView();
        while (rows.canScrollList(atEnd ? 1 : -1)) {
            rows.scrollListBy((atEnd ? 1 : -1) * rows.getHeight() / 2);
        }
        float x = list.getWidth() / 2f;
        // With a height of 1000, a pull at the end runs from 900 up to 100, and a pull at the top
        // runs from 100 down to 900.
        float from = list.getHeight() * (atEnd ? 0.9f : 0.1f);
        float by = list.getHeight() * (atEnd ? -0.8f : 0.8f);
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        // Ten moves one millisecond apart, each a tenth of the distance (the fifth lands at 500 in
        // that example), so the drag is seen as gradual rather than a jump.
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, x, from + by * i / 10, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, x, from + by, 0));
        // Lets the load or refresh the gesture triggered finish before the list is read.
        Screens.settle();
    }

    /** The value cells of the property row at index in the detail's property panel. */
    private static AdapterView<?> propertyValues(Activity detail, int index) {
        ListView panel = (ListView) view(detail, "lv_goods_property");
        // The index counts drawn rows of the panel; rows 0, 1 and 2 are colour, capacity and
        // instalment, as the detail test lists them.
        return (AdapterView<?>) panel.getChildAt(index).findViewById(ResourceUtil.getId("mygridview_property"));
    }

    @Test
    public void goodsListByCategoryByTitleOrAll() {
        // Category 1 holds exactly three goods, in the order the server returns them.
        Activity category = Screens.open("goods_list_pager", args("category_id", 1));
        assertEquals(Arrays.asList("星辰 S1 黑色 64G", "星辰 Lite 蓝色", "无线蓝牙耳机"), goods(category));
        assertTrue(Screens.texts(category).containsAll(Arrays.asList("￥1999.0", "￥167.92", "*12期", "已有35人看过")));

        Activity search = Screens.open("goods_list_pager", args("title", "星辰"));
        // A title search also fills the search box with the term.
        assertEquals("星辰", text(search, "et_goods_detail_input"));
        assertEquals(Arrays.asList("星辰 S1 黑色 64G", "星辰 Lite 蓝色"), goods(search));

        Activity all = Screens.open("goods_list_pager", null);
        // With no arguments only the first page of 10 is shown.
        assertEquals(10, goods(all).size());
    }

    @Test
    public void goodsListSortsAndSwitchesCategory() {
        Activity list = Screens.open("goods_list_pager", args("category_id", 1));
        Screens.click(view(list, "ll_goods_sort"));
        assertEquals(View.VISIBLE, view(list, "ll_sort").getVisibility());
        // Picking a sort hides the panel and relabels the sort button; the list comes back
        // reordered by price.
        Screens.click(view(list, "tv_price_low"));
        assertEquals(View.GONE, view(list, "ll_sort").getVisibility());
        assertEquals("价格从低到高", text(list, "tv_text_sort"));
        assertEquals(Arrays.asList("无线蓝牙耳机", "星辰 Lite 蓝色", "星辰 S1 黑色 64G"), goods(list));
        Screens.click(view(list, "ll_goods_sort"));
        Screens.click(view(list, "tv_price_high"));
        assertEquals(Arrays.asList("星辰 S1 黑色 64G", "星辰 Lite 蓝色", "无线蓝牙耳机"), goods(list));

        Screens.click(view(list, "ll_goods_category"));
        assertEquals(View.VISIBLE, view(list, "ll_category").getVisibility());
        ListView left = (ListView) view(list, "lv_left_category");
        assertEquals(8, left.getCount());
        // Row 1 of the left list is the second category; its children appear in the right list.
        tapRow(left, 1);
        ListView right = (ListView) view(list, "lv_right_detail");
        assertEquals(Arrays.asList("笔记本", "平板"), rows(right, "tv_content"));
        // Choosing a child closes the panel, relabels the category button and reloads the goods
        // for that child.
        tapRow(right, 1);
        assertEquals(View.GONE, view(list, "ll_category").getVisibility());
        assertEquals("平板", text(list, "tv_text_category"));
        assertEquals(Arrays.asList("Pad 10 银色"), goods(list));
    }

    @Test
    public void goodsListPullsNextPageAndRefreshesThenOpensDetail() {
        Activity list = Screens.open("goods_list_pager", null);
        PullToRefreshListView listView = (PullToRefreshListView) view(list, "lv_goods_list");
        assertEquals(10, goods(list).size());
        // The first pull at the end loads a second page of two goods.
        pull(listView, true);
        assertEquals(12, goods(list).size());
        assertEquals(Arrays.asList("山地自行车 红色", "毕业写真套餐"), goods(list).subList(10, 12));
        // A further pull adds nothing, since all 12 goods are already shown.
        pull(listView, true);
        assertEquals(12, goods(list).size());
        // Pulling at the top refreshes back to the first page only.
        pull(listView, false);
        assertEquals(10, goods(list).size());

        tapRow(listView.getRefreshableView(), 1);
        Intent detail = opened(list);
        assertEquals("goods_detail_pager", detail.getStringExtra("page"));
        // The detail page gets the product id as an int.
        assertEquals(10, detail.getBundleExtra("args").getInt("prd_id"));
    }

    @Test
    public void goodsDetailShowsTheProduct() throws Exception {
        Screens.login(MEMBER);
        Activity detail = Screens.open("goods_detail_pager", args("prd_id", 10));

        // Four images in the pager and one indicator dot for each.
        assertEquals(4, ((ViewPager) view(detail, "vp_goods_detail_image")).getAdapter().getCount());
        assertEquals(4, ((ViewGroup) view(detail, "ll_viewGroup")).getChildCount());
        assertEquals("星辰 S1 黑色 64G", text(detail, "goods_detail_des"));
        assertEquals("￥1999.00", text(detail, "tv_goods_price_total"));
        // The first instalment (3 months) and down payment (10%) are chosen: 1799.10 * 1.03 / 3.
        assertEquals("您选购的商品保理额为1799.10元，首期保理金额为199.90元", text(detail, "tv_goods_price_indicator"));
        // The principal 1799.10 / 3 = 599.70, plus a 3% fee of 17.99, gives 617.69.
        assertEquals("月还款：617.69元(本金599.70元+服务费17.99元)*3期", text(detail, "tv_goods_price_month"));
        ListView props = (ListView) view(detail, "lv_goods_property");
        assertEquals(Arrays.asList("颜色", "容量", "分期", "首付"), rows(props, "tv_property_title"));
        assertEquals(Arrays.asList("黑色", "64G", "3个月", "10%"), rows(props, "tv_property_2"));
        // The description is loaded into the WebView as HTML data, so the check reads the last
        // data passed to loadDataWithBaseURL.
        String page = shadowOf((WebView) view(detail, "webview")).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("<body>\n<h3>星辰 S1</h3><p>6.1 英寸屏幕，双卡双待，4000mAh 电池。</p>\n</body>"));
        List<String> texts = Screens.texts(detail);
        assertTrue(texts.containsAll(Arrays.asList("掌柜推荐", "星辰 Lite 蓝色", "无线蓝牙耳机", "全部商品12个")));
        assertEquals("商品评价(12)", text(detail, "tv_goods_evaluate"));
        assertEquals("大熊", text(detail, "tv_user_name"));
        assertEquals("手感好，重量合适。", text(detail, "tv_evaluate_detail"));
        assertEquals(4f, ((RatingBar) view(detail, "rb_goods_evaluate")).getRating(), 0f);
        // The badge is compared with the server's count rather than a fixed number, because other
        // tests may already have filled the cart.
        assertEquals(String.valueOf(cartCount()), text(detail, "tv_cart_count"));

        Screens.click(view(detail, "tv_see_more_evaluate"));
        Intent comments = opened(detail);
        assertEquals("goods_evaluate", comments.getStringExtra("page"));
        // The comments page receives the id as a String, not the int the detail page took.
        assertEquals("10", comments.getBundleExtra("args").getString("prd_id"));
    }

    @Test
    public void choosingPropertiesChangesProductAndFigures() {
        Activity detail = Screens.open("goods_detail_pager", args("prd_id", 10));
        // The second capacity choice switches to the 128G product and its price.
        tapRow(propertyValues(detail, 1), 1);
        assertEquals("星辰 S1 黑色 128G", text(detail, "goods_detail_des"));
        assertEquals("￥2399.00", text(detail, "tv_goods_price_total"));
        // With the third instalment choice, 2399 less 10% is 2159.10, and 2159.10 × 1.12 / 12
        // rounds to 201.52 over 12 months.
        tapRow(propertyValues(detail, 2), 2);
        assertTrue(text(detail, "tv_goods_price_month").startsWith("月还款：201.52元"));
        assertTrue(text(detail, "tv_goods_price_month").endsWith("*12期"));
        // The cell that is now chosen is disabled, so it cannot be picked again.
        assertFalse(propertyValues(detail, 2).getChildAt(2).isEnabled());
        assertEquals(Arrays.asList("黑色", "128G", "12个月", "10%"),
                rows((ListView) view(detail, "lv_goods_property"), "tv_property_2"));

        // The third colour with 128G has no product, so a notice shows and the buy bar is hidden.
        tapRow(propertyValues(detail, 0), 2);
        assertEquals(View.VISIBLE, view(detail, "tv_no_prd").getVisibility());
        assertEquals(View.GONE, view(detail, "ll_bottom").getVisibility());
        tapRow(propertyValues(detail, 0), 1);
        assertEquals("星辰 S1 白色 128G", text(detail, "goods_detail_des"));
        assertEquals(View.VISIBLE, view(detail, "ll_bottom").getVisibility());
    }

    @Test
    public void favouriteNeedsLoginThenTogglesOnTheServer() throws Exception {
        Activity guest = Screens.open("goods_detail_pager", args("prd_id", 10));
        Screens.click(view(guest, "tv_collect_goods"));
        // A guest is sent to the login page instead of changing anything.
        assertEquals("login_page", opened(guest).getStringExtra("page"));

        Screens.login(MEMBER);
        Activity detail = Screens.open("goods_detail_pager", args("prd_id", 10));
        Screens.click(view(detail, "tv_collect_goods"));
        // Product 10 starts as a favourite for this member, so the first click removes it and the
        // second adds it back.
        assertEquals("取消收藏成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("false", favourite("10"));
        Screens.click(view(detail, "tv_collect_goods"));
        assertEquals("收藏成功！", ShadowToast.getTextOfLatestToast());
        assertEquals("true", favourite("10"));
    }

    private static String favourite(String prdId) throws Exception {
        // Asks the server whether the logged-in member holds prd_id as a favourite and returns the
        // data.suc field as text.
        return Screens.post(AppConstants.queryFavoritePrdPath, "prd_id=" + prdId)
                .getAsJsonObject("data").get("suc").getAsString();
    }

    @Test
    public void addToCartNeedsLoginThenCountsAndTheServerHoldsIt() throws Exception {
        Activity guest = Screens.open("goods_detail_pager", args("prd_id", 12));
        Screens.click(view(guest, "tv_add_cart"));
        assertEquals("login_page", opened(guest).getStringExtra("page"));

        Screens.login(MEMBER);
        Activity detail = Screens.open("goods_detail_pager", args("prd_id", 12));
        int before = cartCount();
        assertEquals(String.valueOf(before), text(detail, "tv_cart_count"));
        Screens.click(view(detail, "tv_add_cart"));
        assertEquals(String.valueOf(before + 1), text(detail, "tv_cart_count"));
        // The cart message is a custom toast view, so its text is read from the view's first child
        // rather than from the toast text.
        View toast = ShadowToast.getLatestToast().getView();
        assertEquals("已成功加入购物车", ((TextView) ((ViewGroup) toast).getChildAt(0)).getText().toString());
        assertEquals(before + 1, cartCount());
        JsonArray cart = Screens.post(AppConstants.cartPrdListPath, "page_idx=0").getAsJsonObject("data")
                .getAsJsonArray("prds");
        // The product just added is the first entry of the cart's first page.
        assertEquals(12, cart.get(0).getAsJsonObject().get("prd_id").getAsInt());
        Screens.click(view(detail, "tv_add_cart"));
        assertEquals(String.valueOf(before + 2), text(detail, "tv_cart_count"));

        // The cart badge opens the third tab page and asks it to refresh.
        Screens.click(view(detail, "rl_cart_counts"));
        Intent tab = opened(detail);
        assertEquals("third_page", tab.getStringExtra("page"));
        assertEquals("refresh", tab.getBundleExtra("args").getString(AppConstants.extraKey));
    }

    /** The number of lines in the logged-in member's cart on the server. */
    private static int cartCount() throws Exception {
        // Only page 0 is requested, but total_prd_cnt counts the whole cart.
        return Screens.post(AppConstants.cartPrdListPath, "page_idx=0").getAsJsonObject("data")
                .get("total_prd_cnt").getAsInt();
    }

    @Test
    public void buyNowOpensTheOrderWithProductAndFigures() throws Exception {
        Activity guest = Screens.open("goods_detail_pager", args("prd_id", 10));
        Screens.click(view(guest, "tv_buy_now"));
        assertEquals("login_page", opened(guest).getStringExtra("page"));

        Screens.login(MEMBER);
        Activity missing = Screens.open("goods_detail_pager", args("prd_id", 999));
        Screens.click(view(missing, "tv_buy_now"));
        // For an unknown product the buy button only toasts, and no page is opened.
        assertEquals("没有解析数据成功！", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(missing).getNextStartedActivityForResult());

        Activity detail = Screens.open("goods_detail_pager", args("prd_id", 10));
        Screens.click(view(detail, "tv_buy_now"));
        Intent order = opened(detail);
        assertEquals("cart_order", order.getStringExtra("page"));
        Bundle args = order.getBundleExtra("args");
        assertEquals("10", args.getString("prd_id"));
        assertEquals("星辰 S1 黑色 64G", args.getString("prd_title"));
        assertEquals("1999.00", args.getString("prd_total_price"));
        // The same figures as the detail page: the 10% down payment of 199.90 and 617.69 a month
        // for 3 months.
        assertEquals("199.90", args.getString("first_month_pay"));
        assertEquals("月供金额: 617.69*3期", args.getString("month_payment"));
        assertEquals(0.1, args.getDouble("shoufu"), 1e-9);
        assertEquals(Arrays.asList("颜色: 黑色", "容量: 64G", "分期: 3个月", "首付: 10%"),
                args.getStringArrayList("prop_list_names"));
        // prop_val is a JSON array in the same order as prop_list_names, so index 3 is the
        // down-payment entry, checked by its prop_id and prop_val_id.
        JsonObject spec = JsonParser.parseString(args.getString("prop_val")).getAsJsonArray()
                .get(3).getAsJsonObject();
        assertEquals(-2, spec.get("prop_id").getAsInt());
        assertEquals(810, spec.get("prop_val_id").getAsInt());
    }

    @Test
    public void shareOpensTheSheetAndTellsWeChatIsMissing() {
        Activity detail = Screens.open("goods_detail_pager", args("prd_id", 10));
        Screens.click(view(detail, "img_detail_share"));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Tapping the WeChat target closes the sheet; with no WeChat app present on the device, a
        // toast says so.
        Screens.click(sheet.findViewById(ResourceUtil.getId("img_share_wx")));
        assertFalse(sheet.isShowing());
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void commentsListPullsMoreAndRefreshes() {
        // The comments page takes prd_id as a String.
        Activity comments = Screens.open("goods_evaluate", args("prd_id", "10"));
        PullToRefreshListView list = (PullToRefreshListView) view(comments, "lv_goods_evaluate");
        List<String> names = rows(list.getRefreshableView(), "tv_user_name");
        // The first page holds 10 comments, newest reviewers first as the server orders them.
        assertEquals(10, names.size());
        assertEquals(Arrays.asList("大熊", "琳琳"), names.subList(0, 2));
        pull(list, true);
        // A pull at the end appends two more comments, at positions 10 and 11.
        assertEquals(Arrays.asList("小鹿", "海边的风"), rows(list.getRefreshableView(), "tv_user_name").subList(10, 12));
        assertEquals("手机很流畅，分期很方便。", rows(list.getRefreshableView(), "tv_evaluate_detail").get(11));
        // Pulling at the top reloads only the first page of 10.
        pull(list, false);
        assertEquals(10, rows(list.getRefreshableView(), "tv_user_name").size());

        Activity shaidan = Screens.open("evaluate_shaidan", null);
        assertTrue(Screens.texts(shaidan).contains("晒单"));
        // The back icon of the show-off page finishes its activity.
        Screens.click(view(shaidan, "iv_goods_evaluate_shaidan_back"));
        assertTrue(shaidan.isFinishing());
    }
}

/*
 * Drives the launcher activity with Robolectric against the shop server that Screens.startShop
 * returns, and checks the tabs, the home page, the city picker, search and the category page. In
 * setUp, a listener on the app's shared request queue records each finished request as "path?form"
 * into the sent list, which the sent(path, param) helper searches. tearDown removes that listener
 * and clears the location property, so neither carries into the next test. The other helpers tap
 * tabs and list items, wait on the main looper, and read the page name and sorted arguments of the
 * next activity a screen started.
 */
package com.garravik.biz.page;

import static com.garravik.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.garravik.RealTabHost;
import com.garravik.Screens;
import com.garravik.biz.AppConstants;
import com.garravik.biz.net.RequestQueueHolder;
import com.garravik.core.app.Application;
import com.garravik.core.res.ResourceUtil;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.UnsupportedEncodingException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import stub.shop.ShopServer;

/** The start, the tabs, the home page (first_page) and the categories (second_page). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class})
public class HomeScreensTest {
    /** Each request the app sent: "path?form". */
    private final List<String> sent = new ArrayList<String>();
    // Runs once for each request the queue finishes. It cuts off as many leading characters as
    // AppConstants.baseUrl has, so a request to baseUrl + "/a" with body "x=1&y=2" is recorded as
    // "/a?x=1&y=2".
    private final RequestQueue.RequestFinishedListener<Object> recorder = new RequestQueue.RequestFinishedListener<Object>() {
        @Override
        public void onRequestFinished(Request<Object> request) {
            try {
                sent.add(request.getUrl().substring(AppConstants.baseUrl.length()) + "?" + new String(request.getBody(), "UTF-8"));
            } catch (AuthFailureError | UnsupportedEncodingException e) {
                // Rethrown as an AssertionError so that the listener fails the running test
                // without declaring checked exceptions.
                throw new AssertionError(e);
            }
        }
    };

    // Kept so that a test can stop the server before it opens a screen.
    private ShopServer shop;

    @Before
    public void setUp() throws Exception {
        shop = Screens.startShop();
        // Added before any screen opens, so the requests that Screens.open triggers are recorded
        // too.
        RequestQueueHolder.getRequestQueue(Application.getContext()).addRequestFinishedListener(recorder);
    }

    @After
    public void tearDown() {
        RequestQueueHolder.getRequestQueue(Application.getContext()).removeRequestFinishedListener(recorder);
        // Some tests set this system property, and system properties outlive a test, so it is
        // cleared each time.
        System.clearProperty("baidu.location.city");
    }

    private static void tapTab(Activity activity, int index) {
        // Indexes count from 0 in tab order: 0 home, 1 categories, 2 cart, 3 mine, as the titles
        // test shows.
        Screens.click(((TabWidget) activity.findViewById(android.R.id.tabs)).getChildTabViewAt(index));
    }

    private static void tapItem(View list, int position) {
        AdapterView<?> adapterView = (AdapterView<?>) list;
        // getChildAt takes an index among the laid-out children, not an adapter position. Position
        // 5 with first visible position 3 is child 2, so the position must be on screen.
        adapterView.performItemClick(adapterView.getChildAt(position - adapterView.getFirstVisiblePosition()), position,
                adapterView.getItemIdAtPosition(position));
        // Runs what the item click posted before the caller asserts.
        Screens.settle();
    }

    /** Lets the city panel's fade finish. */
    private static void fade() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        Screens.settle();
    }

    /** The page the activity opened next and its arguments, as "page {key=value, ...}". */
    private static String opened(Activity activity) {
        // Each call takes the next recorded start off Robolectric's queue, so call it once per
        // tap. If the tap started nothing, this throws on the null result.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        Bundle args = intent.getBundleExtra("args");
        List<String> pairs = new ArrayList<String>();
        // Keys are sorted through a TreeSet so that the text is stable whatever order the Bundle
        // keeps.
        for (String key : new TreeSet<String>(args.keySet())) {
            pairs.add(key + "=" + args.get(key));
        }
        // List.toString gives "[k=v, ...]", for example "goods_list_pager [title=星辰]".
        return intent.getStringExtra("page") + " " + pairs;
    }

    private boolean sent(String path, String param) {
        for (String request : sent) {
            // The path must be followed directly by "?", so "/p" does not match "/p/x". The form
            // is wrapped in "&" on both sides so that param matches only a whole pair. For
            // "/p?a=1&region_id=1369" the check looks for "&region_id=1369&" in
            // "&a=1&region_id=1369&", while "region_id=13690" would not match.
            if (request.startsWith(path + "?") && ("&" + request.substring(path.length() + 1) + "&").contains("&" + param + "&")) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void launcherShowsFourTabsAndSwitchesPages() {
        Activity activity = Screens.open(null, null);
        TabWidget tabs = (TabWidget) activity.findViewById(android.R.id.tabs);
        assertEquals(4, tabs.getTabCount());
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < 4; i++) {
            titles.add(((TextView) tabs.getChildTabViewAt(i).findViewById(ResourceUtil.getId("tabTextView"))).getText().toString());
        }
        assertEquals("[首页, 分类, 购物车, 我的]", titles.toString());
        assertTrue(view(activity, "mgv_first_page").isShown());

        tapTab(activity, 1);
        assertTrue(view(activity, "lv_categroy_list").isShown());
        assertTrue(Screens.texts(activity).contains("数码配件"));

        // Nobody is logged in: the cart shows its empty state, whose button goes back to the home tab.
        tapTab(activity, 2);
        Screens.click(view(activity, "tv_go_home"));
        // Tab 0 is the home tab.
        assertEquals(0, ((TabHost) view(activity, "tabhost")).getCurrentTab());
        assertTrue(view(activity, "mgv_first_page").isShown());
    }

    @Test
    public void homeShowsBannerGridAdsAndBlocksAndScrollsTheBanner() throws Exception {
        Activity activity = Screens.open(null, null);
        // With no city chosen, startup asks for the open cities and then loads home for region
        // 1369, which the label shows as 青岛市.
        assertTrue(sent("/api/v1/open/business_city", "platform=android"));
        assertTrue(sent(AppConstants.marketIndexPath, "region_id=1369"));
        assertEquals("青岛市", ((TextView) view(activity, "tv_address")).getText().toString());
        List<String> texts = Screens.texts(activity);
        // Skips the first collected text; the next eight are the grid's category labels.
        assertEquals("[手机数码, 电脑电器, 教育培训, 旅游休闲, 服装鞋帽, 个性化妆, 运动休闲, 本地服务]", texts.subList(1, 9).toString());
        // the two full-width ads, and one block per category with its products
        assertEquals(2, ((ListView) view(activity, "lv_listview_img_adv")).getCount());
        assertEquals(8, ((ListView) view(activity, "lv_listview")).getCount());
        assertTrue(texts.contains("雅思冲刺课程") && texts.contains("￥6800.00"));

        ViewPager banner = (ViewPager) view(activity, "vp_first_page");
        ViewGroup dots = (ViewGroup) view(activity, "viewGroup");
        // Three banner pages, with one indicator dot per page.
        assertEquals(3, banner.getAdapter().getCount());
        assertEquals(3, dots.getChildCount());
        int from = banner.getCurrentItem();
        // The banner turns on its own. The loop runs main-looper tasks and sleeps in real time,
        // ending at the first page change or after 16 seconds of wall time.
        long deadline = System.currentTimeMillis() + 16000;
        while (banner.getCurrentItem() == from && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Pages wrap around, so if the banner starts on page 2 it is expected to move to page 0.
        int to = (from + 1) % 3;
        assertEquals(to, banner.getCurrentItem());
        int selected = ResourceUtil.getDrawableId("viewpager_point1");
        for (int i = 0; i < 3; i++) {
            // Exactly the dot at the new page is drawn from viewpager_point1, and every other dot
            // is not.
            assertEquals(i == to, shadowOf(((ImageView) dots.getChildAt(i)).getDrawable()).getCreatedFromResId() == selected);
        }
    }

    @Test
    public void pickingACitySavesItReloadsHomeAndTheCategories() {
        Activity activity = Screens.open(null, null);
        // The categories tab is opened once first, so that the city change has a loaded category
        // page to reload as well.
        tapTab(activity, 1);
        tapTab(activity, 0);
        // Startup requests are dropped, so the checks below see only the requests that the city
        // pick caused.
        sent.clear();

        Screens.click(view(activity, "ll_location_click"));
        fade();
        assertTrue(view(activity, "rl_location").isShown());
        // Cell 1 of the open-city grid is 济南市, region 1370.
        tapItem(view(activity, "gv_city_list_open"), 1);
        fade();

        assertEquals("济南市", ((TextView) view(activity, "tv_address")).getText().toString());
        assertEquals(View.GONE, view(activity, "rl_location").getVisibility());
        // The chosen region is saved under region_id in the "address" preferences.
        assertEquals("1370", activity.getSharedPreferences("address", Context.MODE_PRIVATE).getString("region_id", null));
        // The recorded requests serve as the failure message.
        assertTrue(sent.toString(), sent(AppConstants.marketIndexPath, "region_id=1370"));
        assertTrue(sent.toString(), sent(AppConstants.categoryListPath, "region_id=1370"));
    }

    @Test
    public void theLocatedCityShowsOnFirstStart() {
        // Set before the screen opens, so the startup location lookup reads this city.
        System.setProperty("baidu.location.city", "北京市");
        Activity activity = Screens.open(null, null);
        fade();
        // the located name without its last character, and the city panel open to confirm it
        assertEquals("北京", ((TextView) view(activity, "tv_address")).getText().toString());
        assertTrue(view(activity, "rl_location").isShown());
        // After a located first start, the "location" flag in the BDlocation preferences is true.
        assertTrue(activity.getSharedPreferences("BDlocation", Context.MODE_PRIVATE).getBoolean("location", false));
    }

    @Test
    public void aLocatedCityWithoutTheShopOffersTheOpenCities() {
        System.setProperty("baidu.location.city", "上海市");
        Activity activity = Screens.open(null, null);
        fade();
        // A located city the shop does not serve shows the ll_location_none panel with the open
        // cities.
        assertTrue(view(activity, "ll_location_none").isShown());
        assertTrue(Screens.texts(activity).contains("烟台市"));
        // Cell 2 of that grid is 烟台市, region 1371.
        tapItem(view(activity, "gv_city_close"), 2);
        fade();
        assertEquals("烟台市", ((TextView) view(activity, "tv_address")).getText().toString());
        assertEquals(View.GONE, view(activity, "ll_location_none").getVisibility());
        assertEquals("1371", activity.getSharedPreferences("address", Context.MODE_PRIVATE).getString("region_id", null));
        assertTrue(sent.toString(), sent(AppConstants.marketIndexPath, "region_id=1371"));
    }

    @Test
    public void homeSearchAndTapsOpenTheGoods() {
        Activity activity = Screens.open(null, null);
        EditText search = (EditText) view(activity, "et_select_first");
        search.setText("星辰");
        // Acts as pressing the keyboard's search key.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("goods_list_pager [title=星辰]", opened(activity));

        tapItem(view(activity, "mgv_first_page"), 2);
        // Cell 2 of the home grid opens the goods list for category 3.
        assertEquals("goods_list_pager [category_id=3]", opened(activity));

        ViewPager banner = (ViewPager) view(activity, "vp_first_page");
        Screens.click(banner.getChildAt(0));
        String detail = opened(activity);
        // Child 0 is whichever banner page view the pager added first, not necessarily the current
        // page, so any of the three banner products is accepted.
        assertTrue(detail, detail.matches("goods_detail_pager \\[prd_id=(10|30|40)\\]"));

        tapItem(view(activity, "lv_listview_img_adv"), 1);
        assertEquals("goods_detail_pager [prd_id=32]", opened(activity));

        ListView blocks = (ListView) view(activity, "lv_listview");
        // Block row 2 holds its own recommend grid; that grid's cell 0 opens product 40.
        tapItem(blocks.getChildAt(2).findViewById(ResourceUtil.getId("gv_recommend_category")), 0);
        assertEquals("goods_detail_pager [prd_id=40]", opened(activity));
    }

    @Test
    public void homeWithoutTheShopSaysTheNetworkIsDown() {
        // The server is stopped before the screen opens, so the home page loads nothing.
        shop.stop();
        Activity activity = Screens.open(null, null);
        tapItem(view(activity, "mgv_first_page"), 0);
        // The grid and the banner each report the failure with their own toast text.
        assertEquals("请检查网络!", ShadowToast.getTextOfLatestToast());
        Screens.click(((ViewPager) view(activity, "vp_first_page")).getChildAt(0));
        assertEquals("当前网络不可用！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void categoriesShowTheSelectedCategoryAndOpenTheGoods() {
        // Opens the category page directly, without the tab host.
        Activity activity = Screens.open("second_page", null);
        assertTrue(sent(AppConstants.categoryListPath, "region_id=1369"));
        ListView left = (ListView) view(activity, "lv_categroy_list");
        assertEquals(8, left.getCount());
        // The selected category row is the enabled one, so row 0 starts out selected.
        assertTrue(left.getChildAt(0).isEnabled() && !left.getChildAt(2).isEnabled());
        assertTrue(Screens.texts(activity).contains("数码配件"));

        tapItem(left, 2);
        List<String> texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains("语言培训") && texts.contains("驾校") && !texts.contains("数码配件"));
        assertTrue(left.getChildAt(2).isEnabled() && !left.getChildAt(0).isEnabled());

        ListView right = ((PullToRefreshListView) view(activity, "lv_categroy_detail_list")).getRefreshableView();
        // The first data row comes after any header views that the pull-to-refresh list adds.
        View row = right.getChildAt(right.getHeaderViewsCount());
        // The row title opens the goods list of subcategory 31, and grid cell 0 opens product 40.
        Screens.click(row.findViewById(ResourceUtil.getId("tv_category_title")));
        assertEquals("goods_list_pager [category_id=31]", opened(activity));
        tapItem(row.findViewById(ResourceUtil.getId("mygridview_categroy")), 0);
        assertEquals("goods_detail_pager [prd_id=40]", opened(activity));

        EditText search = (EditText) view(activity, "et_second_input");
        search.setText("耳机");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("goods_list_pager [title=耳机]", opened(activity));
    }
}

/*
 * Drives the cart and order pages and the address pages through Screens against the local shop,
 * reseeded before each test. Pages that start another page for a result are followed by popping
 * that intent with started and building it in a StubActivity with follow, so one test can walk
 * from the cart to the order confirmation to the contract. Wheel pickers are driven with real
 * touch sequences through turn, and lists are reached through their PullToRefreshListView and its
 * wrapped adapter. Outcomes are checked in view texts, toasts, dialogs and the shop's data read
 * back with cartOnServer and addresses.
 */
package com.garravik.biz.page;

import static com.garravik.Screens.text;
import static com.garravik.Screens.type;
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
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.garravik.RealTabHost;
import com.garravik.Screens;
import com.garravik.biz.AppConstants;
import com.garravik.biz.page.adapter.CartAdapter;
import com.garravik.biz.page.timepackers.WheelView;
import com.garravik.core.app.StubActivity;
import com.garravik.core.db.dao.MemberDao;
import com.garravik.core.res.ResourceUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;

/**
 * The cart tab (third_page), the order confirmation (cart_order) with its coupons and contract
 * (use_protocal_weiliang), the address picker (select_address), the address form
 * (center_add_school_address), the home and school address lists and the school address form
 * (school_address_add), driven as a user would against the stand-in shop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class})
public class CartOrderScreensTest {
    /**
     * A seeded member with eleven cart lines (the newest first: a bike, 1299.0, 10% down, 6
     * months), two home addresses (李四's the default, then 王五's) and one school address.
     */
    private static final String MEMBER = "13800000001";

    @Before
    public void setUp() throws Exception {
        Screens.startShop();
    }

    private static Intent started(Activity activity) {
        // These pages start their targets for a result, so the intent comes from the for-result
        // queue; with nothing started this throws, which is why the empty-selection check inspects
        // that queue directly.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    private static Activity follow(Intent intent) {
        // The page is built from the intent alone, so the arguments bundle it carries is all it
        // gets; settle then runs the queued work before the page is read.
        Activity activity = Robolectric.buildActivity(StubActivity.class, intent).setup().get();
        Screens.settle();
        return activity;
    }

    private static void touch(View view, int action, float x, float y, long time) {
        // Each event carries the given time, so the caller controls a sequence's timing; the event
        // is recycled once dispatched.
        MotionEvent event = MotionEvent.obtain(0, time, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Drags a wheel up by rows items, slowly (no fling), and lets it come to rest. */
    private static void turn(Activity activity, String id, int rows) {
        WheelView wheel = (WheelView) view(activity, id);
        // Two text sizes per row: with textSize 20 and rows 2 the drag is 80 px, from y 300
        // through 260 to 220 over 900 ms.
        float distance = wheel.textSize * 2 * rows;
        long t = SystemClock.uptimeMillis();
        touch(wheel, MotionEvent.ACTION_DOWN, 50, 300, t);
        touch(wheel, MotionEvent.ACTION_MOVE, 50, 300 - distance / 2, t + 300);
        touch(wheel, MotionEvent.ACTION_MOVE, 50, 300 - distance, t + 600);
        touch(wheel, MotionEvent.ACTION_UP, 50, 300 - distance, t + 900);
        Screens.settle();
    }

    private static ListView cartList(Activity cart) {
        return ((PullToRefreshListView) view(cart, "lv_cart")).getRefreshableView();
    }

    private static CartAdapter cartAdapter(Activity cart) {
        // The pull-to-refresh list wraps its adapter in a HeaderViewListAdapter, so the
        // CartAdapter is unwrapped to read cart entries.
        return (CartAdapter) ((HeaderViewListAdapter) cartList(cart).getAdapter()).getWrappedAdapter();
    }

    /** Ticks the radio button of the cart's first row. */
    private static void chooseFirst(Activity cart) {
        ListView list = cartList(cart);
        // Child views are counted from the first visible row, so adapter position 0 sits at header
        // count minus first visible position; with one header and no scroll that is child 1.
        View row = list.getChildAt(list.getHeaderViewsCount() - list.getFirstVisiblePosition());
        Screens.click(row.findViewById(ResourceUtil.getId("cb_goods")));
    }

    /** Opens the cart, chooses its first item and checks it out: the order confirmation. */
    private static Activity checkout() {
        Activity cart = Screens.open("third_page", null);
        chooseFirst(cart);
        Screens.click(view(cart, "tv_pay"));
        // The order page is built from the cart's intent, so it carries whatever arguments the
        // cart assembled for the chosen item.
        return follow(started(cart));
    }

    private static JsonObject cartOnServer() throws IOException {
        // The shop's own first page of the cart, used to confirm that deletions and orders changed
        // the server and not only the screen.
        return Screens.post(AppConstants.cartPrdListPath, "page_idx=0").getAsJsonObject("data");
    }

    private static JsonArray addresses(String schoolTag) throws IOException {
        // schoolTag "true" lists school addresses and "false" lists home addresses.
        return Screens.post(AppConstants.addrListPath, "school_tag=" + schoolTag).getAsJsonArray("data");
    }

    /** Registers mobile through the shop (no address, no certification, an empty cart) and logs it in. */
    private static void registerAndLogin(String mobile) throws IOException {
        // Registration takes the token from the register-type code request plus the SMS code last
        // sent; school_id 12 is fixed.
        String token = Screens.post(AppConstants.sendValidCodePath, "mobile=" + mobile + "&type=register")
                .getAsJsonObject("data").get("token").getAsString();
        Screens.post(AppConstants.registerPath, "mobile=" + mobile + "&token=" + token
                + "&password=pw&school_id=12&checkcode=" + Screens.lastSmsCode());
        Screens.login(mobile);
    }

    @Test
    public void theCartShowsTenItemsAndPullingUpLoadsTheNextPage() throws Exception {
        Screens.login(MEMBER);
        Activity cart = Screens.open("third_page", null);
        // The title counts all 11 lines while the first page holds 10, so the 11th arrives only
        // after a pull-up.
        assertEquals("购物车(11)", text(cart, "tv_cart_number"));
        assertEquals(10, cartAdapter(cart).getCount());

        PullToRefreshListView pull = (PullToRefreshListView) view(cart, "lv_cart");
        // scrolled to the last item (the footer after it cannot be selected), then pulled up
        cartList(cart).setSelection(cartList(cart).getCount() - 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        long t = SystemClock.uptimeMillis();
        float x = pull.getWidth() / 2f;
        float y = pull.getHeight() * 0.8f;
        touch(pull, MotionEvent.ACTION_DOWN, x, y, t);
        // The finger moves up from 80% of the height in 20-px steps from 40 to 300, one event
        // every 20 ms, then lifts 300 px up, far enough to load the next page.
        for (int d = 40; d <= 300; d += 20) {
            touch(pull, MotionEvent.ACTION_MOVE, x, y - d, t + d);
        }
        touch(pull, MotionEvent.ACTION_UP, x, y - 300, t + 400);
        Screens.settle();
        assertEquals(11, cartAdapter(cart).getCount());
        assertEquals("星辰 S1 黑色 64G", cartAdapter(cart).getEntity(10).getPrd_name());
    }

    @Test
    public void choosingAnItemShowsItsFirstPaymentAndChecksItOut() throws Exception {
        Screens.login(MEMBER);
        Activity cart = Screens.open("third_page", null);
        Screens.click(view(cart, "tv_pay"));
        // With nothing chosen, pay starts no page at all.
        assertNull(shadowOf(cart).getNextStartedActivityForResult());

        chooseFirst(cart);
        assertTrue(Screens.texts(cart).containsAll(Arrays.asList("山地自行车 红色", "￥1299.0")));
        // The total shows the first payment only: 10% down on 1299.0 is 129.90, which the order
        // intent also carries along with the 6-month instalment text and the 0.1 down rate.
        assertEquals("￥129.90", text(cart, "tv_price_total"));
        Screens.click(view(cart, "tv_pay"));
        Intent order = started(cart);
        assertEquals("cart_order", order.getStringExtra("page"));
        Bundle args = order.getBundleExtra("args");
        assertEquals("山地自行车 红色", args.getString("prd_title"));
        assertEquals("129.90", args.getString("first_month_pay"));
        assertEquals("月供金额: 204.59*6期", args.getString("month_payment"));
        assertEquals(0.1, args.getDouble("shoufu"), 1e-9);
    }

    @Test
    public void deleteAsksFirstThenRemovesTheChosenItem() throws Exception {
        Screens.login(MEMBER);
        Activity cart = Screens.open("third_page", null);
        chooseFirst(cart);
        Screens.click(view(cart, "tv_delete"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("确定要删除该商品吗？",
                ((TextView) dialog.findViewById(ResourceUtil.getId("textView1"))).getText().toString());
        // Cancel closes the dialog and the shop still counts 11, so nothing is removed until
        // bt_positive is pressed.
        Screens.click(dialog.findViewById(ResourceUtil.getId("bt_negative")));
        assertFalse(dialog.isShowing());
        assertEquals(11, cartOnServer().get("total_prd_cnt").getAsInt());

        Screens.click(view(cart, "tv_delete"));
        Screens.click(ShadowDialog.getLatestDialog().findViewById(ResourceUtil.getId("bt_positive")));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals("购物车(10)", text(cart, "tv_cart_number"));
        // After the delete nothing is chosen any more, so the total resets to 0.00 and the count
        // title drops to 10.
        assertEquals("￥0.00", text(cart, "tv_price_total"));
        JsonObject left = cartOnServer();
        assertEquals(10, left.get("total_prd_cnt").getAsInt());
        assertFalse(left.toString().contains("山地自行车"));
    }

    @Test
    public void anEmptyCartHasNothingToDeleteAndGoesHome() throws Exception {
        Activity guest = Screens.open("third_page", null);
        // A guest cart has nothing to delete, which only produces a toast.
        Screens.click(view(guest, "tv_delete"));
        assertEquals("无可删除的商品", ShadowToast.getTextOfLatestToast());

        registerAndLogin("13900000009");
        // The fresh member is stored with MemberDao so the tabs opened next load it as logged in;
        // its empty cart shows the bare title with no count and hides delete.
        new MemberDao().saveMember(AppConstants.session);
        Activity tabs = Screens.open(null, null);
        Screens.click(((TabWidget) tabs.findViewById(android.R.id.tabs)).getChildTabViewAt(2));
        assertEquals("购物车", text(tabs, "tv_cart_number"));
        assertEquals(View.GONE, view(tabs, "tv_delete").getVisibility());
        // tv_go_home switches the tab host back to index 0.
        Screens.click(view(tabs, "tv_go_home"));
        assertEquals(0, ((TabHost) view(tabs, "tabhost")).getCurrentTab());
    }

    @Test
    public void theOrderShowsTheDefaultAddressAndRecalculatesWithACoupon() throws Exception {
        Screens.login(MEMBER);
        Activity order = checkout();
        assertEquals("李四", text(order, "tv_receiver_name"));
        assertEquals("联系地址: 山东省青岛市崂山区松岭路238号", text(order, "tv_receiver_address"));
        assertEquals("￥129.90", text(order, "tv_goods_first_month_pay"));

        // Only two coupons are listed; tapping row 0, the 10-yuan one, closes the dialog and drops
        // the first payment from 129.90 to 128.90 and the instalment to 193.35 over 6 months.
        Screens.click(view(order, "rl_cart_discount"));
        Dialog coupons = ShadowDialog.getLatestDialog();
        ListView list = (ListView) coupons.findViewById(ResourceUtil.getId("lv_discount_dialog"));
        // the seeded coupons of 10 and 50; the expired one is not offered
        assertEquals(2, list.getAdapter().getCount());
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        Screens.settle();
        assertFalse(coupons.isShowing());
        assertEquals("已使用10元优惠券", text(order, "tv_use_disaccount"));
        assertEquals("￥128.90", text(order, "tv_goods_first_month_pay"));
        assertEquals("月供金额:193.35*6期", text(order, "tv_price_month"));

        Screens.click(view(order, "rl_cart_discount"));
        // tv_no_used_discount sits in the same dialog and restores the figures without a coupon.
        Screens.click(coupons.findViewById(ResourceUtil.getId("tv_no_used_discount")));
        assertEquals("未使用优惠券", text(order, "tv_use_disaccount"));
        assertEquals("￥129.90", text(order, "tv_goods_first_month_pay"));
        assertEquals("月供金额: 204.59*6期", text(order, "tv_price_month"));
    }

    @Test
    public void theContractShowsTheOrdersFigures() throws Exception {
        Screens.login(MEMBER);
        Activity order = checkout();
        Screens.click(view(order, "tv_protocal_weiliang"));
        Activity contract = follow(started(order));
        // The contract lists the receiver, the item, its price 1299.0, the down payment 129.90 and
        // the financed rest 1169.10, which is 1299.0 − 129.90.
        assertTrue(Screens.texts(contract).containsAll(Arrays.asList("星辰贸易集团", "李四", "370102200002021234",
                "山地自行车 红色", "1299.0", "1169.10", "129.90")));
        // The repayment day is today's day of month, so the expected line is built from the
        // current date in the same dd format.
        assertEquals("6期，每期204.59元，每月" + new SimpleDateFormat("dd").format(new Date()) + "日还款",
                text(contract, "tv_12"));
    }

    @Test
    public void confirmingChecksAddressAgreementAndCertificationInOrder() throws Exception {
        registerAndLogin("13900000009");
        // Gives the new member a single cart line through the shop so checkout has an item to
        // take.
        Screens.post(AppConstants.addCartPath,
                "prd_id=20&prop_val=[{\"prop_id\":-1,\"prop_val_id\":903},{\"prop_id\":-2,\"prop_val_id\":810}]");
        Activity order = checkout();
        // Confirmation checks the address, then the contract box, then certification; each failure
        // stops the order, and only the last one opens another page.
        Screens.click(view(order, "tv_confirm_order"));
        assertEquals("请选择联系地址", ShadowToast.getTextOfLatestToast());

        Screens.click(view(order, "ll_cart_select_address"));
        Intent picker = started(order);
        assertEquals("select_address", picker.getStringExtra("page"));
        Bundle picked = new Bundle();
        picked.putString("address_id", "1");
        picked.putString("address_name", "赵六");
        picked.putString("address_phone", "13900000009");
        picked.putString("address_detail", "山东省青岛市市北区辽宁路1号");
        // Feeds back a result as select_address would, with the four address extras, so the order
        // shows 赵六 without opening the picker.
        shadowOf(order).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtras(picked));
        assertEquals("赵六", text(order, "tv_receiver_name"));

        Screens.click(view(order, "tv_confirm_order"));
        assertEquals("请同意星辰优购网上购物合同", ShadowToast.getTextOfLatestToast());
        Screens.click(view(order, "cb_register_weiliang"));
        Screens.click(view(order, "tv_confirm_order"));
        assertEquals("未实名认证,请先实名认证", ShadowToast.getTextOfLatestToast());
        // The uncertified member is sent to certification with orgin "write_order" in its
        // arguments.
        Intent authentication = started(order);
        assertEquals("center_my_authentication", authentication.getStringExtra("page"));
        assertEquals("write_order", authentication.getBundleExtra("args").getString("orgin"));
    }

    @Test
    public void placingTheOrderOpensItsDetail() throws Exception {
        Screens.login(MEMBER);
        Activity order = checkout();
        // MEMBER passes every confirmation check once the contract box is ticked, so the order is
        // placed and its detail page opens.
        type(order, "et_input_message", "请尽快发货");
        Screens.click(view(order, "cb_register_weiliang"));
        Screens.click(view(order, "tv_confirm_order"));
        assertEquals("cart_order_detail", started(order).getStringExtra("page"));

        // The newest order on the shop carries the message as extra_msg and the default address,
        // and the ordered line leaves the cart, 11 down to 10.
        JsonObject placed = Screens.post(AppConstants.orderListPath, "page_idx=0&status=all")
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("山地自行车 红色", placed.getAsJsonObject("prd").get("prd_title").getAsString());
        assertEquals("请尽快发货", placed.get("extra_msg").getAsString());
        assertEquals("松岭路238号", placed.getAsJsonObject("address").get("detail").getAsString());
        assertEquals(10, cartOnServer().get("total_prd_cnt").getAsInt());
    }

    @Test
    public void thePickerOpensTheFormAndReturnsTheTappedAddress() throws Exception {
        Screens.login(MEMBER);
        Activity picker = Screens.open("select_address", null);
        ListView list = (ListView) view(picker, "mlv_select_address");
        // The picker lists both home addresses; the add row opens the form with no arguments.
        assertEquals(2, list.getCount());
        Screens.click(view(picker, "rl_add_address"));
        Intent add = started(picker);
        assertEquals("center_add_school_address", add.getStringExtra("page"));
        assertNull(add.getBundleExtra("args"));
        // The edit icon on row 1 passes that address's id under AppConstants.extraKey, checked
        // against the shop's home list in the same order.
        Screens.click(list.getChildAt(1).findViewById(ResourceUtil.getId("iv_person_address_edit")));
        String id = addresses("false").get(1).getAsJsonObject().get("address_id").getAsString();
        assertEquals(id, started(picker).getBundleExtra("args").getString(AppConstants.extraKey));

        // Tapping row 1 finishes the picker with the address's id, name and detail as result
        // extras.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertTrue(picker.isFinishing());
        Bundle picked = shadowOf(picker).getResultIntent().getExtras();
        assertEquals(id, picked.getString("address_id"));
        assertEquals("王五", picked.getString("address_name"));
        assertEquals("山东省济南市历下区泉城路8号", picked.getString("address_detail"));
    }

    @Test
    public void theAddressFormChecksThenAddsADefaultAddressFromTheWheels() throws Exception {
        Screens.login(MEMBER);
        Activity form = Screens.open("center_add_school_address", null);
        Screens.click(view(form, "tv_sure"));
        // The name is checked first; with name, mobile and detail filled in, the next gap is the
        // province.
        assertEquals("请输入收件人姓名", ShadowToast.getTextOfLatestToast());
        type(form, "et_receive_username", "赵六");
        type(form, "et_receive_mobile", "13900000003");
        type(form, "et_receive_detail_address", "科苑路6号");
        Screens.click(view(form, "tv_sure"));
        assertEquals("请输入所在省份", ShadowToast.getTextOfLatestToast());

        Screens.click(view(form, "et_receive_province"));
        assertEquals(View.VISIBLE, view(form, "parent_layout").getVisibility());
        // One row on x_wheel, one on hour_wheel and two on school_wheel yield 山东省 青岛市 崂山区, the
        // second, second and third entries of the lists RegionDaoTest reads from region.db.
        turn(form, "x_wheel", 1);
        turn(form, "hour_wheel", 1);
        turn(form, "school_wheel", 2);
        Screens.click(view(form, "ok_btn"));
        assertEquals(View.GONE, view(form, "parent_layout").getVisibility());
        assertEquals("山东省 青岛市 崂山区", text(form, "et_receive_province") + " " + text(form, "et_receive_city")
                + " " + text(form, "et_receive_area"));
        // Ticking the default box makes the new address, appended third, the default, and the
        // first address is no longer default.
        Screens.click(view(form, "ck_moren_address"));
        Screens.click(view(form, "tv_sure"));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());

        JsonArray home = addresses("false");
        assertEquals(3, home.size());
        JsonObject added = home.get(2).getAsJsonObject();
        assertEquals("崂山区", added.get("region").getAsString());
        assertEquals("true", added.get("default_tag").getAsString());
        assertEquals("false", home.get(0).getAsJsonObject().get("default_tag").getAsString());
    }

    @Test
    public void theHomeListEditsAndDeletesThroughTheForm() throws Exception {
        Screens.login(MEMBER);
        Activity list = Screens.open("center_home_address", null);
        // The home list reuses the school list's view ids and is titled 地址 here.
        assertEquals("地址", text(list, "tv_school_address_title"));
        assertTrue(Screens.texts(list).containsAll(Arrays.asList("姓名：李四", "姓名：王五", "山东省济南市历下区泉城路8号")));
        Screens.click(view(list, "iv_add_address"));
        assertEquals("center_add_school_address", started(list).getStringExtra("page"));

        ListView rows = (ListView) view(list, "lv_school_address");
        Screens.click(rows.getChildAt(1).findViewById(ResourceUtil.getId("iv_address_edit")));
        Intent edit = started(list);
        // Following the edit intent opens the form filled from 王五's address; saving a new detail
        // rewrites that entry in place, still at index 1.
        Activity form = follow(edit);
        assertEquals("王五", text(form, "et_receive_username"));
        assertEquals("历下区", text(form, "et_receive_area"));
        type(form, "et_receive_detail_address", "泉城路9号");
        Screens.click(view(form, "tv_sure"));
        assertTrue(form.isFinishing());
        assertEquals("泉城路9号", addresses("false").get(1).getAsJsonObject().get("detail").getAsString());

        Activity again = follow(edit);
        // On a form opened for editing, tv_cancel deletes the address, leaving one home address.
        Screens.click(view(again, "tv_cancel"));
        assertTrue(again.isFinishing());
        assertEquals(1, addresses("false").size());
    }

    @Test
    public void theSchoolListOpensTheSchoolForm() throws Exception {
        Screens.login(MEMBER);
        Activity list = Screens.open("center_school_address", null);
        assertTrue(Screens.texts(list).containsAll(Arrays.asList("姓名：李四", "山东省青岛市中国海洋大学学生公寓5号楼")));
        // The add row inside the list is hidden; new school addresses come from iv_add_address,
        // which opens school_address_add with no arguments.
        assertEquals(View.GONE, view(list, "ll_add_address").getVisibility());
        Screens.click(view(list, "iv_add_address"));
        Intent add = started(list);
        assertEquals("school_address_add", add.getStringExtra("page"));
        assertNull(add.getBundleExtra("args"));
        Screens.click(((ListView) view(list, "lv_school_address")).getChildAt(0)
                .findViewById(ResourceUtil.getId("iv_address_edit")));
        // Editing passes the row's school id, 13 for the seeded school, rather than an address id.
        assertEquals("13", started(list).getBundleExtra("args").getString("school_id"));
    }

    @Test
    public void theSchoolFormChecksThenAddsASchoolFromTheWheels() throws Exception {
        Screens.login(MEMBER);
        Activity form = Screens.open("school_address_add", null);
        // The form fills in the mobile with the member's own number.
        assertEquals(MEMBER, text(form, "et_receive_mobile"));
        Screens.click(view(form, "tv_sure"));
        assertEquals("请输入收件人姓名", ShadowToast.getTextOfLatestToast());
        type(form, "et_receive_username", "李四");
        type(form, "et_receive_detail_address", "学生公寓1号楼");

        Screens.click(view(form, "et_receive_school"));
        // One row on each wheel gives 山东省, 青岛市 and the second school there, 中国海洋大学, which is saved
        // as school_id 13 and marked default.
        turn(form, "x_wheel", 1);
        turn(form, "hour_wheel", 1);
        turn(form, "school_wheel", 1);
        Screens.click(view(form, "ok_btn"));
        assertEquals("山东省 青岛市 中国海洋大学", text(form, "et_receive_province") + " "
                + text(form, "et_receive_city") + " " + text(form, "et_receive_school"));
        Screens.click(view(form, "tv_sure"));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());

        JsonArray schools = addresses("true");
        assertEquals(2, schools.size());
        JsonObject added = schools.get(1).getAsJsonObject();
        assertEquals(13, added.get("school_id").getAsInt());
        assertEquals("中国海洋大学", added.get("region").getAsString());
        assertEquals("true", added.get("default_tag").getAsString());
    }

    @Test
    public void theSchoolFormEditsAndDeletesASchoolAddress() throws Exception {
        Screens.login(MEMBER);
        Activity list = Screens.open("center_school_address", null);
        Screens.click(((ListView) view(list, "lv_school_address")).getChildAt(0)
                .findViewById(ResourceUtil.getId("iv_address_edit")));
        Intent edit = started(list);
        Activity form = follow(edit);
        assertEquals("中国海洋大学", text(form, "et_receive_school"));
        Screens.click(view(form, "et_receive_school"));
        // Only the first two wheels are turned and the school ends on 青岛大学, id 12; saving replaces
        // the school in place.
        turn(form, "x_wheel", 1);
        turn(form, "hour_wheel", 1);
        Screens.click(view(form, "ok_btn"));
        Screens.click(view(form, "tv_sure"));
        assertTrue(form.isFinishing());
        JsonObject edited = addresses("true").get(0).getAsJsonObject();
        assertEquals(12, edited.get("school_id").getAsInt());
        assertEquals("青岛大学", edited.get("region").getAsString());

        Activity again = follow(edit);
        // As with home addresses, cancel on the edit form deletes the address, leaving no school
        // address.
        Screens.click(view(again, "tv_cancel"));
        assertEquals(0, addresses("true").size());
    }
}

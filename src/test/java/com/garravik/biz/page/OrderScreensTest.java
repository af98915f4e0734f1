/*
 * Exercises My orders, the order detail, the pay page and the comment page through Robolectric.
 * Each test logs in as one of two seeded phone numbers and checks both the screens and the shop
 * data, read back with Screens.post. Activities that a screen starts are not launched by
 * themselves. started() takes the recorded intent, follow() builds a StubActivity from a parcelled
 * copy of it, and returnTo() hands the finished activity's result back to its opener, so tests
 * chain screens by hand in that order. Helpers find the visible OrderListFragment, scroll and tap
 * its rows, and simulate pull gestures. A ContentProvider registered under the media authority
 * supplies picture paths for the comment test.
 */
package com.garravik.biz.page;

import static com.garravik.Screens.text;
import static com.garravik.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.garravik.Screens;
import com.garravik.biz.AppConstants;
import com.garravik.core.app.StubActivity;
import com.garravik.core.res.ResourceUtil;
import com.garravik.core.util.ClickUtil;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * My orders (three tabs, paging, row actions), the order detail, paying through the stand-ins
 * (which never report paid) and commenting an order with pictures, against the stand-in shop.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {
    /** Twelve orders: one unpaid, two repaying, one waiting for its comment, eight commented. */
    private static final String MEMBER = "13800000000";
    /** One order, delivered and waiting for the receipt to be confirmed. */
    private static final String RECEIVER = "13800000001";

    @Before
    public void setUp() throws Exception {
        // Started before every test. Each test then reads and changes the shop's orders through
        // the app and through Screens.post.
        Screens.startShop();
    }

    private static Intent started(Activity activity) {
        // Takes the next recorded start off the queue, so call it once per tap. It throws if the
        // tap started nothing.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /** Opens the page intent asks for, its arguments parcelled as Android does between activities. */
    private static Activity follow(Intent intent) {
        Parcel parcel = Parcel.obtain();
        // Writing and then reading the intent makes its extras go through marshalling. A value
        // that cannot be parcelled fails here, as it would between real activities.
        intent.writeToParcel(parcel, 0);
        // Rewinds to the start; otherwise createFromParcel would read from the end of the written
        // data.
        parcel.setDataPosition(0);
        Intent parcelled = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Gives the unparcelled extras a class loader that can find the test's and the app's
        // classes.
        parcelled.setExtrasClassLoader(OrderScreensTest.class.getClassLoader());
        // setup() runs create, start and resume before the page is returned.
        Activity activity = Robolectric.buildActivity(StubActivity.class, parcelled).setup().get();
        Screens.settle();
        return activity;
    }

    /** Hands what the finished page returned to the page that opened it with request. */
    private static void returnTo(Activity opener, Intent request, Activity finished) {
        // Only a finishing activity has handed over its final result.
        assertTrue(finished.isFinishing());
        // Delivers the result code and intent to the opener as its onActivityResult for the same
        // request intent.
        shadowOf(opener).receiveResult(request, shadowOf(finished).getResultCode(), shadowOf(finished).getResultIntent());
        Screens.settle();
    }

    /** Lets the pay SDK's worker thread answer, until the page shows text in a toast. */
    private static void awaitToast(String text) {
        // Runs at most 50 settle rounds and stops as soon as the latest toast matches. A toast
        // that already matched before the call passes at once, which is why callers reset
        // ShadowToast when an earlier page showed the same text.
        for (int i = 0; i < 50 && !text.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Screens.settle();
        }
        assertEquals(text, ShadowToast.getTextOfLatestToast());
    }

    /**
     * Taps send on the comment page. ClickUtil ignores a tap within a second of the last one, and
     * its last tap outlives a test while the clock starts again with each test.
     */
    private static void send(Activity comment) throws Exception {
        // The private static field is changed through reflection, because the test cannot
        // otherwise clear the last-tap time.
        Field last = ClickUtil.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // At -1000, even a clock reading of 0 is 1000 ms after the "last" tap, so this tap is not
        // ignored.
        last.setLong(null, -1000);
        Screens.click(view(comment, "tv_send"));
    }

    private static JsonArray orders(String status) throws IOException {
        // Page 0 of the shop's orders with that status, read directly and not through the screen.
        return Screens.post(AppConstants.orderListPath, "page_idx=0&status=" + status).getAsJsonArray("data");
    }

    private static String orderId(String status) throws IOException {
        // The id of the first order in that status; this throws if there is none.
        return orders(status).get(0).getAsJsonObject().get("order_id").getAsString();
    }

    /** The list of the tab that is showing in My orders. */
    private static PullToRefreshListView shownTab(Activity myOrders) {
        // Hidden tab fragments stay in the manager, so only the visible one counts as the showing
        // tab.
        for (Fragment fragment : ((FragmentActivity) myOrders).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof OrderListFragment && fragment.isVisible()) {
                return ((OrderListFragment) fragment).listView;
            }
        }
        throw new AssertionError("no order tab is showing");
    }

    /** The order statuses down the showing tab, as its rows are drawn. */
    private static List<String> statuses(Activity myOrders) {
        ListView list = shownTab(myOrders).getRefreshableView();
        List<String> texts = new ArrayList<String>();
        // Header and footer views are excluded, so only order rows are counted.
        for (int i = list.getHeaderViewsCount(); i < list.getCount() - list.getFooterViewsCount(); i++) {
            // Each row is built fresh with no convertView, so rows that are off screen are read as
            // well.
            View row = list.getAdapter().getView(i, null, list);
            texts.add(((TextView) row.findViewById(ResourceUtil.getId("tv_order_status"))).getText().toString());
        }
        return texts;
    }

    /** Scrolls list to position and lets it lay the rows out there. */
    private static void scrollTo(ListView list, int position) {
        list.setSelection(position);
        // setSelection only asks for a scroll; running the looper for 100 ms lets the list lay its
        // rows out at the new position.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Screens.settle();
    }

    /** Scrolls the showing tab to its row index and returns that row on the screen. */
    private static View row(Activity myOrders, int index) {
        ListView list = shownTab(myOrders).getRefreshableView();
        scrollTo(list, list.getHeaderViewsCount() + index);
        // Turns the adapter position into a child index by subtracting the first visible position.
        return list.getChildAt(list.getHeaderViewsCount() + index - list.getFirstVisiblePosition());
    }

    private static void tapRowButton(Activity myOrders, int index, String id) {
        Screens.click(row(myOrders, index).findViewById(ResourceUtil.getId(id)));
    }

    private static void tapRow(Activity myOrders, int index) {
        ListView list = shownTab(myOrders).getRefreshableView();
        int position = list.getHeaderViewsCount() + index;
        // Clicks the row itself, which is the list's item click, and not one of the row's buttons.
        list.performItemClick(row(myOrders, index), position, list.getItemIdAtPosition(position));
        Screens.settle();
    }

    /** Drags the showing tab down from its top, or up at its end, far enough to load. */
    private static void pull(Activity myOrders, boolean atEnd) {
        PullToRefreshListView list = shownTab(myOrders);
        ListView rows = list.getRefreshableView();
        // Scrolls to the last order row or to the top first, so the drag starts at the edge it
        // pulls from.
        scrollTo(rows, atEnd ? rows.getCount() - rows.getFooterViewsCount() - 1 : 0);
        float x = list.getWidth() / 2f;
        // For a list 800 px high, a pull at the end starts at 720 and moves by -640 to 80; a pull
        // from the top goes from 80 to 720.
        float from = list.getHeight() * (atEnd ? 0.9f : 0.1f);
        float by = list.getHeight() * (atEnd ? -0.8f : 0.8f);
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        // Ten moves, 1 ms apart, each adding a tenth of the distance, so the list sees one steady
        // drag and not a jump.
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, x, from + by * i / 10, 0));
        }
        // Lifting at the final point releases the pull, which starts the load.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, x, from + by, 0));
        Screens.settle();
    }

    @Test
    public void myOrdersShowsThreeTabsAPageAtATime() throws Exception {
        Screens.login(MEMBER);
        Activity myOrders = Screens.open("center_my_order", null);
        // The first page shows 10 of the member's 12 orders. Loading more adds the last 2, a
        // further pull at the end adds nothing, and a pull from the top reloads only the first
        // page.
        assertEquals(10, statuses(myOrders).size());
        pull(myOrders, true);
        assertEquals(12, statuses(myOrders).size());
        pull(myOrders, true);
        assertEquals(12, statuses(myOrders).size());
        pull(myOrders, false);
        assertEquals(10, statuses(myOrders).size());
        ListView list = shownTab(myOrders).getRefreshableView();
        // The row built for order 9 is passed back in as the convertView for the unpaid row. This
        // checks that a reused row gets the unpaid row's gray button text and does not keep the
        // old one.
        View commented = list.getAdapter().getView(list.getHeaderViewsCount() + 9, null, list);
        View unpaid = list.getAdapter().getView(list.getHeaderViewsCount(), commented, list);
        assertEquals("取消订单", ((TextView) unpaid.findViewById(ResourceUtil.getId("tv_order_gray"))).getText());

        Screens.click(view(myOrders, "tv_second"));
        // The second tab holds the unpaid order and the two repaying orders.
        assertEquals(Arrays.asList("审核通过未付款", "等待还款", "等待还款"), statuses(myOrders));
        Screens.click(view(myOrders, "tv_third"));
        List<String> finished = statuses(myOrders);
        assertEquals(Arrays.asList("交易成功已结清", "已评价"), finished.subList(0, 2));
        // The third tab holds the order waiting for its comment plus the eight commented orders.
        assertEquals(9, finished.size());
        Screens.click(view(myOrders, "tv_first"));
        assertEquals("审核通过未付款", statuses(myOrders).get(0));
    }

    @Test
    public void myOrdersShowsOneTabAfterTheScreenIsRecreated() throws Exception {
        Screens.login(MEMBER);
        // A controller is built directly, instead of using Screens.open, so the test can call
        // recreate() on it.
        ActivityController<StubActivity> myOrders = Robolectric.buildActivity(StubActivity.class,
                StubActivity.createIntent("center_my_order", null)).setup();
        Screens.settle();
        Screens.click(view(myOrders.get(), "tv_second"));
        // After recreation, exactly one tab fragment must be visible, and it must still be the
        // second tab chosen before.
        myOrders.recreate();
        Screens.settle();
        int shown = 0;
        for (Fragment fragment : ((FragmentActivity) myOrders.get()).getSupportFragmentManager().getFragments()) {
            shown += fragment instanceof OrderListFragment && fragment.isVisible() ? 1 : 0;
        }
        assertEquals(1, shown);
        assertEquals(Arrays.asList("审核通过未付款", "等待还款", "等待还款"), statuses(myOrders.get()));
    }

    @Test
    public void orderRowsOpenPayRepayCommentAndTheDetail() throws Exception {
        Screens.login(MEMBER);
        Activity myOrders = Screens.open("center_my_order", null);
        JsonObject unpaid = orders("unpay").get(0).getAsJsonObject();
        tapRowButton(myOrders, 0, "tv_order_yellow");
        Intent pay = started(myOrders);
        assertEquals("pay_order", pay.getStringExtra("page"));
        // The pay page gets the order id under "key" and the product's down payment as "price".
        assertEquals(unpaid.get("order_id").getAsString(), pay.getBundleExtra("args").getString("key"));
        assertEquals(unpaid.getAsJsonObject("prd").get("down_payment").getAsString(),
                pay.getBundleExtra("args").getString("price"));

        Screens.click(view(myOrders, "tv_second"));
        // On the second tab, row 1 is a repaying order whose yellow button reads 提前还款.
        assertEquals("提前还款", ((TextView) row(myOrders, 1).findViewById(ResourceUtil.getId("tv_order_yellow"))).getText());
        tapRowButton(myOrders, 1, "tv_order_yellow");
        Intent repay = started(myOrders);
        assertEquals("repay_list", repay.getStringExtra("page"));
        assertEquals(orderId("repayment"), repay.getBundleExtra("args").getString("key"));

        Screens.click(view(myOrders, "tv_third"));
        tapRowButton(myOrders, 0, "tv_order_yellow");
        Intent comment = started(myOrders);
        assertEquals("comment", comment.getStringExtra("page"));
        assertEquals(orderId("uncomment"), comment.getBundleExtra("args").getString("key"));

        tapRow(myOrders, 0);
        Intent detail = started(myOrders);
        assertEquals("cart_order_detail", detail.getStringExtra("page"));
        assertTrue(Screens.texts(follow(detail)).contains("订单状态: 交易成功已结清"));
    }

    @Test
    public void orderRowsCancelAfterConfirmingAndConfirmReceipt() throws Exception {
        Screens.login(MEMBER);
        Activity myOrders = Screens.open("center_my_order", null);
        tapRowButton(myOrders, 0, "tv_order_gray");
        // Cancelling asks for confirmation first. The negative button leaves the order unpaid at
        // the shop.
        assertEquals("亲,您确定要取消订单吗？", ((TextView) ShadowDialog.getLatestDialog()
                .findViewById(ResourceUtil.getId("textView1"))).getText().toString());
        Screens.click(ShadowDialog.getLatestDialog().findViewById(ResourceUtil.getId("bt_negative")));
        assertEquals(1, orders("unpay").size());
        tapRowButton(myOrders, 0, "tv_order_gray");
        // The positive button cancels the order. The row then shows 已取消, and the shop has no
        // unpaid order left.
        Screens.click(ShadowDialog.getLatestDialog().findViewById(ResourceUtil.getId("bt_positive")));
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        assertEquals("已取消", statuses(myOrders).get(0));
        assertEquals(0, orders("unpay").size());

        // Switches to the account whose one order is waiting for its receipt to be confirmed.
        Screens.login(RECEIVER);
        Activity received = Screens.open("center_my_order", null);
        // On that delivered row, the yellow button confirms receipt, which moves the order to
        // 等待还款.
        tapRowButton(received, 0, "tv_order_yellow");
        assertEquals("收货成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList("等待还款"), statuses(received));
    }

    @Test
    public void theDetailOfAnUnpaidOrderPaysFailsByAlipayRefusesWeChatAndCancels() throws Exception {
        Screens.login(MEMBER);
        Activity myOrders = Screens.open("center_my_order", null);
        tapRow(myOrders, 0);
        Intent request = started(myOrders);
        // The request intent is kept, because returnTo needs it later to deliver the detail's
        // result.
        Activity detail = follow(request);
        assertTrue(Screens.texts(detail).containsAll(Arrays.asList("订单状态: 审核通过未付款", "立即付款", "取消订单")));

        Screens.click(view(detail, "ll_wx"));
        assertEquals("暂未开通微信支付", ShadowToast.getTextOfLatestToast());
        // Paying fails, so the status text and the shop's unpaid count both stay as they were.
        Screens.click(view(detail, "tv_pass_repay_pay"));
        awaitToast("支付失败");
        assertEquals("订单状态: 审核通过未付款", text(detail, "tv_order_statu"));
        assertEquals(1, orders("unpay").size());

        Screens.click(view(detail, "tv_pass_repay_cancel"));
        Screens.click(ShadowDialog.getLatestDialog().findViewById(ResourceUtil.getId("bt_positive")));
        assertEquals("取消成功", ShadowToast.getTextOfLatestToast());
        assertEquals("订单状态: 已取消", text(detail, "tv_order_statu"));
        // After cancellation, the bar with the pay and cancel buttons is hidden.
        assertEquals(View.GONE, view(detail, "ll_pass_repay").getVisibility());

        Screens.click(view(detail, "img_back_order_detail"));
        // Going back returns refresh=true. returnTo hands that to My orders, whose list then shows
        // 已取消.
        assertTrue(shadowOf(detail).getResultIntent().getBooleanExtra("refresh", false));
        returnTo(myOrders, request, detail);
        assertEquals("已取消", statuses(myOrders).get(0));
    }

    @Test
    public void theDetailConfirmsReceiptOpensTheRepaymentsAndIsCommented() throws Exception {
        Screens.login(RECEIVER);
        Activity myOrders = Screens.open("center_my_order", null);
        tapRow(myOrders, 0);
        Activity detail = follow(started(myOrders));
        // Confirming receipt on the detail updates its status in place.
        Screens.click(view(detail, "tv_sure_receive"));
        assertEquals("收货成功", ShadowToast.getTextOfLatestToast());
        assertEquals("订单状态: 等待还款", text(detail, "tv_order_statu"));
        Screens.click(view(detail, "tv_pass_payed"));
        Intent repay = started(detail);
        assertEquals("repay_list", repay.getStringExtra("page"));
        assertEquals(orderId("repayment"), repay.getBundleExtra("args").getString("key"));

        // On the member's third tab, row 0 is the order waiting for its comment.
        Screens.login(MEMBER);
        myOrders = Screens.open("center_my_order", null);
        Screens.click(view(myOrders, "tv_third"));
        tapRow(myOrders, 0);
        detail = follow(started(myOrders));
        Screens.click(view(detail, "tv_go_comment"));
        Intent request = started(detail);
        Activity comment = follow(request);
        ((EditText) view(comment, "et_comment_content")).setText("不错");
        send(comment);
        // The comment page's result makes the detail show 已评价 and its has-comment label.
        returnTo(detail, request, comment);
        assertEquals("订单状态: 已评价", text(detail, "tv_order_statu"));
        assertEquals(View.VISIBLE, view(detail, "tv_has_comment").getVisibility());
    }

    @Test
    public void payingAnOrderOrAnInstalmentShowsTheFailureAndRefreshesTheOpener() throws Exception {
        Screens.login(MEMBER);
        Activity myOrders = Screens.open("center_my_order", null);
        tapRowButton(myOrders, 0, "tv_order_yellow");
        Intent request = started(myOrders);
        Activity pay = follow(request);
        // The price label is "￥" followed by the price argument.
        assertEquals("￥" + request.getBundleExtra("args").getString("price"), text(pay, "tv_price"));
        Screens.click(view(pay, "ll_wx"));
        assertEquals("暂未开通微信支付", ShadowToast.getTextOfLatestToast());
        Screens.click(view(pay, "tv_pay"));
        awaitToast("支付失败");
        // A failed payment still returns refresh=true to the opener, and the unpaid row stays
        // unpaid.
        assertTrue(shadowOf(pay).getResultIntent().getBooleanExtra("refresh", false));
        returnTo(myOrders, request, pay);
        assertEquals("审核通过未付款", statuses(myOrders).get(0));

        // Arguments for paying instalment 3 of the repaying order are built by hand.
        Bundle instalment = new Bundle();
        instalment.putString(AppConstants.extraKey, orderId("repayment"));
        instalment.putString("price", "220.5");
        instalment.putString("dept_no", "3");
        pay = Screens.open("pay_order", instalment);
        // The earlier 支付失败 toast is cleared, so awaitToast waits for this payment's own toast.
        ShadowToast.reset();
        Screens.click(view(pay, "tv_pay"));
        awaitToast("支付失败");
        // The instalment pay page finishes itself after the failure.
        assertTrue(pay.isFinishing());
        // Plan entry 2 is the third instalment; it stays 未还款 after the failed payment.
        JsonObject plan = Screens.post(AppConstants.deptPlanListPath, "page_idx=0&order_id=" + orderId("repayment"))
                .getAsJsonArray("data").get(2).getAsJsonObject();
        assertEquals("未还款", plan.get("status").getAsString());
    }

    /** A stand-in for the device's picture store: the rows a test inserts, newest first. */
    public static class Pictures extends ContentProvider {
        private final List<String> paths = new ArrayList<String>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA});
            for (int i = paths.size() - 1; i >= 0; i--) {
                cursor.addRow(new Object[] {paths.get(i)});
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            paths.add(values.getAsString(MediaStore.Images.Media.DATA));
            return uri;
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aCommentWithSixPicturesIsUploadedSentAndShown() throws Exception {
        Screens.login(MEMBER);
        // Registered under MediaStore.AUTHORITY, so the app's picture queries reach this provider.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new Pictures());
        File dir = new File(System.getProperty("java.io.tmpdir"), "order-pictures");
        dir.mkdirs();
        // Seven pictures are made, one more than the six the comment page allows.
        for (int i = 1; i <= 7; i++) {
            File file = new File(dir, i + ".png");
            FileOutputStream out = new FileOutputStream(file);
            // A real 40×40 PNG is written, so the file can be decoded as an image.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
            ContentValues row = new ContentValues();
            row.put(MediaStore.Images.Media.DATA, file.getPath());
            RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        }
        String id = orderId("uncomment");
        Bundle args = new Bundle();
        args.putString(AppConstants.extraKey, id);
        Activity comment = Screens.open("comment", args);

        Screens.click(view(comment, "rl_addimg_plus1"));
        Intent request = started(comment);
        // The picker is told to allow at most six pictures.
        assertEquals(6, request.getBundleExtra("args").getInt("pic_selects"));
        Activity picker = follow(request);
        GridView grid = (GridView) view(picker, "child_grid");
        for (int i = 0; i < 7; i++) {
            // Taps all seven cells. The seventh is refused with a toast, and the counter stops at
            // 6/6.
            grid.performItemClick(grid.getChildAt(i), i, i);
        }
        assertEquals("最多选择6张图片", ShadowToast.getTextOfLatestToast());
        assertEquals("完成(6/6)", text(picker, "right_tv"));
        Screens.click(view(picker, "right_tv"));
        returnTo(comment, request, picker);
        // With six pictures returned, the sixth image slot is shown.
        assertEquals(View.VISIBLE, view(comment, "rl_addimg_plus6").getVisibility());

        ((RatingBar) view(comment, "ratingbar")).setRating(4);
        ((EditText) view(comment, "et_comment_content")).setText("分期很方便，发货也快");
        send(comment);
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(comment).getResultIntent().getBooleanExtra("refresh", false));

        // Once commented, the order has status "comment". Its product's first listed comment
        // should be the one just sent, with the text, score and all six pictures.
        JsonObject sent = Screens.post(AppConstants.prdCommentListPath, "page_idx=0&prd_id="
                + orders("comment").get(0).getAsJsonObject().getAsJsonObject("prd").get("prd_id").getAsString())
                .getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("分期很方便，发货也快", sent.get("content").getAsString());
        assertEquals(4, sent.get("score").getAsInt());
        assertEquals(6, sent.getAsJsonArray("pics").size());
        // The order now first in the "comment" list is the one that was commented.
        assertEquals(id, orders("comment").get(0).getAsJsonObject().get("order_id").getAsString());
    }

    @Test
    public void anEmptyCommentIsRefused() throws Exception {
        Screens.login(MEMBER);
        Bundle args = new Bundle();
        args.putString(AppConstants.extraKey, orderId("uncomment"));
        Activity comment = Screens.open("comment", args);
        send(comment);
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        // Nothing was sent, so the order is still waiting for its comment.
        assertEquals(1, orders("uncomment").size());
    }
}

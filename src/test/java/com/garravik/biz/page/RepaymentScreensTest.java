/*
 * Drives the repayment plan, the loan, instalment and record detail pages, and the repay list that
 * hands off to the pay page. Each test starts the shop and logs in MEMBER. A tap's page is
 * followed through the opener's for-result queue and built as a StubActivity. Lists are read row
 * by row through their adapters, paged with an upward drag, and tapped through tapRow, which
 * resets a static click guard by reflection. Assertions compare view texts, the "args" bundles
 * passed from page to page, and API data read with Screens.post.
 */
package com.garravik.biz.page;

import static com.garravik.Screens.text;
import static com.garravik.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.garravik.Screens;
import com.garravik.biz.AppConstants;
import com.garravik.biz.util.MoneyFormatter;
import com.garravik.core.app.StubActivity;
import com.garravik.core.res.ResourceUtil;
import com.google.gson.JsonArray;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RepaymentScreensTest {
    /**
     * The member every test logs in as; the loans and instalments asserted below belong to it.
     */
    private static final String MEMBER = "13800000000";

    @Before
    public void logIn() throws Exception {
        Screens.startShop();
        Screens.login(MEMBER);
    }

    /** The page activity opened last, opened and loaded. */
    private static Activity follow(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        Activity next = Robolectric.buildActivity(StubActivity.class, intent).setup().get();
        Screens.settle();
        return next;
    }

    /**
     * Pages receive their arguments in a Bundle extra named "args"; comparing two pages' bundles
     * checks what a tap passed on.
     */
    private static Bundle argsOf(Activity page) {
        return page.getIntent().getBundleExtra("args");
    }

    /** The list of the repayment plan's tab on show. */
    private static PullToRefreshListView shownTab(Activity plan) {
        ViewGroup tabs = (ViewGroup) view(plan, "ll_layout");
        for (int i = 0; i < tabs.getChildCount(); i++) {
            View tab = tabs.getChildAt(i);
            if (tab.getVisibility() == View.VISIBLE) {
                View list = tab.findViewById(ResourceUtil.getId("pull_repayment_listview"));
                return (PullToRefreshListView) (list != null ? list
                        : tab.findViewById(ResourceUtil.getId("lv_my_repay_latest")));
            }
        }
        return null;
    }

    /** The text of view id in every row of list. */
    private static List<String> rows(PullToRefreshListView pull, String id) {
        ListView list = pull.getRefreshableView();
        List<String> texts = new ArrayList<String>();
        // Skips header and footer views and builds each row with getView(i, null, list), so rows
        // off screen count too, not only the laid-out children.
        for (int i = list.getHeaderViewsCount(); i < list.getCount() - list.getFooterViewsCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            texts.add(((TextView) row.findViewById(ResourceUtil.getId(id))).getText().toString());
        }
        return texts;
    }

    /** Drags the list up at its end, far enough to load the next page. */
    private static void pullUp(PullToRefreshListView pull) {
        ListView list = pull.getRefreshableView();
        // Selects the last data row and idles 100 ms so the list sits at its end before the drag.
        list.setSelection(list.getCount() - list.getFooterViewsCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        float x = pull.getWidth() / 2f;
        float from = pull.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0));
        for (int i = 1; i <= 10; i++) {
            // Drags from half the height up to the top in ten steps. For a height of 800, the
            // moves run from 400 through 360, 320 and so on down to 0, all sharing the down time
            // t.
            pull.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, x, from - from * i / 10, 0));
        }
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, x, 0, 0));
        Screens.settle();
    }

    /**
     * Taps row index of the list. Rows ignore a tap within a second of the last one, and the test
     * clock starts again at each test, so the guard is set back to its start first.
     */
    private static void tapRow(PullToRefreshListView pull, int index) throws Exception {
        Field last = MoneyFormatter.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        // Setting -1000 puts the last tap a full second before the clock's start, so the first tap
        // of a test is accepted.
        last.setLong(null, -1000);
        ListView list = pull.getRefreshableView();
        // The index counts data rows only, so header views are added to get the list position.
        int position = index + list.getHeaderViewsCount();
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getItemIdAtPosition(position));
        Screens.settle();
    }

    @Test
    public void theThreeTabsListLoansUnpaidInstalmentsAndRecordsPageByPage() {
        Activity plan = Screens.open("center_repayment_plan", null);
        PullToRefreshListView loans = shownTab(plan);
        // Each tab loads 10 rows per page. One pull up brings loans to 11, unpaid instalments to
        // 13 and records to 20.
        assertEquals(10, rows(loans, "tv_money").size());
        assertEquals(Arrays.asList("无线蓝牙耳机 3期", "星辰 S1 黑色 128G 12期"), rows(loans, "tv_product_fenqi").subList(0, 2));
        pullUp(loans);
        assertEquals(11, rows(loans, "tv_money").size());

        Screens.click(view(plan, "tv_second"));
        PullToRefreshListView unpaid = shownTab(plan);
        assertEquals(10, rows(unpaid, "tv_price").size());
        pullUp(unpaid);
        assertEquals(13, rows(unpaid, "tv_price").size());

        Screens.click(view(plan, "tv_third"));
        PullToRefreshListView records = shownTab(plan);
        assertEquals(10, rows(records, "tv_money").size());
        pullUp(records);
        assertEquals(20, rows(records, "tv_money").size());
        // The third tab's text must take the colour the page gives a selected tab.
        assertEquals(0xFFFF6344, ((TextView) view(plan, "tv_third")).getCurrentTextColor());
    }

    @Test
    public void aLoanShowsItsProductAmountsAndPlanAndEarlyRepaymentOpensTheRepayList() throws Exception {
        Activity plan = Screens.open("center_repayment_plan", null);
        // Row 1 is the second loan, the 12-instalment one, so its page lists 12 plan rows.
        tapRow(shownTab(plan), 1);
        Activity loan = follow(plan);
        assertTrue(Screens.texts(loan).containsAll(Arrays.asList("星辰 S1 黑色 128G", "分期: 12个月", "2399.0",
                "月供金额: 179.13元", "1919.2元", "1791.3元")));
        assertEquals(12, ((ListView) view(loan, "listview_repayment")).getAdapter().getCount());

        Screens.click(view(loan, "tv_tiqian_payment"));
        Activity repay = follow(loan);
        assertEquals("repay_list", repay.getIntent().getStringExtra("page"));
        // Early repayment opens repay_list with the same order key that the loan page received.
        assertEquals(argsOf(loan).getString(AppConstants.extraKey), argsOf(repay).getString(AppConstants.extraKey));
    }

    @Test
    public void anInstalmentShowsItsFiguresRepaysThroughPayAndARecordIsReadOnly() throws Exception {
        Activity plan = Screens.open("center_repayment_plan", null);
        Screens.click(view(plan, "tv_second"));
        // The due date is read from the list before the tap, so it can be compared with the detail
        // page.
        String due = rows(shownTab(plan), "tv_time").get(0);
        tapRow(shownTab(plan), 0);
        Activity instalment = follow(plan);
        assertTrue(Screens.texts(instalment).containsAll(Arrays.asList("本期还款", "C1 驾照培训", "532.00元",
                "25.33元", due, "立即还款")));

        Screens.click(view(instalment, "tv_tiqian_payment"));
        Activity pay = follow(instalment);
        assertEquals("pay_order", pay.getIntent().getStringExtra("page"));
        assertEquals(argsOf(instalment).getString(AppConstants.extraKey), argsOf(pay).getString(AppConstants.extraKey));
        // The pay page must receive both the order key and the instalment's dept_no, which
        // PayFragmentTest shows is then sent.
        assertEquals(argsOf(instalment).getString("dept_no"), argsOf(pay).getString("dept_no"));
        assertTrue(Screens.texts(pay).contains("￥532.0"));

        Screens.click(view(plan, "tv_third"));
        tapRow(shownTab(plan), 0);
        Activity record = follow(plan);
        assertEquals("还款详情", text(record, "tv_detail_title"));
        assertEquals("您已还款", text(record, "tv_tiqian_payment"));
        Screens.click(view(record, "tv_tiqian_payment"));
        // A record's button only shows that it has been paid; tapping it starts no page.
        assertNull(shadowOf(record).getNextStartedActivityForResult());
    }

    /** The repay list of the member's 12-month loan, of which two instalments are paid. */
    private static Activity repayList() throws Exception {
        // Takes the order_id of item 1 on the first page of the debt list and opens repay_list
        // with it under extraKey.
        String orderId = Screens.post(AppConstants.deptListPath, "page_idx=0").getAsJsonArray("data").get(1)
                .getAsJsonObject().get("order_id").getAsString();
        Bundle args = new Bundle();
        args.putString(AppConstants.extraKey, orderId);
        return Screens.open("repay_list", args);
    }

    /** The pay button of row index of the repay list. */
    private static TextView payButton(Activity repay, int index) {
        ListView list = ((PullToRefreshListView) view(repay, "lv_my_repay")).getRefreshableView();
        // Turns an adapter index into a child index by adding headers and subtracting the first
        // visible position. With one header, index 2 and row 0 on top, that gives child 3. It
        // works only for rows that are laid out.
        View row = list.getChildAt(list.getHeaderViewsCount() + index - list.getFirstVisiblePosition());
        return (TextView) row.findViewById(ResourceUtil.getId("tv_pay"));
    }

    @Test
    public void theRepayListMarksPaidInstalmentsAndOpensPayForAnUnpaidOne() throws Exception {
        Activity repay = repayList();
        PullToRefreshListView list = (PullToRefreshListView) view(repay, "lv_my_repay");
        assertEquals(Arrays.asList("已还款", "已还款", "去还款", "去还款"), rows(list, "tv_pay").subList(0, 4));
        assertEquals(10, rows(list, "tv_money").size());

        Screens.click(payButton(repay, 1));
        // A paid row's button starts nothing.
        assertNull(shadowOf(repay).getNextStartedActivityForResult());
        // Row 2 is the third instalment, so the pay page gets dept_no "3" and the monthly price
        // 179.13.
        Screens.click(payButton(repay, 2));
        Activity pay = follow(repay);
        assertEquals("pay_order", pay.getIntent().getStringExtra("page"));
        assertEquals("3", argsOf(pay).getString("dept_no"));
        assertEquals(argsOf(repay).getString(AppConstants.extraKey), argsOf(pay).getString(AppConstants.extraKey));
        assertEquals("179.13", argsOf(pay).getString("price"));
    }

    @Test
    public void payingAnInstalmentThroughTheStandInLeavesItUnpaid() throws Exception {
        Activity repay = repayList();
        List<String> before = rows((PullToRefreshListView) view(repay, "lv_my_repay"), "tv_pay");
        Screens.click(payButton(repay, 2));
        Activity pay = follow(repay);
        Screens.click(view(pay, "tv_pay"));
        // Waits up to 100 rounds of 20 ms, about two seconds, for the pay page to finish after the
        // pay tap.
        for (int i = 0; i < 100 && !pay.isFinishing(); i++) {
            Thread.sleep(20);
            Screens.settle();
        }
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());

        // Reads the loan's plan from the API; item 2 is the instalment whose pay button was
        // tapped.
        JsonArray plans = Screens.post(AppConstants.deptPlanListPath, "page_idx=0&order_id="
                + argsOf(repay).getString(AppConstants.extraKey)).getAsJsonArray("data");
        assertEquals("未还款", plans.get(2).getAsJsonObject().get("status").getAsString());
        // A fresh repay list must show the same buttons as before the failed payment.
        assertEquals(before, rows((PullToRefreshListView) view(repayList(), "lv_my_repay"), "tv_pay"));
    }
}

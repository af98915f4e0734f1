/*
 * Tests SwipeMenuListView inside a real Robolectric activity. Before each test the list gets a
 * menu creator that adds one 90 px delete item to each row, plus click and swipe listeners that
 * log into calls. It also gets a three-row ArrayAdapter and is measured and laid out at 480 px
 * wide. The test swipes the second row left, checks that the menu is open, taps the menu item,
 * then checks the order of the callbacks and that the row has closed.
 */
package com.garravik.biz.view.swipe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SwipeMenuListViewTest {
    /**
     * Each callback is recorded as text in arrival order, so one string comparison checks both
     * content and order.
     */
    private final List<String> calls = new ArrayList<String>();
    private SwipeMenuListView list;

    @Before
    public void showList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new SwipeMenuListView(activity, null);
        list.setMenuCreator(new SwipeMenuCreator() {
            @Override
            public void createMenu(SwipeMenu menu) {
                SwipeMenuItem delete = new SwipeMenuItem(list.getContext());
                delete.setBackground(new ColorDrawable(0xfff93f25));
                delete.setWidth(90);
                menu.addMenuItem(delete);
            }
        });
        list.setOnMenuItemClickListener(new SwipeMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
                calls.add("click " + position + " " + index);
                // Returns false; the test's final assertion expects the row to be closed again
                // after this click.
                return false;
            }
        });
        list.setOnSwipeListener(new SwipeListener() {
            @Override
            public void onSwipeStart(int position) {
                calls.add("start " + position);
            }

            @Override
            public void onSwipeEnd(int position) {
                calls.add("end " + position);
            }
        });
        list.setAdapter(new ArrayAdapter<String>(activity, android.R.layout.simple_list_item_1,
                new String[]{"手机", "电脑", "耳机"}));
        // Attaches the list to the activity's window; the explicit measure and layout below then
        // create the row children that the test reads with getChildAt.
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 480, list.getMeasuredHeight());
    }

    private void touch(int action, float x, float y) {
        // Each event uses the current uptime with down time 0, at the given x and y.
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
        list.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void swipingARowLeftOpensItsMenuAndATapReachesTheListener() {
        // Child 1 is the row for position 1, wrapped by the list in a MenuRow.
        SwipeMenuListView.MenuRow row = (SwipeMenuListView.MenuRow) list.getChildAt(1);
        float y = row.getTop() + row.getHeight() / 2f;
        // Trace: x goes from 400 to 280, which is 120 px to the left and more than the 90 px menu
        // width, yet the row opens only to scrollX 90.
        touch(MotionEvent.ACTION_DOWN, 400, y);
        touch(MotionEvent.ACTION_MOVE, 350, y);
        touch(MotionEvent.ACTION_MOVE, 280, y);
        touch(MotionEvent.ACTION_UP, 280, y);
        assertEquals(90, row.getScrollX());

        row.menuView.getChildAt(0).performClick();

        // Swipe start and end both come during the drag, before the click, which reports position
        // 1 and menu index 0.
        assertEquals("[start 1, end 1, click 1 0]", calls.toString());
        assertEquals(0, row.getScrollX());
    }
}

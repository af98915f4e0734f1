/*
 * Robolectric tests for WheelView. One test feeds a slow drag through synthetic touch events, then
 * checks that the selection moves by one item and that the scrolling listener reports the end
 * once. The other test checks that setCurrentItem and setAdapter keep the current index inside the
 * adapter's range. Two helpers support them: one builds an adapter from plain labels and one
 * dispatches a single touch event.
 */
package com.garravik.biz.page.timepackers;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.garravik.biz.db.model.TagInfo;
import com.garravik.biz.page.adapter.AddressPickerData;
import com.garravik.core.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class WheelViewTest {

    /**
     * Builds an AddressPickerData from TagInfo items that have only a label set, kept in the order
     * given.
     */
    private static AddressPickerData schools(String... labels) {
        ArrayList<TagInfo> items = new ArrayList<TagInfo>();
        for (String label : labels) {
            TagInfo tag = new TagInfo();
            tag.setLabel(label);
            items.add(tag);
        }
        return new AddressPickerData(items);
    }

    private static void touch(View view, int action, float y, long time) {
        // Arguments are down time 0, the given event time, the action, a fixed x of 50, the given
        // y and no meta state; recycle returns the event to the pool once it has been dispatched.
        MotionEvent event = MotionEvent.obtain(0, time, action, 50, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void draggingOneItemUpSelectsTheNextAndTellsTheListener() {
        WheelView wheel = new WheelView(Application.getContext(), null);
        wheel.textSize = 20;
        wheel.setAdapter(schools("一中", "二中", "三中"));
        // A one-slot array lets the anonymous listener increment a counter that the test reads
        // afterwards.
        final int[] finished = {0};
        wheel.addScrollingListener(new WheelListener() {
            @Override
            public void onScrollingStarted(WheelView w) {
            }

            @Override
            public void onScrollingFinished(WheelView w) {
                finished[0]++;
            }
        });
        // Width is fixed at 300 and height is left unspecified, so the wheel picks its own height;
        // layout then uses that height so the touch y values fall inside the view.
        wheel.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        wheel.layout(0, 0, 300, wheel.getMeasuredHeight());

        // one item is 40 px; slow moves, so no fling
        long t = SystemClock.uptimeMillis();
        // Trace: the finger moves from 200 up to 155, which is 45 px in 900 ms; that is just over
        // one 40 px item, so the wheel settles on index 1.
        touch(wheel, MotionEvent.ACTION_DOWN, 200, t);
        touch(wheel, MotionEvent.ACTION_MOVE, 180, t + 300);
        touch(wheel, MotionEvent.ACTION_MOVE, 155, t + 600);
        touch(wheel, MotionEvent.ACTION_UP, 155, t + 900);

        assertEquals(1, wheel.getCurrentItem());
        assertEquals("二中", wheel.getAdapter().getItemText(wheel.getCurrentItem()));
        // The finished callback must have fired exactly once for the whole drag.
        assertEquals(1, finished[0]);
    }

    @Test
    public void theCurrentItemStaysWithinTheAdapter() {
        WheelView wheel = new WheelView(Application.getContext(), null);
        wheel.setAdapter(schools("一中", "二中", "三中"));
        wheel.setCurrentItem(2);
        // Index 3 lies past the last item (2) of a three-item adapter, so the current item stays
        // at 2.
        wheel.setCurrentItem(3);
        assertEquals(2, wheel.getCurrentItem());

        // With current item 2, a two-item adapter brings it down to 1, the last valid index.
        wheel.setAdapter(schools("四中", "五中"));
        assertEquals(1, wheel.getCurrentItem());
        assertEquals("五中", wheel.getAdapter().getItemText(wheel.getCurrentItem()));
    }
}

package com.garravik.biz.page.customview;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import com.garravik.core.res.ResourceUtil;

/**
 * A list row that slides left under the finger to show its delete button (the "holder" of the
 * layout activity_listview_delete_slide_view_merge) at its right edge. Let go past half the
 * button's width, the row stays open; else it slides back. A tap on a closed row is the list's
 * item click; a tap on an open row closes it.
 */
public class SlideView extends LinearLayout {
    private final LinearLayout contentView;
    private final View holder;
    private final int touchSlop;
    private float downX;
    private float downY;
    private int downScrollX;
    private boolean sliding;

    public SlideView(Activity activity) {
        super(activity);
        setOrientation(HORIZONTAL);
        View.inflate(activity, ResourceUtil.getLayout("activity_listview_delete_slide_view_merge"), this);
        contentView = (LinearLayout) findViewById(ResourceUtil.getId("view_content"));
        holder = findViewById(ResourceUtil.getId("holder"));
        touchSlop = ViewConfiguration.get(activity).getScaledTouchSlop();
    }

    /**
     * Puts view in the row, in place of any earlier content.
     */
    public void setContentView(View view) {
        contentView.removeAllViews();
        contentView.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * Closes the row at once.
     */
    public void reset() {
        sliding = false;
        scrollTo(0, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            startGesture(event);
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            checkSliding(event);
        }
        return sliding;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startGesture(event);
                return true;
            case MotionEvent.ACTION_MOVE:
                checkSliding(event);
                if (sliding) {
                    int x = downScrollX + (int) (downX - event.getX());
                    scrollTo(Math.max(0, Math.min(x, holder.getWidth())), 0);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (sliding) {
                    settle();
                } else if (getScrollX() != 0) {
                    reset();
                } else {
                    clickInList();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                settle();
                return true;
            default:
                return true;
        }
    }

    private void startGesture(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        downScrollX = getScrollX();
        sliding = false;
    }

    /**
     * A move longer than the touch slop and more sideways than up or down starts a slide, and
     * the list may no longer take the gesture for its own scrolling.
     */
    private void checkSliding(MotionEvent event) {
        float dx = Math.abs(event.getX() - downX);
        float dy = Math.abs(event.getY() - downY);
        if (!sliding && dx > touchSlop && dx > dy) {
            sliding = true;
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    private void settle() {
        sliding = false;
        scrollTo(getScrollX() > holder.getWidth() / 2 ? holder.getWidth() : 0, 0);
    }

    private void clickInList() {
        ViewParent parent = getParent();
        if (parent instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) parent;
            int position = list.getPositionForView(this);
            if (position != AdapterView.INVALID_POSITION) {
                list.performItemClick(this, position, list.getItemIdAtPosition(position));
            }
        }
    }
}

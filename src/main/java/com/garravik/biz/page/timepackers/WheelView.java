package com.garravik.biz.page.timepackers;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A picker that shows the items of a WheelAdapter one under another, the current one in the
 * middle band. Dragging turns it item by item; a fling turns it on by itself. When it comes to
 * rest, the item nearest the middle is the current one and the listeners are told.
 */
public class WheelView extends View {
    /**
     * Size of the item text in pixels. Each item is twice as tall.
     */
    public int textSize;
    private int visibleItems = 5;
    private WheelAdapter adapter;
    private int currentItem;
    /**
     * How far the items have moved up past the current one, in pixels, while turning.
     */
    private int scrollOffset;
    private final List<WheelListener> scrollingListeners = new ArrayList<WheelListener>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GradientDrawable topShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
            new int[]{0xeeffffff, 0x00ffffff});
    private final GradientDrawable bottomShadow = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
            new int[]{0xeeffffff, 0x00ffffff});
    private final Scroller scroller;
    private final int minFlingVelocity;
    private final int touchSlop;
    private VelocityTracker velocityTracker;
    private float downY;
    private float lastY;
    private int lastScrollerY;
    private boolean scrolling;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                context.getResources().getDisplayMetrics());
        scroller = new Scroller(context);
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    /**
     * Shows the adapter's items. The current item stays where it was if the new adapter has it,
     * else it becomes the last one.
     */
    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        scroller.forceFinished(true);
        scrollOffset = 0;
        currentItem = Math.max(0, Math.min(currentItem, getItemCount() - 1));
        requestLayout();
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * An index outside the adapter's items is ignored.
     */
    public void setCurrentItem(int index) {
        if (index < 0 || index >= getItemCount()) {
            return;
        }
        scroller.forceFinished(true);
        scrollOffset = 0;
        currentItem = index;
        invalidate();
    }

    /**
     * How many items the wheel is tall.
     */
    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    public void addScrollingListener(WheelListener listener) {
        scrollingListeners.add(listener);
    }

    private int getItemCount() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private int getItemHeight() {
        return textSize * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = getItemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int itemHeight = getItemHeight();
        int width = getWidth();
        int centerY = getHeight() / 2;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        int count = getItemCount();
        int half = visibleItems / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            if (index < 0 || index >= count) {
                continue;
            }
            String text = adapter.getItemText(index);
            if (text == null) {
                continue;
            }
            float y = centerY + i * itemHeight - scrollOffset - (paint.ascent() + paint.descent()) / 2;
            paint.setColor(i == 0 && scrollOffset == 0 ? Color.BLACK : Color.GRAY);
            canvas.drawText(text, width / 2f, y, paint);
        }
        // the middle band, between two lines
        paint.setColor(0xffcccccc);
        canvas.drawLine(0, centerY - itemHeight / 2f, width, centerY - itemHeight / 2f, paint);
        canvas.drawLine(0, centerY + itemHeight / 2f, width, centerY + itemHeight / 2f, paint);
        // the items fade out towards the edges
        topShadow.setBounds(0, 0, width, centerY - itemHeight / 2);
        topShadow.draw(canvas);
        bottomShadow.setBounds(0, centerY + itemHeight / 2, width, getHeight());
        bottomShadow.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || getItemCount() == 0) {
            return true;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                downY = event.getY();
                lastY = downY;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // a tap that shakes a little does not turn the wheel
                if (!scrolling && Math.abs(event.getY() - downY) < touchSlop) {
                    break;
                }
                startScrolling();
                int delta = (int) (lastY - event.getY());
                turnBy(delta);
                lastY -= delta;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                float velocity = velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                if (scrolling && Math.abs(velocity) > minFlingVelocity) {
                    lastScrollerY = 0;
                    scroller.fling(0, 0, 0, (int) -velocity, 0, 0, -Integer.MAX_VALUE / 2, Integer.MAX_VALUE / 2);
                    invalidate();
                } else {
                    finishScrolling();
                }
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (!scroller.computeScrollOffset()) {
            return;
        }
        int y = scroller.getCurrY();
        boolean moved = turnBy(y - lastScrollerY);
        // a fling stops at the first or last item
        if (scroller.isFinished() || !moved && y != lastScrollerY) {
            scroller.forceFinished(true);
            finishScrolling();
        } else {
            lastScrollerY = y;
            postInvalidate();
        }
    }

    /**
     * Moves the items up by delta pixels (down if negative), making the item that reaches the
     * middle band the current one. The wheel does not turn past its first and last items.
     * Returns false if the wheel could not move.
     */
    private boolean turnBy(int delta) {
        int itemHeight = getItemHeight();
        int oldItem = currentItem;
        int oldOffset = scrollOffset;
        scrollOffset += delta;
        int moved = Math.round(scrollOffset / (float) itemHeight);
        int target = Math.max(0, Math.min(currentItem + moved, getItemCount() - 1));
        scrollOffset -= (target - currentItem) * itemHeight;
        currentItem = target;
        if (currentItem == 0 && scrollOffset < 0 || currentItem == getItemCount() - 1 && scrollOffset > 0) {
            scrollOffset = 0;
        }
        invalidate();
        return currentItem != oldItem || scrollOffset != oldOffset;
    }

    private void startScrolling() {
        if (!scrolling) {
            scrolling = true;
            for (WheelListener listener : new ArrayList<WheelListener>(scrollingListeners)) {
                listener.onScrollingStarted(this);
            }
        }
    }

    /**
     * Lets the wheel rest on the current item and tells the listeners, if it was turned.
     */
    private void finishScrolling() {
        scrollOffset = 0;
        invalidate();
        if (scrolling) {
            scrolling = false;
            for (WheelListener listener : new ArrayList<WheelListener>(scrollingListeners)) {
                listener.onScrollingFinished(this);
            }
        }
    }
}

/*
 * Wraps the given adapter so that each row view sits inside a MenuRow with a button strip laid out
 * past its right edge. A horizontal drag scrolls that row to reveal the strip. On a touch down,
 * startGesture notes the row under the finger and closes any other open row. checkSwiping then
 * decides on each move whether the gesture is a sideways slide, stealing it from children and from
 * the list's own scrolling. onTouchEvent drags the row and, on release, snaps it fully open or
 * shut. touchedRow, openRow and swiping are shared between the touch handlers and
 * MenuAdapter.getView, which resets recycled rows.
 */
package com.garravik.biz.view.swipe;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

/**
 * A list whose rows slide to the left under the finger to show a menu of buttons at their right
 * edge. The menu of each row is filled by the SwipeMenuCreator; a tap on a button goes to the
 * SwipeMenuItemClickListener. One row is open at a time. The list is as tall as all its rows, so
 * it can sit inside a scrolling page.
 */
public class SwipeMenuListView extends ListView {
    private SwipeMenuCreator menuCreator;
    private SwipeMenuItemClickListener onMenuItemClickListener;
    private SwipeListener onSwipeListener;
    private final int touchSlop;
    private float downX;
    private float downY;
    /**
     * The row's scroll at touch down, so that dragging an already open row continues from its open
     * position.
     */
    private int downScrollX;
    private MenuRow touchedRow;
    /**
     * The single row left open. It is cleared when another row is touched, when its view is
     * recycled, or when a button closes it.
     */
    private MenuRow openRow;
    private boolean swiping;

    public SwipeMenuListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMenuCreator(SwipeMenuCreator menuCreator) {
        this.menuCreator = menuCreator;
    }

    public void setOnMenuItemClickListener(SwipeMenuItemClickListener onMenuItemClickListener) {
        this.onMenuItemClickListener = onMenuItemClickListener;
    }

    public void setOnSwipeListener(SwipeListener onSwipeListener) {
        this.onSwipeListener = onSwipeListener;
    }

    /**
     * Shows the adapter's rows, each with its menu behind it.
     */
    @Override
    public void setAdapter(ListAdapter adapter) {
        // A null adapter is passed on as null rather than wrapped.
        super.setAdapter(adapter == null ? null : new MenuAdapter(adapter));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // An AT_MOST height this large makes ListView measure every row, so the list is as tall as
        // its content. The shift by 2 keeps the size clear of the top two bits of a MeasureSpec,
        // which hold the mode.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // The intercept pass sees the down first even when a child takes the touch, so the
            // gesture is noted here.
            startGesture(event);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && checkSwiping(event)) {
            // Returning true takes the rest of the gesture from the child; the following moves go
            // to onTouchEvent.
            return true;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        // The gesture is noted again only when the intercept pass found no row, so a row already
        // noted there is not replaced.
        if (action == MotionEvent.ACTION_DOWN && touchedRow == null) {
            startGesture(event);
        }
        if (action == MotionEvent.ACTION_MOVE && checkSwiping(event)) {
            // With downScrollX 0 and the finger moving from x 300 to x 220, x is 80. The clamp
            // keeps the row between closed (0) and fully open (the menu's width).
            int x = downScrollX + (int) (downX - event.getX());
            touchedRow.scrollTo(Math.max(0, Math.min(x, touchedRow.menuView.getWidth())), 0);
            return true;
        }
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && swiping) {
            swiping = false;
            // The row snaps open only past half the menu: with a 200 px menu, a scroll of 101
            // opens to 200, and a scroll of 100 closes to 0.
            boolean open = touchedRow.getScrollX() > touchedRow.menuView.getWidth() / 2;
            touchedRow.scrollTo(open ? touchedRow.menuView.getWidth() : 0, 0);
            openRow = open ? touchedRow : null;
            if (onSwipeListener != null) {
                onSwipeListener.onSwipeEnd(touchedRow.position);
            }
            touchedRow = null;
            return true;
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            // A gesture that never became a slide still clears the row, and the list handles it as
            // a normal tap or scroll.
            touchedRow = null;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Notes the row under the finger. Touching any other row closes the open one.
     */
    private void startGesture(MotionEvent event) {
        downX = event.getX();
        downY = event.getY();
        swiping = false;
        // Off any row, pointToPosition gives INVALID_POSITION, and getChildAt returns null for an
        // index out of range. In that case, and for header or footer views that are not MenuRows,
        // touchedRow is null and nothing slides.
        int position = pointToPosition((int) downX, (int) downY);
        View child = getChildAt(position - getFirstVisiblePosition());
        touchedRow = child instanceof MenuRow ? (MenuRow) child : null;
        downScrollX = touchedRow == null ? 0 : touchedRow.getScrollX();
        // Touching the open row itself keeps it open, so its buttons can be tapped or it can be
        // slid shut.
        if (openRow != null && openRow != touchedRow) {
            openRow.scrollTo(0, 0);
            openRow = null;
        }
    }

    /**
     * True while a row is being slid. A move over a row longer than the touch slop and more
     * sideways than up or down starts the slide; the list's own press and scroll are cancelled.
     */
    private boolean checkSwiping(MotionEvent event) {
        // Once a slide starts it lasts until up or cancel; without a row a slide never starts.
        if (swiping || touchedRow == null) {
            return swiping;
        }
        float dx = Math.abs(event.getX() - downX);
        // With a touch slop of 16, a move of dx 20 and dy 10 starts a slide, while dx 20 and dy 25
        // is left to the list's vertical scrolling.
        if (dx > touchSlop && dx > Math.abs(event.getY() - downY)) {
            swiping = true;
            if (getParent() != null) {
                // Stops a scrolling parent from taking over the gesture.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            // A copy turned into CANCEL clears the list's pressed row and pending click; it is
            // recycled because obtain created it.
            MotionEvent cancel = MotionEvent.obtain(event);
            cancel.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancel);
            cancel.recycle();
            if (onSwipeListener != null) {
                onSwipeListener.onSwipeStart(touchedRow.position);
            }
        }
        return swiping;
    }

    /**
     * A row: the adapter's view, and to its right the menu, shown by scrolling the row.
     */
    static class MenuRow extends ViewGroup {
        final View content;
        final LinearLayout menuView;
        /**
         * Reassigned on every getView, so a recycled row reports its current adapter position to
         * the listeners.
         */
        int position;

        MenuRow(Context context, View content, LinearLayout menuView) {
            super(context);
            this.content = content;
            this.menuView = menuView;
            addView(content);
            addView(menuView);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            ViewGroup.LayoutParams params = content.getLayoutParams();
            // A positive fixed height in the content's layout params is kept exactly; any other
            // height is measured unconstrained.
            int heightSpec = params != null && params.height > 0
                    ? MeasureSpec.makeMeasureSpec(params.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightSpec);
            int height = content.getMeasuredHeight();
            // The menu's width comes from its buttons' widths, and its height is made equal to the
            // content's.
            menuView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            // The row is only as wide as the list; the menu lies outside that width.
            setMeasuredDimension(width, height);
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            int width = r - l;
            content.layout(0, 0, width, b - t);
            // The menu is laid out starting at x = width, past the right edge, and scrollTo(menu
            // width) brings it into view.
            menuView.layout(width, 0, width + menuView.getMeasuredWidth(), b - t);
        }
    }

    /**
     * The given adapter, its views put in MenuRows.
     */
    private class MenuAdapter implements ListAdapter {
        private final ListAdapter adapter;

        MenuAdapter(ListAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused only when the wrapped adapter hands back the same content
            // view; otherwise a new row with a new menu is built.
            MenuRow row = convertView instanceof MenuRow ? (MenuRow) convertView : null;
            View content = adapter.getView(position, row == null ? null : row.content, parent);
            if (row == null || row.content != content) {
                row = newRow(content);
            }
            row.position = position;
            // A reused row now shows another position, so it is closed, and it stops being the
            // open row.
            row.scrollTo(0, 0);
            if (openRow == row) {
                openRow = null;
            }
            return row;
        }

        private MenuRow newRow(View content) {
            // Each new row gets its own SwipeMenu, and the creator is called once per row built,
            // not once per getView.
            final SwipeMenu menu = new SwipeMenu();
            if (menuCreator != null) {
                menuCreator.createMenu(menu);
            }
            LinearLayout menuView = new LinearLayout(getContext());
            final MenuRow row = new MenuRow(getContext(), content, menuView);
            for (int i = 0; i < menu.items.size(); i++) {
                SwipeMenuItem item = menu.items.get(i);
                ImageView button = new ImageView(getContext());
                button.setBackgroundDrawable(item.background);
                button.setImageDrawable(item.icon);
                button.setScaleType(ImageView.ScaleType.CENTER);
                final int index = i;
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With no listener, or when the listener returns false, the row closes; a
                        // true return leaves it open.
                        if (onMenuItemClickListener == null
                                || !onMenuItemClickListener.onMenuItemClick(row.position, menu, index)) {
                            row.scrollTo(0, 0);
                            if (openRow == row) {
                                openRow = null;
                            }
                        }
                    }
                });
                menuView.addView(button, new LinearLayout.LayoutParams(item.width, LayoutParams.MATCH_PARENT));
            }
            return row;
        }

        /**
         * These methods pass straight through to the wrapped adapter, so view types, and with them
         * the recycling of convertView, follow the wrapped adapter.
         */
        @Override
        public boolean areAllItemsEnabled() {
            return adapter.areAllItemsEnabled();
        }

        @Override
        public boolean isEnabled(int position) {
            return adapter.isEnabled(position);
        }

        @Override
        public void registerDataSetObserver(DataSetObserver observer) {
            adapter.registerDataSetObserver(observer);
        }

        @Override
        public void unregisterDataSetObserver(DataSetObserver observer) {
            adapter.unregisterDataSetObserver(observer);
        }

        @Override
        public int getCount() {
            return adapter.getCount();
        }

        @Override
        public Object getItem(int position) {
            return adapter.getItem(position);
        }

        @Override
        public long getItemId(int position) {
            return adapter.getItemId(position);
        }

        @Override
        public boolean hasStableIds() {
            return adapter.hasStableIds();
        }

        @Override
        public int getItemViewType(int position) {
            return adapter.getItemViewType(position);
        }

        @Override
        public int getViewTypeCount() {
            return adapter.getViewTypeCount();
        }

        @Override
        public boolean isEmpty() {
            return adapter.isEmpty();
        }
    }
}

/*
 * Lays out every adapter item in one row inside an AdapterView and moves the row by changing the
 * view's scroll x, clamped between zero and mMaxOffset. onLayout rebuilds every child on each pass
 * and recomputes that limit. The touch methods share mLastX to turn finger movement into scroll
 * steps.
 */
package com.ixrolor.icotton.ui.view;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * A list laid out left to right that scrolls sideways when dragged.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {

    private ListAdapter mAdapter;
    /** How far the row can scroll: its width beyond the view's. */
    private int mMaxOffset;
    private float mLastX;

    /**
     * Any adapter change only requests a new layout, in which onLayout rebuilds the row.
     */
    private final DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            requestLayout();
        }

        @Override
        public void onInvalidated() {
            requestLayout();
        }
    };

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ListAdapter getAdapter() {
        return mAdapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (mAdapter != null) {
            // Detaches from the old adapter so its changes no longer trigger a layout of this
            // view.
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        mAdapter.registerDataSetObserver(mObserver);
        requestLayout();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Each pass drops all children and asks the adapter for every view anew, passing no view
        // for reuse.
        removeAllViewsInLayout();
        if (mAdapter == null) {
            return;
        }
        int height = bottom - top;
        int x = 0;
        for (int i = 0; i < mAdapter.getCount(); i++) {
            View child = mAdapter.getView(i, null, this);
            if (child.getLayoutParams() == null) {
                child.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
            }
            addViewInLayout(child, -1, child.getLayoutParams(), true);
            // Each child is at most as wide as this view and exactly as tall.
            child.measure(MeasureSpec.makeMeasureSpec(right - left, MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            child.layout(x, 0, x + child.getMeasuredWidth(), height);
            x += child.getMeasuredWidth();
        }
        // A width of 300 with three children 120 wide gives x = 360 and a limit of 60. A scroll of
        // 100 is pulled back to 60, and a row that fits resets the scroll to 0.
        mMaxOffset = Math.max(0, x - (right - left));
        scrollTo(Math.min(getScrollX(), mMaxOffset), 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            mLastX = ev.getX();
        }
        // Takes events from the children only once a move passes the touch slop, so taps still
        // reach them.
        return ev.getAction() == MotionEvent.ACTION_MOVE
                && Math.abs(ev.getX() - mLastX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mLastX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Moving the finger left raises the scroll: scroll 20, last x 200 and current x 170
            // give 50, kept within 0 and mMaxOffset.
            scrollTo(Math.min(mMaxOffset, Math.max(0, getScrollX() + (int) (mLastX - event.getX()))), 0);
            mLastX = event.getX();
        }
        return true;
    }
}

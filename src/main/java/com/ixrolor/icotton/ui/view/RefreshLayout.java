/*
 * Adds "pull up to load more" to SwipeRefreshLayout's pull-down refresh. On each touch,
 * dispatchTouchEvent records where the finger went down. When a later move has gone up by more
 * than the touch slop, the ListView shows its last row and no load is running, it starts a load.
 * isLoading keeps one load at a time until the caller clears it with setLoad(false), which also
 * removes the footer row.
 */
package com.ixrolor.icotton.ui.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ListView;
import android.widget.TextView;

/**
 * 下拉刷新, 上拉加载: pulled down it refreshes; pulled up while its ListView shows the last row it
 * asks its OnLoadListener for the next page, once, until setLoad(false).
 */
public class RefreshLayout extends SwipeRefreshLayout {

    public interface OnLoadListener {
        void onLoad();
    }

    private final int mTouchSlop;
    private ListView mListView;
    private TextView mFooter;
    private OnLoadListener mOnLoadListener;
    private boolean isLoading;
    private float mDownY;

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The slop is the smallest travel that counts as a drag, so small finger jitter never
        // starts a load.
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnLoadListener(OnLoadListener listener) {
        mOnLoadListener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Raw Y is in screen coordinates, so it stays comparable with later moves even while
            // the list scrolls.
            mDownY = event.getRawY();
        } else if (event.getAction() == MotionEvent.ACTION_MOVE
                && mDownY - event.getRawY() > mTouchSlop && isLastRowShown() && !isLoading
                && mOnLoadListener != null) {
            // The flag is set before the listener runs, so the remaining moves of the same gesture
            // are skipped; for example, down at 300 and a move to 150 gives 150 > slop and loads
            // once.
            setLoad(true);
            mOnLoadListener.onLoad();
        }
        // The event always reaches super, so pull-down refresh and list scrolling keep working.
        return super.dispatchTouchEvent(event);
    }

    private boolean isLastRowShown() {
        // The ListView is looked up among direct children only once and then cached; with several,
        // the last one wins.
        if (mListView == null) {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) instanceof ListView) {
                    mListView = (ListView) getChildAt(i);
                }
            }
        }
        // An empty list never counts as shown to the end; with 20 rows, the last visible position
        // must be 19.
        return mListView != null && mListView.getAdapter() != null && mListView.getCount() > 0
                && mListView.getLastVisiblePosition() == mListView.getCount() - 1;
    }

    /**
     * Shows or hides the "loading" row under the list.
     */
    public void setLoad(boolean loading) {
        // The flag is set even before a ListView is found, so it still blocks repeat loads.
        isLoading = loading;
        if (mListView == null) {
            return;
        }
        if (mFooter == null) {
            mFooter = new TextView(getContext());
            mFooter.setText("加载中...");
            mFooter.setPadding(0, 20, 0, 20);
            mFooter.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        }
        if (loading) {
            mListView.addFooterView(mFooter, null, false);
        } else {
            mListView.removeFooterView(mFooter);
        }
    }
}

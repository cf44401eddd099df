/*
 * Drives the listing opened with gmc_ll_xjm on the tab from OfferTab.open through one long
 * scenario. It waits for a first page of ten lots and takes the first lot whose sales status is
 * not 1. It checks that the lot's current price rises, with a "+" difference, after leaving the
 * tab and coming back. It then searches by lot code, pulls down to refresh, and pulls up twice at
 * the bottom: once to page in an eleventh lot, then again to reach the last-page toast. Finally it
 * opens that lot's bundle detail screen. Screens.close runs after each test.
 */
package com.ixrolor.icotton.ui.fragment.gcm;

import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.ui.activity.home.search.BundlesDetaileActivity;
import com.ixrolor.icotton.ui.bean.gcm.Reserve;
import com.ixrolor.icotton.ui.fragment.OfferTab;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class GcmFragmentXjmTest {

    @After
    public void tearDown() {
        Screens.close();
    }

    /**
     * Builds a fresh row view from the adapter instead of reading a laid-out child, so rows that
     * are off screen, such as position 10, can still be read.
     */
    private static String shown(ListView lots, int position, int id) {
        View row = lots.getAdapter().getView(position, null, lots);
        return text(row, id);
    }

    /** A drag over the layout from one height to another, as a finger does it. */
    private static void drag(View layout, float from, float to) {
        // Every event shares this down time, as one gesture's events do.
        long time = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, from, 0));
        // Ten moves 10 ms apart interpolate linearly; from 100 to 600 the y values are 150, 200, …
        // 600.
        for (int step = 1; step <= 10; step++) {
            layout.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE, 100,
                    from + (to - from) * step / 10, 0));
        }
        // Lifts the finger at +120 ms, 10 ms after the last move.
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 120, MotionEvent.ACTION_UP, 100, to, 0));
        // Runs whatever the layout posted to the main thread in answer to the gesture.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchRefreshPageWatchTheBidsAndOpenALot() throws Exception {
        FragmentActivity host = OfferTab.open();
        tap(host, R.id.gmc_ll_xjm);
        ListView lots = host.findViewById(R.id.listView);
        SwipeRefreshLayout layout = host.findViewById(R.id.nestRefreshLayout);
        TestServer.idleUntil(() -> lots.getCount() == 10);
        int open = 0;
        // Skips lots whose sales status is 1; the price checks below use the first lot that
        // follows them.
        while (((Reserve.ResultJsonBean) lots.getItemAtPosition(open)).getSalesStatus() == 1) {
            open++;
        }
        // The lambdas below need an effectively final copy, because open was changed in the loop.
        int row = open;
        // Waits for a price to appear, since Double.parseDouble("") would throw.
        TestServer.idleUntil(() -> !shown(lots, row, R.id.price_current).isEmpty());
        double before = Double.parseDouble(shown(lots, row, R.id.price_current));
        // Switching to the market tab and back reloads the listing; the wait then needs a price
        // strictly above the one read before.
        tap(host, R.id.gmc_real_market);
        tap(host, R.id.gmc_ll_xjm);
        TestServer.idleUntil(() -> Double.parseDouble(shown(lots, row, R.id.price_current)) > before);
        assertTrue(shown(lots, row, R.id.chazhi_one).startsWith("+"));

        EditText code = host.findViewById(R.id.gcm_code);
        // The wanted code is "C", then OfferTab.turn(), then "0003".
        String wanted = "C" + OfferTab.turn() + "0003";
        code.setText(wanted);
        // Fires the keyboard's search action, as pressing search on the soft keyboard would.
        code.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestServer.idleUntil(() -> lots.getCount() == 1);
        assertEquals(wanted, shown(lots, 0, R.id.numbaer));
        // Empties the code so that the refresh below is not filtered and brings back ten lots
        // again.
        code.setText("");
        // A 500 px downward drag starts from y 100.
        drag(layout, 100, 600);
        assertTrue(layout.isRefreshing());
        // the layout tells its listener once its spinner has come down, which Robolectric does not animate
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        OfferTab.wait(2);
        assertFalse(layout.isRefreshing());
        TestServer.idleUntil(() -> lots.getCount() == 10);

        // Scrolls to the tenth and last row so that an upward drag counts as asking for the next
        // page.
        lots.setSelection(9);
        shadowOf(Looper.getMainLooper()).idle();
        // Drags upward from 600 to 100, the reverse of the refresh drag.
        drag(layout, 600, 100);
        OfferTab.wait(2);
        // The second page adds exactly one lot, giving 11.
        TestServer.idleUntil(() -> lots.getCount() == 11);
        lots.setSelection(10);
        shadowOf(Looper.getMainLooper()).idle();
        // A pull at row 11 asks for another page; the expected answer is only the last-page toast,
        // and the count must stay 11.
        drag(layout, 600, 100);
        OfferTab.wait(2);
        TestServer.idleUntil(() -> "已经是最后一页".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(11, lots.getCount());

        Reserve.ResultJsonBean lot = (Reserve.ResultJsonBean) lots.getItemAtPosition(10);
        // Uses position 10 as both the position and the row id.
        lots.performItemClick(lots.getAdapter().getView(10, null, lots), 10, 10);
        BundlesDetaileActivity bundle = Screens.next(host, BundlesDetaileActivity.class);
        assertEquals(lot.getBundleCode(), text(bundle, R.id.tv_title));
        ListView batches = bundle.findViewById(R.id.listView);
        TestServer.idleUntil(() -> batches.getAdapter() != null);
        // The batch list holds one row more than the lot's batch count, so 3 batches give 4
        // adapter rows.
        assertEquals(1 + lot.getBatchNum(), batches.getAdapter().getCount());
    }
}

/*
 * Checks RefreshLayout's load-more gesture with a 40-row list: onLoad fires only on an upward pull
 * made at the last row, and not again until setLoad(false) is called.
 */
package com.ixrolor.icotton.ui.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RefreshLayoutTest {

    /**
     * Counted by the listener below; an instance field lets the anonymous class increment it.
     */
    private int loads;

    /**
     * One upward pull of 150 px, from y 300 to 150, in a single move.
     */
    private static void pullUp(RefreshLayout layout) {
        long now = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 300, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, 150, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, 150, 0));
    }

    @Test
    public void asksForTheNextPageOnlyWhenPulledUpAtTheLastRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RefreshLayout layout = new RefreshLayout(activity);
        ListView listView = new ListView(activity);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            rows.add("row " + i);
        }
        listView.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        layout.addView(listView);
        activity.setContentView(layout);
        layout.setOnLoadListener(new RefreshLayout.OnLoadListener() {
            @Override
            public void onLoad() {
                loads++;
            }
        });
        // Lets the list lay out before the first pull.
        shadowOf(Looper.getMainLooper()).idle();

        // At the top of the list an upward pull loads nothing.
        pullUp(layout);
        assertEquals(0, loads);

        // Selects row 39, the last of 40.
        listView.setSelection(39);
        shadowOf(Looper.getMainLooper()).idle();
        pullUp(layout);
        // A second pull adds no load while the first is still running, so the count stays 1.
        pullUp(layout);
        assertEquals(1, loads);

        // Ending the load allows the next pull at the bottom to load again, making 2.
        layout.setLoad(false);
        shadowOf(Looper.getMainLooper()).idle();
        pullUp(layout);
        assertEquals(2, loads);
    }
}

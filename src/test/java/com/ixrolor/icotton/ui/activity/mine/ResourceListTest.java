/*
 * Tests a logged-in user's resource list: filtering it in the drawer, sharing checked batches, and
 * opening one batch's detail. The request bodies the app posts on EventBus are caught by Answers,
 * which the test registers before opening the screen. Rows are read through fresh adapter views,
 * whose buttons are then clicked directly.
 */
package com.ixrolor.icotton.ui.activity.mine;

import static com.ixrolor.icotton.Screens.logIn;
import static com.ixrolor.icotton.Screens.open;
import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.ui.activity.home.search.MarketDetaileActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResourceListTest {

    /** The answers' bodies, which the app posts on EventBus. */
    public static class Answers {
        String last = "";
        public int count;

        @Subscribe
        public void on(String body) {
            last = body;
            count++;
        }
    }

    private final Answers answers = new Answers();

    @After
    public void tearDown() {
        // The subscriber is registered inside the test, so it is removed here before the screens
        // close.
        EventBus.getDefault().unregister(answers);
        Screens.close();
    }

    private static View row(ListView list, int position, int id) {
        // Each call builds a new row view through the adapter, so state set on one call's view is
        // not carried to the next call's view.
        return list.getAdapter().getView(position, null, list).findViewById(id);
    }

    @Test
    public void filterInTheDrawerChooseAndShareBatchesThenOpenOne() throws Exception {
        logIn("13800000001", "cotton01");
        EventBus.getDefault().register(answers);
        ResourceListActivity screen = open(ResourceListActivity.class, new Intent());
        ListView list = screen.findViewById(R.id.listview);
        // The unfiltered list holds eight batches.
        TestServer.idleUntil(() -> list.getAdapter().getCount() == 8);

        tap(screen, R.id.tv_right);
        type(screen, R.id.et_length_start, "28.5");
        type(screen, R.id.et_length_end, "30");
        type(screen, R.id.et_warehouse, "昌吉");
        tap(screen, R.id.btn_ok);
        // A length range of 28.5 to 30 together with a warehouse of 昌吉 narrows the list to two
        // rows.
        TestServer.idleUntil(() -> list.getAdapter().getCount() == 2);
        assertEquals("65001181002", ((TextView) row(list, 1, R.id.tv_batch_num)).getText());

        tap(screen, R.id.ll_share);
        // Sharing is refused while no batch is checked.
        assertEquals("请先选择批次", ShadowToast.getTextOfLatestToast());
        row(list, 1, R.id.checkbox).performClick();
        tap(screen, R.id.ll_share);
        // The share succeeds once the posted body carries a publishId of P followed by digits.
        TestServer.idleUntil(() -> answers.last.matches(".*\"publishId\":\"P\\d+\".*"));

        row(list, 0, R.id.ll_right).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent detail = shadowOf(screen).getNextStartedActivity();
        assertEquals(MarketDetaileActivity.class.getName(), detail.getComponent().getClassName());
        // Tapping the right-hand part of row 0 opens MarketDetaileActivity, with that row's batch
        // code as the id extra.
        assertEquals("65001181001", detail.getStringExtra("id"));
    }
}

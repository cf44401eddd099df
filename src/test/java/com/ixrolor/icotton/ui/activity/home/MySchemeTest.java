/*
 * Tests the screen for choosing a quotation scheme. It loads the schemes the test server holds for
 * the id passed in, and it refuses to confirm until the user has clicked a row. On confirmation it
 * posts the chosen bean on the default EventBus and finishes. Chosen receives that post the way
 * the market screen would. It is registered before the screen opens and unregistered after each
 * test.
 */
package com.ixrolor.icotton.ui.activity.home;

import static com.ixrolor.icotton.Screens.open;
import static com.ixrolor.icotton.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.ui.bean.gcm.Scheme;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MySchemeTest {

    /** Takes what the scheme screen posts, as the market screen does. */
    public static class Chosen {
        /**
         * Stays null until a post arrives, which is why the first confirm can assert that nothing
         * was posted.
         */
        Scheme.QuotationTypeListBean scheme;

        @Subscribe
        public void on(Scheme.QuotationTypeListBean scheme) {
            this.scheme = scheme;
        }
    }

    private final Chosen chosen = new Chosen();

    @After
    public void tearDown() {
        // The default EventBus is a static singleton that outlives the test. A registration left
        // behind would keep receiving posts from later tests.
        EventBus.getDefault().unregister(chosen);
        Screens.close();
    }

    /**
     * A child index counts only the rows on screen, so it matches the item position only while the
     * first row is visible, as with the four short rows here.
     */
    private static boolean marked(ListView list, int position) {
        return list.getChildAt(position).findViewById(R.id.iv_check).getVisibility() == View.VISIBLE;
    }

    @Test
    public void chooseAQuotationSchemeAndConfirmIt() throws Exception {
        TestServer.start();
        EventBus.getDefault().register(chosen);
        MySchemeActivity schemes = open(MySchemeActivity.class, new Intent().putExtra("id", "zss"));
        ListView list = schemes.findViewById(R.id.listView);
        // All four rows must be laid out before any child is read. Row 1 arrives already marked,
        // yet confirming with it still raises the toast and posts nothing, so a served mark is not
        // taken as a choice.
        TestServer.idleUntil(() -> list.getChildCount() == 4);
        assertTrue(marked(list, 1));
        tap(schemes, R.id.tv_right);
        assertEquals("请选择报价方案", ShadowToast.getTextOfLatestToast());
        assertNull(chosen.scheme);

        // Clicking row 2 moves the mark. Idling the main looper lets the list redraw before the
        // marks are read again.
        list.performItemClick(list.getChildAt(2), 2, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(marked(list, 2) && !marked(list, 1));
        tap(schemes, R.id.tv_right);
        // The posted bean is the one behind the clicked row, with the id and name the server sent
        // for it.
        assertEquals("fa01", chosen.scheme.getId());
        assertEquals("新疆库基差方案", chosen.scheme.getQuotationName());
        assertTrue(schemes.isFinishing());
    }
}

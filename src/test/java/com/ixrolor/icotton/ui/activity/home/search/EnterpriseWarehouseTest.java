/*
 * Drives two search screens, the enterprise page and the warehouse page, against TestServer, and
 * checks the details they show and how their batch lists sort and page. The batches helper reads
 * the batch codes out of the list's adapter, and pick chooses an option in the sort panel and
 * confirms it. Each test keeps the first page as a string, pulls up to load more rows, sorts, and
 * then resets. Matching that saved string shows that a reset returns to the first page on its own.
 */
package com.ixrolor.icotton.ui.activity.home.search;

import static com.ixrolor.icotton.Screens.open;
import static com.ixrolor.icotton.Screens.pullUp;
import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.ui.bean.search.Matching;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnterpriseWarehouseTest {

    @Before
    public void setUp() throws Exception {
        // The server is started before each test, and tearDown leaves the closing of the screens
        // to Screens.close().
        TestServer.start();
    }

    @After
    public void tearDown() {
        Screens.close();
    }

    /** The batch codes the list shows, below its header. */
    static String batches(Activity screen) {
        ListView list = screen.findViewById(R.id.listView);
        StringBuilder codes = new StringBuilder();
        // With header views the adapter's count includes the headers, so starting at
        // getHeaderViewsCount skips them and the loop ends on the last data row; a header would
        // not cast to Matching.ResultJsonBean.
        for (int i = list.getHeaderViewsCount(); i < list.getAdapter().getCount(); i++) {
            // The space goes in only before the second and later codes, so three codes read "a b
            // c" and split(" ") counts them exactly.
            codes.append(codes.length() == 0 ? "" : " ").append(((Matching.ResultJsonBean) list.getItemAtPosition(i)).getProcessBatchCode());
        }
        return codes.toString();
    }

    /** Picks an option of the open sort panel (0 默认, 1 升序, 2 降序) and confirms it. */
    static void pick(GridView options, int option, View confirm) {
        // The option is passed as both position and id, with no row view; the idle afterwards runs
        // whatever the confirm click posted to the main looper.
        options.performItemClick(null, option, option);
        confirm.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theEnterpriseShowsItsYearAndItsBatchesSortedByBatchAndByWarehouseAndPaged() throws Exception {
        SearchEnterpriseName screen = open(SearchEnterpriseName.class,
                new Intent().putExtra("id", "65001").putExtra("icottonEnterprise", "昌吉棉业有限公司"));
        // The page is ready only once both the phone and the ps field have text, because these
        // come from separate answers.
        TestServer.idleUntil(() -> text(screen, R.id.phone).length() > 0 && text(screen, R.id.ps).length() > 0);
        assertEquals("昌吉棉业有限公司", text(screen, R.id.tv_title));
        assertEquals("张棉", text(screen, R.id.user_name));
        assertEquals("36.0", text(screen, R.id.jgsl));
        assertEquals("31.0", text(screen, R.id.jysl));
        assertEquals("12", text(screen, R.id.ps));
        // Eleven characters are exactly one batch code, so this checks only the first row of the
        // stored order.
        assertEquals("65001181001", batches(screen).substring(0, 11));
        String firstPage = batches(screen);
        pullUp(screen);
        // The first page plus the pulled page gives 12 codes in all.
        TestServer.idleUntil(() -> batches(screen).split(" ").length == 12);

        // After paging, a new sort starts again at page 1 (and the pull below brings its page 2).
        tap(screen, R.id.batch);
        pick(screen.mViewHolder.gvStoreItem, 2, screen.mViewHolder.tvStoreConfirm);
        // Option 2 sorts descending by batch. The list starts with the highest codes (011, 010,
        // 006) because the sort replaced the paged rows and did not add to them.
        TestServer.idleUntil(() -> batches(screen).startsWith("65001181011 65001181010 65001181006"));

        tap(screen, R.id.warehouse);
        pick(screen.mViewHolder.gvStoreItem, 1, screen.mViewHolder.tvStoreConfirm);
        TestServer.idleUntil(() -> batches(screen).startsWith("65001171012 65001181001"));
        pullUp(screen);
        // After the warehouse sort, the pull adds that sort's second page, so the list now ends
        // with these three codes.
        TestServer.idleUntil(() -> batches(screen).endsWith("65001161009 65001181010 65001181011"));

        // Reset and confirm go back to the stored order.
        tap(screen, R.id.warehouse);
        screen.mViewHolder.tvStoreReset.performClick();
        screen.mViewHolder.tvStoreConfirm.performClick();
        // firstPage was saved before any pull, so equality means reset and confirm reloaded page 1
        // in stored order and dropped the pulled rows.
        TestServer.idleUntil(() -> batches(screen).equals(firstPage));
    }

    @Test
    public void theWarehouseShowsItsDetailsAndItsBatchesSorted() throws Exception {
        WarehouseDetaileActivity screen = open(WarehouseDetaileActivity.class,
                new Intent().putExtra("repository", "新疆昌吉棉麻储备库"));
        TestServer.idleUntil(() -> text(screen, R.id.phone).length() > 0 && batches(screen).length() > 0);
        assertEquals("新疆昌吉棉麻储备库【WH01】", text(screen, R.id.enterprise_name));
        assertEquals("刘库", text(screen, R.id.user_name));
        assertEquals("昌吉市宁边西路88号", text(screen, R.id.enterprise_site));
        // The warehouse's first page holds 10 batches; the pull at 103 brings the count to 16, so
        // its second page adds 6.
        assertEquals(10, batches(screen).split(" ").length);
        String firstPage = batches(screen);
        pullUp(screen);
        TestServer.idleUntil(() -> batches(screen).split(" ").length == 16);

        // After paging, a new sort shows its own page 1, not page 2.
        tap(screen, R.id.batch);
        pick(screen.mViewHolder.gvStoreItem, 2, screen.mViewHolder.tvStoreConfirm);
        TestServer.idleUntil(() -> batches(screen).startsWith("65305181004 65305181003"));

        // Reset and confirm go back to the stored order.
        tap(screen, R.id.batch);
        screen.mViewHolder.tvStoreReset.performClick();
        screen.mViewHolder.tvStoreConfirm.performClick();
        TestServer.idleUntil(() -> batches(screen).equals(firstPage));
    }
}

/*
 * Tests the search screen. Typing fetches suggestions, and picking one opens either the screen for
 * a single enterprise, warehouse, batch, bundle or bale, or a category result list paged ten rows
 * at a time for a word with no exact hit. The local pick helper opens a new search screen, types,
 * and waits for the suggestion list to hold the wanted word. It then clicks that word and waits
 * until another activity has been started, so next can check that activity's class.
 */
package com.ixrolor.icotton.ui.activity.home;

import static com.ixrolor.icotton.Screens.next;
import static com.ixrolor.icotton.Screens.open;
import static com.ixrolor.icotton.Screens.pullUp;
import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static com.ixrolor.icotton.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.ui.activity.home.search.BundlesDetaileActivity;
import com.ixrolor.icotton.ui.activity.home.search.MarketDetaileActivity;
import com.ixrolor.icotton.ui.activity.home.search.ScanDetaileActivity;
import com.ixrolor.icotton.ui.activity.home.search.SearchEnterpriseListActivity;
import com.ixrolor.icotton.ui.activity.home.search.SearchEnterpriseName;
import com.ixrolor.icotton.ui.activity.home.search.WarehouseDetaileActivity;
import com.ixrolor.icotton.ui.bean.search.SearchWords;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @After
    public void tearDown() {
        Screens.close();
    }

    /** Types into a new search screen, waits for the suggestion and picks it; returns the screen once it starts another. */
    private static SearchActivity pick(String typed, String word) throws Exception {
        SearchActivity search = open(SearchActivity.class, new Intent());
        type(search, R.id.et_search, typed);
        ListView list = search.findViewById(R.id.listview_history);
        // Being visible isn't enough: the wanted word must also be present, and the click uses the
        // position found for it at that moment.
        TestServer.idleUntil(() -> list.getVisibility() == View.VISIBLE && position(list, word) >= 0);
        // A null view is passed to performItemClick, so the screen's item handling has to work
        // from the position alone.
        list.performItemClick(null, position(list, word), 0);
        TestServer.idleUntil(() -> shadowOf(search).peekNextStartedActivity() != null);
        return search;
    }

    /**
     * Scans rows linearly by result word and returns -1 while the word is absent, which keeps the
     * wait above polling.
     */
    private static int position(ListView list, String word) {
        for (int i = 0; i < list.getCount(); i++) {
            if (word.equals(((SearchWords.InfosBean) list.getItemAtPosition(i)).getResultWord())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void aPickedSuggestionThatNamesOneRecordOpensItsScreen() throws Exception {
        // Each pick opens a fresh search screen. The picked word decides which screen starts, and
        // next checks it against the expected class.
        SearchEnterpriseName enterprise = next(pick("昌吉棉", "昌吉棉业有限公司"), SearchEnterpriseName.class);
        assertEquals("昌吉棉业有限公司", text(enterprise, R.id.tv_title));
        WarehouseDetaileActivity warehouse = next(pick("阿克苏棉花", "新疆阿克苏棉花专业库"), WarehouseDetaileActivity.class);
        TestServer.idleUntil(() -> "新疆阿克苏棉花专业库【WH02】".equals(text(warehouse, R.id.enterprise_name)));
        MarketDetaileActivity batch = next(pick("6520318100", "65203181005"), MarketDetaileActivity.class);
        TestServer.idleUntil(() -> "65203181005".equals(text(batch, R.id.tv_title)));
        BundlesDetaileActivity bundle = next(pick("C1807020", "C18070202"), BundlesDetaileActivity.class);
        assertEquals("C18070202", text(bundle, R.id.tv_title));
        // A 32-character bale code opens the bale sheet, whose title is the batch code in its
        // first 11 characters: 65001181001.
        ScanDetaileActivity bale = next(pick("6500118100165001", "65001181001650012018000000000003"), ScanDetaileActivity.class);
        TestServer.idleUntil(() -> "65001181001".equals(text(bale, R.id.tv_title)));
    }

    @Test
    public void aWordWithNoExactHitListsItsResultsByCategoryPageByPage() throws Exception {
        SearchEnterpriseListActivity results = next(pick("昌吉", "昌吉"), SearchEnterpriseListActivity.class);
        // The total across all categories shows first. Tapping a category tab narrows it to 12
        // results, of which the first page shows 10.
        TestServer.idleUntil(() -> "42条".equals(text(results, R.id.search_number)));
        tap(results, R.id.jgpc);
        TestServer.idleUntil(() -> "12条".equals(text(results, R.id.search_number)));
        assertEquals("昌吉加工批次", text(results, R.id.search_workname));
        ListView list = results.findViewById(R.id.listView);
        assertEquals(10, list.getAdapter().getCount());
        assertEquals("北疆", ((TextView) list.getChildAt(0).findViewById(R.id.page_name1_cd)).getText().toString());

        // One pull adds the remaining 2 rows (12 in all). The next pull finds no more and shows
        // the last-page toast.
        pullUp(results);
        TestServer.idleUntil(() -> list.getAdapter().getCount() == 12);
        pullUp(results);
        TestServer.idleUntil(() -> "已经是最后一页".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(12, list.getAdapter().getCount());

        // Position 11 is the last row, loaded with page two. It opens the batch detail with that
        // row's id in the "id" extra.
        list.performItemClick(null, 11, 11);
        assertEquals("65001171012", next(results, MarketDetaileActivity.class).getIntent().getStringExtra("id"));
    }
}

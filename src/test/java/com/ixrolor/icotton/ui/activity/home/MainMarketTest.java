/*
 * Tests the market quotes screen against the test server. It covers paging and refresh of the
 * quotes list, the filter panel shown in a popup window, quotation schemes picked on a separate
 * screen, and the filter history saved as JSON under the MARKET preference. Each test starts from
 * firstPage, which waits for ten rows, and compares results through the batch codes held by the
 * DiscussAdapter. Panel options are set through Screens helpers or simulated touches, and every
 * answer is awaited on the main looper with TestServer.idleUntil.
 */
package com.ixrolor.icotton.ui.activity.home;

import static com.ixrolor.icotton.Screens.next;
import static com.ixrolor.icotton.Screens.open;
import static com.ixrolor.icotton.Screens.pick;
import static com.ixrolor.icotton.Screens.pref;
import static com.ixrolor.icotton.Screens.pullUp;
import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.google.gson.reflect.TypeToken;
import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.ui.activity.home.search.MarketDetaileActivity;
import com.ixrolor.icotton.ui.adapter.home.DiscussAdapter;
import com.ixrolor.icotton.ui.bean.gcm.RequestMarket;
import com.ixrolor.icotton.ui.bean.mine.DiscussModel;
import com.ixrolor.icotton.utils.JsonUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainMarketTest {

    @After
    public void tearDown() {
        Screens.close();
    }

    /**
     * Builds a fresh row view from the adapter for any position, whether or not that row is laid
     * out.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    /**
     * Collects the batch codes of the adapter's current rows in order, so a filter's result can be
     * compared as one list.
     */
    private static List<String> codes(DiscussAdapter rows) {
        List<String> codes = new ArrayList<>();
        for (DiscussModel.ResultJsonBean row : rows.getList()) {
            codes.add(row.getProcessBatchCode());
        }
        return codes;
    }

    /**
     * The panels open as PopupWindows, so the latest one is the panel that was just tapped open.
     */
    private static PopupWindow window() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** A finger on the bar a little left of its middle pulls the lower thumb there. */
    private static void slideLow(View panel, int id) {
        View bar = panel.findViewById(id);
        float x = bar.getWidth() * 0.48f;
        // For a bar 200 wide and 100 high, the touch lands at x = 96 and y = 30 + (100 - 32) / 2 =
        // 64. Down and up are sent at the same point, with no move between them.
        float y = 30 + (bar.getHeight() - 32) / 2f;
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * The adapter is cast to DiscussAdapter so that getList exposes the row models.
     */
    private static DiscussAdapter rows(MainMarketActivity market) {
        return (DiscussAdapter) ((ListView) market.findViewById(R.id.listView)).getAdapter();
    }

    /** Opens the market quotes and waits for their first page. */
    private static MainMarketActivity firstPage() throws Exception {
        TestServer.start();
        MainMarketActivity market = open(MainMarketActivity.class, new Intent());
        TestServer.idleUntil(() -> rows(market).getCount() == 10);
        return market;
    }

    /**
     * The MARKET preference holds a JSON list of RequestMarket, and the tests read index 0 as the
     * filter confirmed most recently.
     */
    private static List<RequestMarket> history() {
        return JsonUtil.fromJson(pref("MARKET"), new TypeToken<List<RequestMarket>>() {
        }.getType());
    }

    @Test
    public void browsePageFilterAndOpenTheMarketQuotes() throws Exception {
        MainMarketActivity market = firstPage();
        ListView list = market.findViewById(R.id.listView);
        DiscussAdapter rows = rows(market);
        // 细绒棉, the type the panel starts with: the long staple batch 65203181006 is not listed.
        assertEquals("共有 12 条资源。每页10条。第1 页/共 2 页", text(market, R.id.offer_size));
        assertEquals("65001181001", text(row(list, 0), R.id.tv_adapter_cotton_batch));
        assertEquals("21/3.78/29.5/29.0/2.08/6.93", text(row(list, 0), R.id.tv_adapter_cotton_data_numbaer));
        assertEquals("575", text(row(list, 0), R.id.tv_adapter_cotton_water));

        // A pull up appends the second page: 12 resources at ten per page come as 10 rows and then
        // 2.
        pullUp(market);
        TestServer.idleUntil(() -> rows.getCount() == 12);
        // Pulled down, the layout calls onRefresh when its spinner's animation ends, which needs a
        // drawing pass that Robolectric doesn't make; the call is made here instead.
        market.onRefresh();
        // Advancing the clock by two seconds runs the delayed reload, after which the list is back
        // to its first ten rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        TestServer.idleUntil(() -> rows.getCount() == 10);
        pullUp(market);
        TestServer.idleUntil(() -> rows.getCount() == 12);
        // A pull past page 2 loads nothing, and the count stays at 12.
        pullUp(market);
        TestServer.idleUntil(() -> "已经是最后一页".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(12, rows.getCount());
        // The basis: the discount plus the guidance average 15943 less CF0's last price 15230;
        // none at a discount below zero.
        TestServer.idleUntil(() -> "1288.0".equals(text(row(list, 0), R.id.tv_adapter_cotton_basis)));
        assertEquals(View.GONE, row(list, 9).findViewById(R.id.ll_adapter_cotton_basis).getVisibility());

        // Tapping right opens the filter panel. Its content view is kept in panel and read again
        // after the scheme screen returns.
        tap(market, R.id.right);
        View panel = window().getContentView();
        ((EditText) panel.findViewById(R.id.search_ckmc_name)).setText("昌吉");
        pick(panel, R.id.gv_marke_search_color, 2);
        pick(panel, R.id.gv_marke_search_mk, 1);
        tap(panel, R.id.newes_search_ll_bjfa);
        // The scheme button opens MySchemeActivity. Four schemes load there, the second is
        // clicked, and tv_right confirms it, which writes its name back into the panel that is
        // still open.
        MySchemeActivity schemes = next(market, MySchemeActivity.class);
        ListView schemeList = schemes.findViewById(R.id.listView);
        TestServer.idleUntil(() -> schemeList.getChildCount() == 4);
        schemeList.performItemClick(schemeList.getChildAt(1), 1, 1);
        tap(schemes, R.id.tv_right);
        assertEquals("郑州所期货升贴水", text(panel, R.id.newes_search_tv_bjfa));
        tap(panel, R.id.tv_store_filter_confirm);
        // Confirming the repository name, colour, mkl and scheme narrows the list to three batches
        // on a single page.
        TestServer.idleUntil(() -> codes(rows).equals(Arrays.asList("65001181001", "65001181002", "65305181004")));
        assertEquals("共有 3 条资源。每页10条。第1 页/共 1 页", text(market, R.id.offer_size));
        assertEquals("500", text(row(list, 0), R.id.tv_adapter_cotton_water));
        RequestMarket saved = history().get(0);
        // The saved fields are joined into one string so that a single comparison checks all of
        // them.
        assertEquals("昌吉 21 A zss 2018 3", saved.getRepository() + " " + saved.getColorGrade() + " "
                + saved.getAvgMkl() + " " + saved.getQuotationTypeId() + " " + saved.getProYear() + " " + saved.getStatus());

        // Option 3 in the origin popup narrows the already filtered list down to one batch.
        tap(market, R.id.ll_store_main_origin);
        pick(window().getContentView(), R.id.gv_store_item, 3);
        tap(window().getContentView(), R.id.tv_store_confirm);
        TestServer.idleUntil(() -> codes(rows).equals(Arrays.asList("65305181004")));

        // Clicking the row starts MarketDetaileActivity, with the batch code as its id extra.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent detail = shadowOf(market).getNextStartedActivity();
        assertEquals(MarketDetaileActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("65305181004", detail.getStringExtra("id"));
    }

    @Test
    public void thePanelKeepsItsImpurityBoundItsLastSixFiltersAndResets() throws Exception {
        MainMarketActivity market = firstPage();
        DiscussAdapter rows = rows(market);
        tap(market, R.id.right);
        View panel = window().getContentView();
        ((EditText) panel.findViewById(R.id.search_ckmc_name)).setText("阿克苏");
        // Sliding the lower thumb of the impurity bar sets the bound that is later read back as 2
        // from the history.
        slideLow(panel, R.id.gv_marke_search_miscellaneous);
        tap(panel, R.id.tv_store_filter_confirm);
        TestServer.idleUntil(() -> codes(rows).equals(Arrays.asList("65203181001")));

        // Reopened, the panel shows the impurity bound of 2 (of 0–5) it was given, and confirming
        // it keeps that bound.
        for (int i = 0; i < 6; i++) {
            // Each round only reopens the panel and confirms it. The repository name is not kept,
            // so the results widen to six lots, still fewer than the 17 that reset brings back.
            tap(market, R.id.right);
            tap(window().getContentView(), R.id.tv_store_filter_confirm);
        }
        TestServer.idleUntil(() -> codes(rows).equals(Arrays.asList("65001181001", "65001181004", "65001181006",
                "65203181001", "65305181001", "65305181004")));
        // Seven confirms leave six entries, so the history keeps at most six. Index 0 has an empty
        // repository, and index 5 still carries the impurity bound.
        List<RequestMarket> saved = history();
        assertEquals(6, saved.size());
        assertEquals("", saved.get(0).getRepository());
        assertEquals("2", saved.get(5).getImpurityRateRange());

        tap(market, R.id.right);
        // Reset reloads the unfiltered list of 17 resources over two pages, and the panel stays
        // open afterwards.
        tap(window().getContentView(), R.id.tv_store_filter_reset);
        TestServer.idleUntil(() -> rows.getCount() == 10);
        assertEquals("共有 17 条资源。每页10条。第1 页/共 2 页", text(market, R.id.offer_size));
        assertTrue(window().isShowing());
    }

    @Test
    public void theChosenCottonTypeIsSentAndSaved() throws Exception {
        MainMarketActivity market = firstPage();
        DiscussAdapter rows = rows(market);
        tap(market, R.id.right);
        // Type option 1 brings back the long-staple batch that the default first page leaves out.
        pick(window().getContentView(), R.id.gv_marke_search_type, 1);
        tap(window().getContentView(), R.id.tv_store_filter_confirm);
        TestServer.idleUntil(() -> codes(rows).equals(Arrays.asList("65203181006")));
        // The saved type is the option's display name.
        assertEquals("长绒棉", history().get(0).getProType());
    }
}

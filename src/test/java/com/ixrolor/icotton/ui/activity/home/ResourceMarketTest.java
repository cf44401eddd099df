/*
 * Drives the resource market list and the offer sheet against the test server. The first test
 * pages through offers ten at a time: 10, then 13, then a last-page toast. It then refreshes back
 * to page 1, applies the filter panel and two dropdown popups, and compares the offer ids that
 * remain. The other tests open an offer sheet, read its records and header, and accept deals as a
 * logged-in, logged-out or unknown user. Each deal test reopens the sheet to read the record
 * statuses the server then reports.
 */
package com.ixrolor.icotton.ui.activity.home;

import static com.ixrolor.icotton.Screens.logIn;
import static com.ixrolor.icotton.Screens.next;
import static com.ixrolor.icotton.Screens.open;
import static com.ixrolor.icotton.Screens.pick;
import static com.ixrolor.icotton.Screens.pullUp;
import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.base.StageApplication;
import com.ixrolor.icotton.ui.adapter.home.MainOfferItemDetailedThreeAdapter;
import com.ixrolor.icotton.ui.adapter.home.OfferHistoryAdapter;
import com.ixrolor.icotton.ui.bean.home.OfferList;
import com.ixrolor.icotton.ui.bean.home.OfferListItem;
import com.ixrolor.icotton.utils.SharedPrefsUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ResourceMarketTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @After
    public void tearDown() {
        Screens.close();
    }

    /**
     * Collects record ids in adapter order, so a filtered result can be compared with an exact
     * list, order included.
     */
    private static List<String> ids(OfferHistoryAdapter adapter) {
        List<String> ids = new ArrayList<>();
        for (OfferList.RecordsBean record : adapter.getList()) {
            ids.add(record.getId());
        }
        return ids;
    }

    /**
     * The filter panel and the dropdowns open as PopupWindows. Robolectric's application shadow
     * records the latest one, which is the window the last tap opened. Calling this again after
     * each tap picks up the new window rather than a stale one.
     */
    private static View popup() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return window.getContentView();
    }

    @Test
    public void browseFilterRefreshAndPageTheResourceMarket() throws Exception {
        ResourceMarketActivity market = open(ResourceMarketActivity.class, new Intent());
        ListView list = market.findViewById(R.id.listView);
        OfferHistoryAdapter offers = (OfferHistoryAdapter) list.getAdapter();
        View refresh = market.findViewById(R.id.nestRefreshLayout);
        // The first page holds ten offers. Row 0 is read from the laid-out child, so its texts
        // check the adapter's binding as well as its data.
        TestServer.idleUntil(() -> offers.getCount() == 10);
        assertEquals("of01", offers.getList().get(0).getId());
        assertEquals("BJ2405170001", text(list.getChildAt(0), R.id.numbaer));
        assertEquals("白棉三级", text(list.getChildAt(0), R.id.color));

        // Each pull-up asks for the next page. The second page adds three offers (13 in all), and
        // a third pull finds no more, shows the last-page toast and leaves the count at 13.
        pullUp(list, refresh);
        TestServer.idleUntil(() -> offers.getCount() == 13);
        pullUp(list, refresh);
        TestServer.idleUntil(() -> "已经是最后一页".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(13, offers.getCount());

        // Pulled down, the layout calls onRefresh when its spinner's animation ends, which
        // needs a drawing pass that Robolectric doesn't make; the call is made here instead.
        market.onRefresh();
        // Two seconds of looper time lets delayed main-thread work from the refresh run. The test
        // then waits for the list to drop back to the first ten.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        TestServer.idleUntil(() -> offers.getCount() == 10);
        // After a refresh, paging starts over, so one pull brings the count to 13 again instead of
        // hitting the end.
        pullUp(list, refresh);
        TestServer.idleUntil(() -> offers.getCount() == 13);

        tap(market, R.id.right);
        View panel = popup();
        ((EditText) panel.findViewById(R.id.search_ckmc_name)).setText("阿克苏");
        // pick chooses the entry at the given index in each filter control; each index refers to
        // that control's own option list.
        pick(panel, R.id.search_time, 0);
        pick(panel, R.id.search_site, 2);
        pick(panel, R.id.search_type, 1);
        pick(panel, R.id.search_color, 2);
        pick(panel, R.id.search_length, 4);
        pick(panel, R.id.search_mk, 1);
        pick(panel, R.id.search_power, 2);
        // Confirm sends every choice at once, and only offer of09 matches them all.
        tap(panel, R.id.search_confirm);
        TestServer.idleUntil(() -> ids(offers).equals(Arrays.asList("of09")));
        tap(market, R.id.right);
        // Reset clears every choice and reloads without filters, which brings back the ten-row
        // first page.
        tap(popup(), R.id.search_reset);
        TestServer.idleUntil(() -> offers.getCount() == 10);
        // A new filter pages again from page 1: the next pull brings page 2.
        pullUp(list, refresh);
        TestServer.idleUntil(() -> offers.getCount() == 13);

        // The direction and type dropdowns each show a grid. Item 2 of the direction grid leaves
        // three offers, and item 3 of the type grid then leaves of10, one of those three.
        tap(market, R.id.direction);
        pick(popup(), R.id.gv_store_item, 2);
        tap(popup(), R.id.tv_store_confirm);
        TestServer.idleUntil(() -> ids(offers).equals(Arrays.asList("of03", "of06", "of10")));
        tap(market, R.id.type);
        pick(popup(), R.id.gv_store_item, 3);
        tap(popup(), R.id.tv_store_confirm);
        TestServer.idleUntil(() -> ids(offers).equals(Arrays.asList("of10")));
    }

    /**
     * Builds the extras an offer sheet is opened with. The offer id goes under "number", alongside
     * a fixed sale type, base price, status and input flag.
     */
    private static Intent sheet(String id) {
        return new Intent().putExtra("number", id).putExtra("salestype", "1").putExtra("baseprice", 0)
                .putExtra("salesstatus", 1).putExtra("input", true);
    }

    /**
     * The list has a header, so its adapter is a HeaderViewListAdapter and the records come from
     * the wrapped adapter. Waiting for a nonzero count makes sure the server's answer has been
     * bound before the list is returned.
     */
    private static List<OfferListItem.RecordsBean> records(MainOfferHistoryItemActivity sheet) throws Exception {
        ListView list = sheet.findViewById(R.id.listView);
        MainOfferItemDetailedThreeAdapter adapter = (MainOfferItemDetailedThreeAdapter)
                ((HeaderViewListAdapter) list.getAdapter()).getWrappedAdapter();
        TestServer.idleUntil(() -> adapter.getCount() > 0);
        return adapter.getList();
    }

    /**
     * Taps the deal button, checks the confirmation dialog's wording and presses its confirm view.
     * What follows, such as a toast, finishing or a changed status, is left to the caller to
     * check.
     */
    private static void acceptTheDeal(MainOfferHistoryItemActivity sheet) {
        tap(sheet, R.id.bargain);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        View view = dialog.getWindow().getDecorView();
        assertEquals("确定成交吗？", text(view, R.id.servicelist_dialog_content_tv));
        tap(view, R.id.servicelist_dialog_verify_tv);
    }

    @Test
    public void openAnOfferSheetWithItsRecordsAndTheLiveFuturesBasis() throws Exception {
        ResourceMarketActivity market = open(ResourceMarketActivity.class, new Intent());
        ListView list = market.findViewById(R.id.listView);
        TestServer.idleUntil(() -> list.getAdapter().getCount() == 10);
        list.getChildAt(0).findViewById(R.id.bjxx).performClick();
        MainOfferHistoryItemActivity sheet = next(market, MainOfferHistoryItemActivity.class);

        assertEquals("65001231001", records(sheet).get(0).getBatchCode());
        View head = sheet.getWindow().getDecorView();
        // The header's price fields fill in separately from the records, so the test waits for one
        // of them before reading the rest.
        TestServer.idleUntil(() -> "713".equals(text(head, R.id.jc)));
        assertEquals("BJ2405170001", text(head, R.id.numbaer_one));
        assertEquals("【昌吉棉业有限公司】", text(head, R.id.numbaer_two));
        assertEquals("固定价格", text(head, R.id.type_price));
        assertEquals("叫卖", text(head, R.id.state_market));
        assertEquals("15900", text(head, R.id.price_sell));
        assertEquals("---", text(head, R.id.price_freight));
        assertEquals("CF2409", text(head, R.id.type_futures));
        assertEquals("15230", text(head, R.id.qhdqj));
        assertEquals("15943", text(head, R.id.xhj));
        assertEquals("分享", text(head, R.id.tv_right));
    }

    @Test
    public void acceptTheDealAndTheOfferShowsAsDealt() throws Exception {
        logIn("13800000002", "cotton02");
        MainOfferHistoryItemActivity sheet = open(MainOfferHistoryItemActivity.class, sheet("of12"));
        // Accepting this fixed-price offer deals every record: after reopening, both records move
        // from status 1 to 3.
        assertEquals(1, records(sheet).get(0).getStatus());
        acceptTheDeal(sheet);
        TestServer.idleUntil(sheet::isFinishing);
        assertEquals("已成交该订单", ShadowToast.getTextOfLatestToast());

        MainOfferHistoryItemActivity again = open(MainOfferHistoryItemActivity.class, sheet("of12"));
        List<OfferListItem.RecordsBean> dealt = records(again);
        assertEquals(2, dealt.size());
        assertEquals(3, dealt.get(0).getStatus());
        assertEquals(3, dealt.get(1).getStatus());
        ListView rows = again.findViewById(R.id.listView);
        // Position 1 is the first record, because the header takes position 0.
        assertEquals("已成交", text(rows.getAdapter().getView(1, null, rows), R.id.type));
        assertEquals(View.GONE, again.findViewById(R.id.tv_right).getVisibility());
    }

    @Test
    public void aBasisDealTakesTheTickedBatchesAndNeedsOne() throws Exception {
        logIn("13800000002", "cotton02");
        MainOfferHistoryItemActivity sheet = open(MainOfferHistoryItemActivity.class, sheet("of04"));
        records(sheet);
        // The deal is pressed only once the header shows the basis price type, since this test is
        // about the basis-deal rule that a batch must be ticked.
        TestServer.idleUntil(() -> "基差点价".equals(text(sheet.getWindow().getDecorView(), R.id.type_price)));
        acceptTheDeal(sheet);
        // With no batch ticked, confirming only raises a toast asking for a choice.
        assertEquals("请选择报价单", ShadowToast.getTextOfLatestToast());
        ListView rows = sheet.findViewById(R.id.listView);
        ((CheckBox) rows.getAdapter().getView(1, null, rows).findViewById(R.id.checkBox)).setChecked(true);
        acceptTheDeal(sheet);
        TestServer.idleUntil(sheet::isFinishing);

        List<OfferListItem.RecordsBean> dealt = records(open(MainOfferHistoryItemActivity.class, sheet("of04")));
        assertEquals(3, dealt.get(0).getStatus());
        assertEquals(1, dealt.get(1).getStatus());
    }

    @Test
    public void aDealWithoutALoginIsRefusedBeforeItIsSent() throws Exception {
        // No login is stored. The toast is read straight away without waiting on the server,
        // because the refusal happens before any request.
        MainOfferHistoryItemActivity sheet = open(MainOfferHistoryItemActivity.class, sheet("of02"));
        records(sheet);
        acceptTheDeal(sheet);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertFalse(sheet.isFinishing());
    }

    @Test
    public void aPriceTypedIntoARowGoesToTheRecordThatRowShows() throws Exception {
        MainOfferHistoryItemActivity sheet = open(MainOfferHistoryItemActivity.class, sheet("of02"));
        List<OfferListItem.RecordsBean> records = records(sheet);
        ListView rows = sheet.findViewById(R.id.listView);
        // Row 1 is built first and its view is then reused for row 2. This checks that the price
        // field's listener follows the record now bound (records index 1) and not the first one.
        View row = rows.getAdapter().getView(1, null, rows);
        row = rows.getAdapter().getView(2, row, rows);
        EditText price = row.findViewById(R.id.et_item_input);
        // A touch-down is sent before typing, as a user's tap on the field would be.
        price.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        price.setText("15600");
        assertEquals(15600, records.get(1).getIssuePrice());
        // A decimal entry leaves the stored price at 15600 instead of taking 15600.5.
        price.setText("15600.5");
        assertEquals(15600, records.get(1).getIssuePrice());
    }

    @Test
    public void aDealWithoutAKnownUserIsRefused() throws Exception {
        // A login flag plus a user id the server doesn't know makes the app act as logged in. The
        // server then refuses, which gives the same login toast; the sheet stays open and the
        // record keeps status 1.
        SharedPrefsUtil.putValue(StageApplication.getInstance(), "isLogin", "1");
        SharedPrefsUtil.putValue(StageApplication.getInstance(), "user", "{\"user\":{\"id\":\"u404\"}}");
        MainOfferHistoryItemActivity sheet = open(MainOfferHistoryItemActivity.class, sheet("of01"));
        records(sheet);
        acceptTheDeal(sheet);
        TestServer.idleUntil(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(sheet.isFinishing());
        assertEquals(1, records(open(MainOfferHistoryItemActivity.class, sheet("of01"))).get(0).getStatus());
    }
}

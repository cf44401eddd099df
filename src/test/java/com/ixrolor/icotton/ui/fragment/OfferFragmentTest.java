/*
 * Tests the OfferFragment tab hosted through OfferTab.open. The first test checks that the
 * real-time 轮出 figures are fetched again on a timer only while their page is selected and the tab
 * is visible. The second checks that moving between the tab's pages keeps each page's fragment,
 * sort, list and search text. Figures are cleared by hand and then watched, so a refill shows a
 * fresh answer arrived.
 */
package com.ixrolor.icotton.ui.fragment;

import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class OfferFragmentTest {

    @After
    public void tearDown() {
        Screens.close();
    }

    @Test
    public void realTimeFiguresRefreshWhileShownAndStopWhenHidden() throws Exception {
        FragmentActivity host = OfferTab.open();
        // The gmc_ll_dcm tap brings up the page whose figures are read below.
        tap(host, R.id.gmc_ll_dcm);
        TextView bundles = host.findViewById(R.id.hj_kun);
        TestServer.idleUntil(() -> bundles.length() > 0);
        assertEquals("802", bundles.getText().toString());
        assertEquals("33792.70", text(host, R.id.hj_dun));
        assertEquals("87.54%", text(host, R.id.tv_deal_rate));

        // After clearing the text, ten seconds of looper time must bring a new answer that fills
        // it again.
        bundles.setText("");
        OfferTab.wait(10);
        TestServer.idleUntil(() -> bundles.length() > 0);

        // On another page, thirty seconds bring no refill, so the timer does not run for a page
        // that is not shown; going back starts it again.
        tap(host, R.id.gmc_ll_jkm);
        bundles.setText("");
        OfferTab.wait(30);
        assertEquals("", bundles.getText().toString());
        tap(host, R.id.gmc_ll_dcm);
        TestServer.idleUntil(() -> bundles.length() > 0);

        Fragment offer = host.getSupportFragmentManager().findFragmentByTag("offer");
        // Hiding the whole tab must stop the refresh too, and showing it again must restart it.
        host.getSupportFragmentManager().beginTransaction().hide(offer).commitNow();
        bundles.setText("");
        OfferTab.wait(30);
        assertEquals("", bundles.getText().toString());
        host.getSupportFragmentManager().beginTransaction().show(offer).commitNow();
        TestServer.idleUntil(() -> bundles.length() > 0);
    }

    @Test
    public void switchingTabsKeepsEachPagesState() throws Exception {
        FragmentActivity host = OfferTab.open();
        ListView codes = host.findViewById(R.id.left_container_listview);
        TestServer.idleUntil(() -> codes.getCount() > 0 && !ShadowDialog.getLatestDialog().isShowing());
        // Sorting by the ll_zxj header sets the first code, which is kept to check the sort
        // survives the page switches.
        tap(host, R.id.ll_zxj);
        TestServer.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        Object first = codes.getItemAtPosition(0);

        tap(host, R.id.gmc_ll_xjm);
        ListView lots = host.findViewById(R.id.listView);
        EditText code = host.findViewById(R.id.gcm_code);
        TestServer.idleUntil(() -> lots.getCount() == 10);
        // The code is C, then the current turn from OfferTab.turn, then 0003; the search action is
        // expected to narrow the ten lots to one.
        code.setText("C" + OfferTab.turn() + "0003");
        code.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestServer.idleUntil(() -> lots.getCount() == 1);
        Fragment xjm = host.getSupportFragmentManager().findFragmentByTag("offer").getChildFragmentManager()
                .findFragmentByTag("XJM");

        tap(host, R.id.gmc_ll_jkm);
        tap(host, R.id.gmc_ll_dcm);
        // Back on the real-market page, the sorted first row, the white ll_zxj header text and its
        // indicator are kept, and the XJM indicator is invisible.
        tap(host, R.id.gmc_real_market);
        assertEquals(first, codes.getItemAtPosition(0));
        assertEquals(0xFFFFFFFF, ((TextView) host.findViewById(R.id.tv_zxj)).getCurrentTextColor());
        assertEquals(View.VISIBLE, host.findViewById(R.id.gmc_iv_real_market).getVisibility());
        assertEquals(View.INVISIBLE, host.findViewById(R.id.gmc_iv_xjm).getVisibility());

        tap(host, R.id.gmc_ll_xjm);
        // assertSame shows the XJM child fragment was kept rather than rebuilt, and with it the
        // search text and the single-row list.
        assertSame(xjm, host.getSupportFragmentManager().findFragmentByTag("offer").getChildFragmentManager()
                .findFragmentByTag("XJM"));
        assertEquals("C" + OfferTab.turn() + "0003", code.getText().toString());
        assertEquals(1, lots.getCount());
        assertEquals(View.VISIBLE, host.findViewById(R.id.gmc_iv_xjm).getVisibility());
    }
}

/*
 * Tests the history page of the 轮出 tab. The page opens on today's date; a date chosen in the
 * picker dialog and a turn chosen from a popup grid each bring new figures, read back once the
 * answer arrives. When the server reports that nothing was offered, each checked figure shows ---.
 */
package com.ixrolor.icotton.ui.fragment.gcm;

import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.support.v4.app.FragmentActivity;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.ui.fragment.OfferTab;
import com.ixrolor.icotton.utils.DateUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GcmFragmentHistoryTest {

    @After
    public void tearDown() {
        Screens.close();
    }

    @Test
    public void pickADayAndATurnToSeeTheirInspectionFigures() throws Exception {
        FragmentActivity host = OfferTab.open();
        // gmc_ll_jkm opens the history page, which starts from the current date as formatted by
        // DateUtils.getCurrentDate2.
        tap(host, R.id.gmc_ll_jkm);
        assertEquals("轮出时间 :" + DateUtils.getCurrentDate2(), text(host, R.id.tv_time));
        TestServer.idleUntil(() -> !text(host, R.id.length_avg).isEmpty());

        tap(host, R.id.time);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.dpPicker)).updateDate(2018, 6, 2);
        // DatePicker months count from zero, so month 6 is the seventh month, as the label checked
        // next shows.
        dialog.findViewById(R.id.YES).performClick();
        assertEquals("轮出时间 :2018-07-02", text(host, R.id.tv_time));
        TestServer.idleUntil(() -> text(host, R.id.length_avg).equals("29.21"));
        assertEquals("11", text(host, R.id.bm_zbs));
        assertEquals("57.90", text(host, R.id.bm_bfb));
        assertEquals("1", text(host, R.id.ddwm1_zbs));
        assertEquals("5.26%", text(host, R.id.ddwm1_bfb));
        assertEquals("27.82", text(host, R.id.dlb_avg));

        // no lot was offered that afternoon: the server says so and every figure gives way
        tap(host, R.id.number);
        // The turn chooser is a PopupWindow, taken as the latest one the application's shadow saw,
        // with its turns in the gv_store_item grid.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        GridView turns = popup.getContentView().findViewById(R.id.gv_store_item);
        // Picking position 2 closes the popup and asks for that turn's figures.
        turns.performItemClick(turns.getAdapter().getView(2, null, turns), 2, 2);
        assertFalse(popup.isShowing());
        TestServer.idleUntil(() -> text(host, R.id.length_avg).equals("---"));
        assertEquals("---", text(host, R.id.bm_zbs));
        assertEquals("---", text(host, R.id.hrm_zbs));

        tap(host, R.id.number);
        turns = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.gv_store_item);
        turns.performItemClick(turns.getAdapter().getView(1, null, turns), 1, 1);
        // Going back to position 1 refills the figures, so the --- state does not stick.
        TestServer.idleUntil(() -> text(host, R.id.bm_zbs).equals("11"));
    }
}

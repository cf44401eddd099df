/*
 * Walks the advanced filter for offered lots end to end. It opens the offer tab and waits for its
 * first page of lots, then opens GcmSearchActivity, sets every option, a date and the ranges, and
 * checks that reset clears them. Finally it confirms and expects the host list to narrow to one
 * lot whose batch detail opens. Screens come from the Screens and OfferTab helpers, and every
 * server answer is awaited through TestServer.idleUntil.
 */
package com.ixrolor.icotton.ui.activity;

import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static com.ixrolor.icotton.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.ui.activity.home.search.BatchDetaileActivity;
import com.ixrolor.icotton.ui.bean.search.FilterGridviewModel;
import com.ixrolor.icotton.ui.fragment.OfferTab;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GcmSearchActivityTest {

    @After
    public void tearDown() {
        Screens.close();
    }

    /**
     * Builds the option's view from the grid's own adapter and clicks it with that position. The
     * grid's item-click listener then runs as it would for a real tap, even though nothing is laid
     * out.
     */
    private static void pick(GcmSearchActivity filter, int grid, int position) {
        GridView options = filter.findViewById(grid);
        options.performItemClick(options.getAdapter().getView(position, null, options), position, position);
    }

    /**
     * Reads the selected flag from the FilterGridviewModel at that position instead of from a
     * view.
     */
    private static boolean picked(GcmSearchActivity filter, int grid, int position) {
        GridView options = filter.findViewById(grid);
        return ((FilterGridviewModel) options.getAdapter().getItem(position)).isSelected();
    }

    /** Sold lots of 2018-07-02, by batch, of 2012, from Xinjiang, to be restacked, in price and weight. */
    private static void choose(GcmSearchActivity filter) {
        pick(filter, R.id.reserve_filter_category, 1);
        pick(filter, R.id.reserve_filter_number, 0);
        pick(filter, R.id.reserve_filter_transaction, 1);
        pick(filter, R.id.reserve_filter_bing, 1);
        pick(filter, R.id.reserve_filter_year, 2);
        pick(filter, R.id.reserve_filter_site, 1);
        tap(filter, R.id.reserve_search_et_time);
        // Tapping the time field shows a date dialog, and the latest dialog is that one.
        // DatePicker months count from zero, so the field shows a month number one higher than the
        // one passed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((DatePicker) dialog.findViewById(R.id.dpPicker)).updateDate(2018, 6, 2);
        // YES closes the dialog and writes the chosen date into the time field.
        dialog.findViewById(R.id.YES).performClick();
        type(filter, R.id.edit_filter_price_value_min, "14000");
        type(filter, R.id.edit_filter_price_value_max, "15000");
        type(filter, R.id.edit_filter_weight_value_min, "0.5");
        type(filter, R.id.edit_filter_weight_value_max, "2");
    }

    @Test
    public void chooseOptionsADateAndRangesThenTheLotsListShowsThoseLots() throws Exception {
        FragmentActivity host = OfferTab.open();
        tap(host, R.id.gmc_ll_xjm);
        ListView lots = host.findViewById(R.id.listView);
        // Waiting for the first page of ten rows makes sure the list has loaded before the filter
        // opens, so the later count of one reflects the filter.
        TestServer.idleUntil(() -> lots.getCount() == 10);
        tap(host, R.id.search_more);
        // Screens.next takes the activity the host started and returns it as a GcmSearchActivity.
        GcmSearchActivity filter = Screens.next(host, GcmSearchActivity.class);
        assertEquals("高级筛选", text(filter, R.id.tv_title));

        choose(filter);
        assertEquals("2018-07-02", text(filter, R.id.reserve_search_et_time));
        // Reset empties the range fields and puts the category and bing grids back on position 0.
        // It puts the number grid back on the position given by OfferTab.turn().
        tap(filter, R.id.tv_store_filter_reset);
        assertEquals("", ((EditText) filter.findViewById(R.id.edit_filter_price_value_min)).getText().toString());
        assertTrue(picked(filter, R.id.reserve_filter_category, 0) && picked(filter, R.id.reserve_filter_bing, 0));
        assertTrue(picked(filter, R.id.reserve_filter_number, Integer.parseInt(OfferTab.turn())));

        choose(filter);
        // Confirming finishes the filter screen, and the host reloads its list with the chosen
        // filters.
        tap(filter, R.id.tv_store_filter_confirm);
        assertTrue(filter.isFinishing());
        TestServer.idleUntil(() -> lots.getCount() == 1);
        // The host's code field hint is checked too, so the filter's choices reach the host beyond
        // the list query.
        assertEquals("批号", ((EditText) host.findViewById(R.id.gcm_code)).getHint().toString());
        // Row 0 is built from the adapter, and that same view is passed to performItemClick below.
        View row = lots.getAdapter().getView(0, null, lots);
        assertEquals("65001122002", text(row, R.id.numbaer));

        lots.performItemClick(row, 0, 0);
        BatchDetaileActivity batch = Screens.next(host, BatchDetaileActivity.class);
        // The test waits for number_pi to be found before reading number_kun.
        TestServer.idleUntil(() -> batch.findViewById(R.id.number_pi) != null);
        assertEquals("C18070201", text(batch, R.id.number_kun));
    }
}

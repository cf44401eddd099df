/*
 * Tests StoreFragment's two column charts, hosted through tab in fl_content. The test waits until
 * two answers have been counted, then checks each month's column, which holds one value per
 * selected year. It toggles the year buttons, switches the chart type and compares the colour
 * swatches. The answers subscriber is registered on EventBus in the test and unregistered in
 * tearDown.
 */
package com.ixrolor.icotton.ui.fragment;

import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.FrameLayout;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.ui.activity.mine.ResourceListTest;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lecho.lib.hellocharts.model.SubcolumnValue;
import lecho.lib.hellocharts.view.ColumnChartView;

@RunWith(RobolectricTestRunner.class)
public class StoreFragmentTest {

    /**
     * Subscriber from ResourceListTest whose count field tracks the answers received.
     */
    private final ResourceListTest.Answers answers = new ResourceListTest.Answers();

    @After
    public void tearDown() {
        // Unregistering before closing keeps this subscriber from receiving events in a later
        // test.
        EventBus.getDefault().unregister(answers);
        Screens.close();
    }

    /** A screen showing the tab in fl_content, as MainActivity adds its tabs. */
    public static FragmentActivity tab(Fragment fragment) throws Exception {
        TestServer.start();
        FragmentActivity host = Screens.open(FragmentActivity.class, new Intent());
        FrameLayout content = new FrameLayout(host);
        content.setId(R.id.fl_content);
        host.setContentView(content);
        host.getSupportFragmentManager().beginTransaction().add(R.id.fl_content, fragment, "StoreFragment").commitNow();
        return host;
    }

    /** The values of one column (a month), one per year shown, or their colours. */
    private static String column(FragmentActivity host, int chart, int month, boolean colours) {
        // Reads column month of the chart's data, one SubcolumnValue per year, and lists the
        // values or the colours; column 0 of R.id.chart with all three years gives "[150000.0,
        // 153300.0, 164400.0]".
        List<Number> values = new ArrayList<>();
        for (SubcolumnValue value : ((ColumnChartView) host.findViewById(chart)).getColumnChartData().getColumns()
                .get(month).getValues()) {
            values.add(colours ? (Number) value.getColor() : (Number) value.getValue());
        }
        return values.toString();
    }

    private static String column(FragmentActivity host, int chart, int month) {
        return column(host, chart, month, false);
    }

    private static int swatch(FragmentActivity host, int id) {
        // A year button's swatch is a ColorDrawable background, compared with the chart's column
        // colours and with the app's colour resources.
        return ((ColorDrawable) host.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void chartsOfTheChosenYearsByYearAndByMonthAndTheLastYearStays() throws Exception {
        EventBus.getDefault().register(answers);
        FragmentActivity host = tab(new StoreFragment());
        assertEquals("数据统计", text(host, R.id.tv_title));
        // by year: the running totals, month by month from September; 2019 has none after March.
        // lazyLoad and onResume each ask, and a late answer would redraw over a tap's
        TestServer.idleUntil(() -> answers.count == 2);
        assertEquals("[150000.0, 153300.0, 164400.0]", column(host, R.id.chart, 0));
        assertEquals("[4800000.0, 4905600.0, 5260800.0]", column(host, R.id.chart, 6));
        assertEquals("[0.0, 4982250.0, 5343000.0]", column(host, R.id.chart, 7));
        assertEquals("[90000.0, 91980.0, 98640.0]", column(host, R.id.chart2, 0));
        // The swatches, read from seven_bk to five_bk, match the column colours in the same order,
        // so each year's bars share its button's colour.
        assertEquals(Arrays.asList(swatch(host, R.id.seven_bk), swatch(host, R.id.six_bk), swatch(host, R.id.five_bk))
                .toString(), column(host, R.id.chart, 0, true));

        // Deselecting seven drops the first value from each column in both charts, leaving the
        // other two years.
        tap(host, R.id.seven);
        TestServer.idleUntil(() -> column(host, R.id.chart, 0).equals("[153300.0, 164400.0]")
                && column(host, R.id.chart2, 0).equals("[91980.0, 98640.0]"));
        assertEquals(host.getResources().getColor(R.color.c6), swatch(host, R.id.seven_bk));
        tap(host, R.id.six);
        TestServer.idleUntil(() -> column(host, R.id.chart2, 0).equals("[98640.0]"));
        // With only five left selected, tapping it is refused with a toast, and its swatch keeps
        // the selected colour c17.
        tap(host, R.id.five);
        assertEquals("至少选择一项", ShadowToast.getTextOfLatestToast());
        assertEquals(host.getResources().getColor(R.color.c17), swatch(host, R.id.five_bk));

        // Selecting seven again brings its value back ahead of five's, while six stays off.
        tap(host, R.id.seven);
        TestServer.idleUntil(() -> column(host, R.id.chart, 0).equals("[150000.0, 164400.0]")
                && column(host, R.id.chart2, 0).equals("[90000.0, 98640.0]"));
        assertEquals(host.getResources().getColor(R.color.c15), swatch(host, R.id.seven_bk));
        // by month: each month's own weight
        tap(host, R.id.chart2_type);
        // Tapping chart2_type sets the label to 月 and redraws both charts with each month's own
        // weight rather than the running total, for the two years still chosen.
        assertEquals("月", text(host, R.id.chart_type));
        TestServer.idleUntil(() -> column(host, R.id.chart, 1).equals("[1100000.0, 1205600.0]")
                && column(host, R.id.chart2, 1).equals("[1023000.0, 1121208.0]"));
    }
}

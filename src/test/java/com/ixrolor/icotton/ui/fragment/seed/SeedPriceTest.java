/*
 * Exercises CottonQuotationActivity, the seed-cotton price screen, with answers from TestServer.
 * rows and chart flatten the price list and the MPAndroidChart series into strings, so that a
 * whole screen state can be checked in one comparison or wait condition. openOnADayWithPrices
 * waits for today's prices and both charts, then picks yesterday through the date dialog; two
 * tests start from that state. The tests cover stepping through days, changing the selected lint
 * rate, switching between machine and hand picking, a three-level area choice stored in
 * preferences, and adding to favourites. tearDown lets in-flight HTTP calls finish before the
 * screens close.
 */
package com.ixrolor.icotton.ui.fragment.seed;

import static com.ixrolor.icotton.Screens.next;
import static com.ixrolor.icotton.Screens.open;
import static com.ixrolor.icotton.Screens.pref;
import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;
import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.base.XutilsHttp;
import com.ixrolor.icotton.ui.activity.CottonQuotationActivity;
import com.ixrolor.icotton.ui.fragment.StoreFragment;
import com.ixrolor.icotton.ui.fragment.StoreFragmentTest;

import java.lang.reflect.Field;
import java.time.LocalDate;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SeedPriceTest {

    /** Lets the seed service's last answers land while the screens still stand, then closes them. */
    @After
    public void tearDown() throws Exception {
        // Reads the private "client" field of the XutilsHttp singleton to reach its OkHttp
        // dispatcher.
        Field field = XutilsHttp.class.getDeclaredField("client");
        field.setAccessible(true);
        OkHttpClient client = (OkHttpClient) field.get(XutilsHttp.getInstance());
        // runningCallsCount counts calls the dispatcher is still executing; waiting for 0 and then
        // idling the main looper lets their callbacks run before Screens.close.
        TestServer.idleUntil(() -> client.dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        Screens.close();
    }

    private static CottonQuotationActivity prices() throws Exception {
        // Starts the server before opening, because the screen requests prices as soon as it
        // opens, with no tap needed.
        TestServer.start();
        return open(CottonQuotationActivity.class, new Intent());
    }

    /** The price rows as shown: lint rate, price, ↑/↓ against the day before, * on the selected row. */
    private static String rows(Activity screen) {
        ListView list = screen.findViewById(R.id.list_view);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            ImageView mark = row.findViewById(R.id.iv_up_down);
            // A hidden mark leaves up at 0, which matches neither mipmap, so no arrow is added;
            // getCreatedFromResId tells which resource drew the mark.
            int up = mark.getVisibility() != View.VISIBLE ? 0 : shadowOf(mark.getDrawable()).getCreatedFromResId();
            // For example, row "40衣分", price "6.57", a down mark and the pressed background give
            // "40衣分 6.57↓*"; the ", " separator goes only between rows.
            shown.append(text(row, R.id.tv_type)).append(' ').append(text(row, R.id.tv_price))
                    .append(up == R.mipmap.up ? "↑" : up == R.mipmap.down ? "↓" : "")
                    .append(shadowOf(row.getBackground()).getCreatedFromResId() == R.drawable.bg_home_list_press ? "*" : "")
                    .append(i + 1 < list.getAdapter().getCount() ? ", " : "");
        }
        return shown.toString();
    }

    /** A chart's series as drawn: its label, then x:y of each point, or "" with no data. */
    private static String chart(Activity screen, int id) {
        Chart<?> chart = screen.findViewById(id);
        // A chart without data yields "", which callers test with isEmpty to wait for it to load.
        if (chart.getData() == null) {
            return "";
        }
        // Only the first data set is read.
        DataSet<? extends Entry> set = chart.getData().getDataSets().get(0);
        StringBuilder shown = new StringBuilder(set.getLabel());
        for (Entry entry : set.getValues()) {
            // The x and y values are floats, so x 0 prints as "0.0" and 6.10 prints as "6.1".
            shown.append(' ').append(entry.getX()).append(':').append(entry.getY());
        }
        return shown.toString();
    }

    private static void pickDay(Activity screen, LocalDate day) {
        tap(screen, R.id.tv_time);
        // The latest dialog is the one the tv_time tap just opened.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based while LocalDate months are 1-based, so March becomes 2.
        picker.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work posted by the positive button, such as the request for the new day.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The seed-price screen as it opens on today's prices and history, then on the day before. */
    private static CottonQuotationActivity openOnADayWithPrices(CottonQuotationActivity prices) throws Exception {
        // Today's prices cover lint rates 38 to 42, all with down arrows, and 40 is selected when
        // the screen opens.
        TestServer.idleUntil(() -> rows(prices).equals("38衣分 6.27↓, 39衣分 6.41↓, 40衣分 6.57↓*, 41衣分 6.72↓, 42衣分 6.87↓")
                && !chart(prices, R.id.chart).isEmpty() && !chart(prices, R.id.chart_history).isEmpty());
        pickDay(prices, LocalDate.now().minusDays(1));
        // Yesterday's 38 price of 6.31 shows that the new day's answer has landed.
        TestServer.idleUntil(() -> rows(prices).startsWith("38衣分 6.31"));
        return prices;
    }

    @Test
    public void dayPricesByLintRateWithTrendWeightsHistoryDaysAndPickingTypes() throws Exception {
        // Enters through the store tab; its tv_right opens the price screen.
        Activity store = StoreFragmentTest.tab(new StoreFragment());
        tap(store, R.id.tv_right);
        CottonQuotationActivity prices = next(store, CottonQuotationActivity.class);
        // 奎屯市 is the area the screen opens on when no other area has been chosen.
        assertEquals("奎屯市", text(prices.getWindow().getDecorView(), R.id.tv_address));
        openOnADayWithPrices(prices);
        assertEquals(LocalDate.now().minusDays(1).toString(), text(prices.getWindow().getDecorView(), R.id.tv_time));
        // Every one of yesterday's prices carries an up arrow, against today's down arrows.
        assertEquals("38衣分 6.31↑, 39衣分 6.46↑, 40衣分 6.62↑*, 41衣分 6.77↑, 42衣分 6.92↑", rows(prices));
        // The line chart follows the selected rate (40) and has eight points, x 0 to 7.
        assertEquals("40衣分籽棉均价（元/公斤） 0.0:6.42 1.0:6.47 2.0:6.42 3.0:6.52 4.0:6.56 5.0:6.46 6.0:6.52 7.0:6.62",
                chart(prices, R.id.chart));
        // The bar chart arrives separately, so it has its own wait instead of an immediate assert.
        TestServer.idleUntil(() -> chart(prices, R.id.bar_chart).equals(
                "40衣分籽棉重量价格分布 (重量/吨) 6.55:12.8 6.6:8.4 6.65:12.8 6.7:8.4"));

        ListView list = prices.findViewById(R.id.list_view);
        // Tapping row 0 moves the * to 38, and both charts reload for 38.
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        assertTrue(rows(prices).startsWith("38衣分 6.31↑*, 39衣分 6.46↑, 40衣分 6.62↑,"));
        assertTrue(chart(prices, R.id.chart).startsWith("38衣分籽棉均价（元/公斤） 0.0:6.12 1.0:6.17"));
        TestServer.idleUntil(() -> chart(prices, R.id.bar_chart).equals(
                "38衣分籽棉重量价格分布 (重量/吨) 6.25:15.6 6.3:6.2 6.35:15.6 6.4:6.2"));

        // tv_qian steps back one day, to two days ago; the two tv_hou taps below step forward to
        // yesterday, then to today.
        tap(prices, R.id.tv_qian);
        assertEquals(LocalDate.now().minusDays(2).toString(), text(prices.getWindow().getDecorView(), R.id.tv_time));
        TestServer.idleUntil(() -> rows(prices).startsWith("38衣分 6.22↑, 39衣分 6.37↑, 40衣分 6.52↑*"));
        tap(prices, R.id.tv_hou);
        TestServer.idleUntil(() -> rows(prices).startsWith("38衣分 6.31↑"));
        tap(prices, R.id.tv_hou);
        // Back on today, the rows match the first state exactly.
        TestServer.idleUntil(() -> rows(prices).equals("38衣分 6.27↓, 39衣分 6.41↓, 40衣分 6.57↓*, 41衣分 6.72↓, 42衣分 6.87↓"));

        // machine picking: the day's prices and the fifteen days of history, days without prices left out
        tap(prices, R.id.tv_jicai);
        // Machine-picked prices sit 0.30 below the hand-picked ones, for example 6.27 against 5.97
        // at rate 40.
        TestServer.idleUntil(() -> rows(prices).equals("38衣分 5.97↓, 39衣分 6.11↓, 40衣分 6.27↓*, 41衣分 6.42↓, 42衣分 6.57↓"));
        // Ten points, x 0 to 9, remain once the days without prices are left out.
        TestServer.idleUntil(() -> chart(prices, R.id.chart_history).equals("历史行情（元/公斤） 0.0:6.06 1.0:6.14 2.0:6.13"
                + " 3.0:6.1 4.0:6.24 5.0:6.29 6.0:6.16 7.0:6.21 8.0:6.33 9.0:6.27"));
        // tv_history swaps the line area for the history area.
        tap(prices, R.id.tv_history);
        assertEquals(View.VISIBLE, prices.findViewById(R.id.rl_history).getVisibility());
        assertEquals(View.GONE, prices.findViewById(R.id.rl_line).getVisibility());
        // tv_shoucai switches back to hand-picked prices, starting again at 6.27.
        tap(prices, R.id.tv_shoucai);
        TestServer.idleUntil(() -> rows(prices).startsWith("38衣分 6.27↓"));
    }

    @Test
    public void pickAnAreaThroughThreeLevelsAndSeeItsPrices() throws Exception {
        // Starts on yesterday, with prices loaded.
        CottonQuotationActivity prices = openOnADayWithPrices(prices());
        tap(prices, R.id.tv_address);
        SelectAreaAct provinces = next(prices, SelectAreaAct.class);
        // The province list holds 2 entries and the city list 3; each choice opens the next level.
        SelectAreaAct2 cities = pickTo(provinces, SelectAreaAct2.class, "新疆维吾尔自治区", 2);
        SelectAreaAct3 counties = pickTo(cities, SelectAreaAct3.class, "昌吉回族自治州", 3);
        // Choosing among the 2 counties is the last level, so no further screen is expected.
        pick(counties, "玛纳斯县", 2);
        // The choice is stored in preferences: the county name, a four-part key, and the city name
        // under "_two".
        assertEquals("玛纳斯县", pref("Home_Area_Name"));
        assertEquals("001-001-002-001", pref("Home_Area_Key"));
        assertEquals("昌吉回族自治州", pref("Home_Area_Name_two"));
        // All three area screens close once the county is chosen.
        assertTrue(provinces.isFinishing() && cities.isFinishing() && counties.isFinishing());
        assertEquals("玛纳斯县", text(prices.getWindow().getDecorView(), R.id.tv_address));
        // The prices reload for the new area, all with up arrows.
        TestServer.idleUntil(() -> rows(prices).equals("38衣分 6.16↑, 39衣分 6.31↑, 40衣分 6.47↑*, 41衣分 6.62↑, 42衣分 6.77↑"));
    }

    /** Waits for the area list to show its rows, then taps the named one. */
    private static void pick(Activity screen, String name, int count) throws Exception {
        ListView list = screen.findViewById(R.id.listview_1);
        // Waits for exactly count rows, so a list still loading or of another size fails in the
        // wait instead of in the search.
        TestServer.idleUntil(() -> list.getAdapter().getCount() == count);
        for (int i = 0; i < count; i++) {
            View row = list.getAdapter().getView(i, null, list);
            if (name.equals(text(row, R.id.tv_name))) {
                // Uses the position as the row id too.
                list.performItemClick(row, i, i);
                return;
            }
        }
        // Reached only when no row shows the name.
        throw new AssertionError(name + " is not listed");
    }

    private static <T extends Activity> T pickTo(Activity screen, Class<T> level, String name, int count) throws Exception {
        pick(screen, name, count);
        // Returns the screen that the tap started, of the given class.
        return Screens.next(screen, level);
    }

    @Test
    public void addTheAreaToTheFavourites() throws Exception {
        // Taps favourite right after opening, without waiting for prices.
        CottonQuotationActivity prices = prices();
        tap(prices, R.id.iv_focus);
        TestServer.idleUntil(() -> ShadowToast.showedToast("收藏成功"));
    }
}

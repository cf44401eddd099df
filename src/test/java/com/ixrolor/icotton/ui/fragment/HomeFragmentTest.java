/*
 * Drives the home tab of MainActivity against TestServer. The first test waits until the news
 * list, the top strip, the 轮出 figures and the summary have loaded. It then checks their text, the
 * banner's auto-advance and click target, and the activity each button starts. The second test
 * checks that a news answer carrying an error code still dismisses the loading dialog. The helpers
 * read started activities off MainActivity's shadow, and tearDown calls Screens.close after each
 * test.
 */
package com.ixrolor.icotton.ui.fragment;

import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.base.StageApplication;
import com.ixrolor.icotton.ui.activity.MainActivity;
import com.ixrolor.icotton.ui.activity.home.ImageMapsActivity;
import com.ixrolor.icotton.ui.activity.home.JingJiaMoreActivity;
import com.ixrolor.icotton.ui.activity.home.MainMarketActivity;
import com.ixrolor.icotton.ui.activity.home.NewsDataActivity;
import com.ixrolor.icotton.ui.activity.home.NewsMoreActivity;
import com.ixrolor.icotton.ui.activity.home.ResourceMarketActivity;
import com.ixrolor.icotton.ui.activity.home.SearchActivity;
import com.ixrolor.icotton.ui.activity.home.WebActivity;
import com.ixrolor.icotton.ui.view.HorizontalListView;
import com.ixrolor.icotton.utils.SharedPrefsUtil;
import com.privelia.banner.BannerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @After
    public void tearDown() {
        Screens.close();
    }

    /**
     * Returns the class name of the next activity MainActivity started, or null if none; reading
     * an intent takes it off the shadow's queue, so it is not seen again.
     */
    private static String started(MainActivity main) {
        Intent next = shadowOf(main).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Joins the text of the given views with single spaces and no leading space, so a group of
     * figures can be compared as one string; views showing 1, 2 and 3 give "1 2 3".
     */
    private static String texts(MainActivity main, int... ids) {
        StringBuilder shown = new StringBuilder();
        for (int id : ids) {
            shown.append(shown.length() == 0 ? "" : " ").append(text(main, id));
        }
        return shown.toString();
    }

    /**
     * Taps the view and returns the activity that tap started, or null when it started none.
     */
    private static String opens(MainActivity main, int id) {
        tap(main, id);
        return started(main);
    }

    @Test
    public void homeTabShowsNewsBannerFiguresTopAndSummaryAndItsButtonsOpenTheirScreens() throws Exception {
        TestServer.start();
        MainActivity main = Screens.open(MainActivity.class, new Intent());
        ListView news = main.findViewById(R.id.listview);
        HorizontalListView top = main.findViewById(R.id.hlv_home_cotton_gcm);
        // Waits for all four parts at once, since each check below needs its part loaded and none
        // of them is ready when the screen opens.
        TestServer.idleUntil(() -> news.getCount() == 5 && top.getAdapter() != null
                && text(main, R.id.hj_kun).length() > 0 && text(main, R.id.tv_summary).length() > 0);

        // Taking the row from the adapter gives a view for position 0 whether or not the list has
        // laid out its children.
        View row = news.getAdapter().getView(0, null, news);
        assertEquals("棉花早报：棉纱市场交投清淡（12月16日）", text(row, R.id.title));
        news.performItemClick(row, 0, 0);
        Intent item = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsDataActivity.class.getName(), item.getComponent().getClassName());
        // The article travels as the html extra; only a word from its title is checked.
        assertTrue(item.getStringExtra("html").contains("棉纱"));

        // 轮出: both sales added up, bundle counts as whole numbers
        assertEquals("802 33792.70 50 2107.20 702 29581.10 87.54%", texts(main, R.id.hj_kun, R.id.hj_dun, R.id.xdd_kun,
                R.id.xdd_dun, R.id.yjj_kun, R.id.yjj_dun, R.id.cjl_kun));
        tap(main, R.id.btn_gcm_refresh);
        assertEquals("刷新成功", ShadowToast.getTextOfLatestToast());

        assertEquals(View.VISIBLE, top.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_home_no_top).getVisibility());
        // The first strip entry carries the rank-one image, identified by the resource its
        // drawable was created from.
        View first = top.getAdapter().getView(0, null, top);
        assertEquals("百隆东方股份有限公司", text(first, R.id.item_name));
        assertEquals("1098.62(吨)", text(first, R.id.item_price));
        assertEquals(R.mipmap.top1, shadowOf(((ImageView) first.findViewById(R.id.item_number)).getDrawable()).getCreatedFromResId());

        assertEquals("新疆棉花汇总(数据截止到2026-12-16)\n检验数据来源于中国纤维检验局.（以下重量皆为净重）", text(main, R.id.tv_summary));
        assertEquals("57.31万吨 29494.1 56.08万吨 27196.2", texts(main, R.id.tv_sumProcessWeigh, R.id.tv_suffProcessWeigh,
                R.id.tv_sumInspectWeigh, R.id.tv_suffInspectWeigh));

        // the first banner has no page; after 4 s the second shows, and a tap opens its page
        BannerView banner = main.findViewById(R.id.banner_view);
        ViewPager pages = (ViewPager) banner.getChildAt(0);
        assertEquals(5, pages.getAdapter().getCount());
        // shown searches the pager's attached child views, so it finds the image actually on
        // screen rather than one the adapter could build.
        shown(pages, R.mipmap.image_home_banner).performClick();
        assertEquals(null, started(main));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertEquals(1, pages.getCurrentItem());
        shown(pages, R.mipmap.image_home_banner1).performClick();
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://www.banner.example/message/floodlight.html", web.getStringExtra("url"));

        // The news row and banner intents were already taken off the shadow above, so each call
        // here sees only what its own tap started.
        assertEquals(MainMarketActivity.class.getName(), opens(main, R.id.btn_main_market_price));
        assertEquals(ResourceMarketActivity.class.getName(), opens(main, R.id.btn_main_offer_history));
        assertEquals(ImageMapsActivity.class.getName(), opens(main, R.id.btn_main_map));
        assertEquals(SearchActivity.class.getName(), opens(main, R.id.ll_search));
        assertEquals(NewsMoreActivity.class.getName(), opens(main, R.id.tv_zaobao_more));
        assertEquals(JingJiaMoreActivity.class.getName(), opens(main, R.id.tv_jingjia_more));
    }

    @Test
    public void aNewsAnswerWithAnErrorCodeStillClosesTheLoading() throws Exception {
        TestServer.start();
        // With this token stored, the news answer is expected to carry an error code; the test
        // passes only if the loading dialog closes anyway and the list stays empty.
        SharedPrefsUtil.putValue(StageApplication.getInstance(), "login_token_id", "issued-before-a-restart");
        MainActivity main = Screens.open(MainActivity.class, new Intent());
        TestServer.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ((ListView) main.findViewById(R.id.listview)).getCount());
    }

    /** The banner page showing the image made from the given resource. */
    private static View shown(ViewPager pages, int image) {
        // Scans the pager's attached pages, each an ImageView, for the one whose drawable came
        // from the given resource; a page that is not attached is not found, and the result is an
        // AssertionError rather than null.
        for (int i = 0; i < pages.getChildCount(); i++) {
            ImageView page = (ImageView) pages.getChildAt(i);
            if (shadowOf(page.getDrawable()).getCreatedFromResId() == image) {
                return page;
            }
        }
        throw new AssertionError("banner image not shown");
    }
}

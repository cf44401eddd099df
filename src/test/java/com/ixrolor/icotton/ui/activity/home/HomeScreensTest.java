/*
 * Exercises four screens reachable from home against the test server: the paged news list, the
 * bidding ranking with its week and year tabs, the map page, and the banner web page with its
 * JavaScript bridge. Each test starts the shared server in setUp, opens its screen through
 * Screens, and waits on the main looper for answers before reading rows built from the adapter.
 */
package com.ixrolor.icotton.ui.activity.home;

import static com.ixrolor.icotton.Screens.next;
import static com.ixrolor.icotton.Screens.open;
import static com.ixrolor.icotton.Screens.pullUp;
import static com.ixrolor.icotton.Screens.tap;
import static com.ixrolor.icotton.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Adapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.utils.webview.WebViewJavaScriptFunction;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreensTest {

    @Before
    public void setUp() throws Exception {
        TestServer.start();
    }

    @After
    public void tearDown() {
        Screens.close();
    }

    @Test
    public void newsListPagesToTheLastPageRefreshesAndOpensAnItem() throws Exception {
        NewsMoreActivity news = open(NewsMoreActivity.class, new Intent());
        ListView list = news.findViewById(R.id.listView);
        View refresh = news.findViewById(R.id.nestRefreshLayout);
        Adapter rows = list.getAdapter();
        // The first page holds ten news rows.
        TestServer.idleUntil(() -> rows.getCount() == 10);
        assertEquals("棉花早报：棉纱市场交投清淡（12月16日）", text(rows.getView(0, null, list), R.id.title));

        // A pull up loads the next page, and its three rows bring the total to 13.
        pullUp(list, refresh);
        TestServer.idleUntil(() -> rows.getCount() == 13);
        assertEquals("棉花早报：郑棉主力小幅上涨（11月30日）", text(rows.getView(12, null, list), R.id.title));

        pullUp(list, refresh);
        // A further pull up adds nothing, so the count stays at 13 and the wait is on the toast
        // instead.
        TestServer.idleUntil(() -> "已经是最后一页".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(13, rows.getCount());

        // Pulled down, the layout calls onRefresh when its spinner's animation ends, which
        // needs a drawing pass that Robolectric doesn't make; the call is made here instead.
        news.onRefresh();
        // Advancing the paused clock by two seconds lets delayed refresh work run. The list then
        // drops back to the first page of ten.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        TestServer.idleUntil(() -> rows.getCount() == 10);

        // The laid-out child at position 1 is clicked, which opens NewsDataActivity for that item
        // with its title and HTML body.
        list.performItemClick(list.getChildAt(1), 1, 1);
        NewsDataActivity item = next(news, NewsDataActivity.class);
        assertEquals("棉花早报", text(item, R.id.tv_title));
        assertTrue(text(item, R.id.html).contains("本周储备棉轮出成交率保持在八成以上"));
    }

    @Test
    public void biddingRankingShowsTheWeekThenTheYear() throws Exception {
        JingJiaMoreActivity ranking = open(JingJiaMoreActivity.class, new Intent());
        ListView list = ranking.findViewById(R.id.listView);
        // The week list is shown first. Row 0 carries rank 1, a name and a weight.
        TestServer.idleUntil(() -> list.getAdapter().getCount() == 10);
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("1", text(first, R.id.item_number));
        assertEquals("百隆东方股份有限公司", text(first, R.id.item_name));
        assertEquals("1098.622吨", text(first, R.id.item_price));

        // The year tab swaps in a different list and turns its own label green_title.
        tap(ranking, R.id.tv_year);
        first = list.getAdapter().getView(0, null, list);
        assertEquals("如意纺织有限公司", text(first, R.id.item_name));
        assertEquals("4871.646吨", text(first, R.id.item_price));
        assertEquals(ranking.getResources().getColor(R.color.green_title), ((TextView) ranking.findViewById(R.id.tv_year)).getCurrentTextColor());

        // Going back to the week tab restores the week list's first row.
        tap(ranking, R.id.tv_week);
        assertEquals("百隆东方股份有限公司", text(list.getAdapter().getView(0, null, list), R.id.item_name));
    }

    @Test
    public void mapPageShowsTheMap() {
        ImageMapsActivity maps = open(ImageMapsActivity.class, new Intent());
        // The first child of the page's content view holds an ImageView, whose drawable must be
        // set.
        ViewGroup page = (ViewGroup) ((ViewGroup) maps.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(((ImageView) page.getChildAt(0)).getDrawable());
    }

    @Test
    public void bannerPageOpensAndItsLinkClosesIt() throws Exception {
        String url = "http://www.banner.example/message/cas.html";
        WebActivity web = open(WebActivity.class, new Intent().putExtra("url", url));
        WebView page = web.findViewById(R.id.web_view);
        // The activity loads its url extra into the WebView.
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        // Fetches the same page from the server directly, because the shadow WebView runs no
        // script. The check is that the page calls the android bridge with close.
        try (InputStream in = new URL(url).openStream()) {
            String html = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            assertTrue(html.contains("<title>中国棉花公证检验数据查询</title>"));
            assertTrue(html.contains("window.android.onJsFunctionCalled('close')"));
        }

        ((WebViewJavaScriptFunction) shadowOf(page).getJavascriptInterface("android")).onJsFunctionCalled("close");
        // Calling the registered android interface as the page would, then idling, finishes the
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(web.isFinishing());
    }
}

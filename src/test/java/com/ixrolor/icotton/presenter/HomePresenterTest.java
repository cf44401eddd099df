/*
 * Drives each HomePresenter request against the test server, with the test itself as the
 * IHomeFragmentView and each show callback storing its data in a field. After firing all five
 * calls it idles the main looper until four of the results arrive, then checks the parsed values.
 * Banners are left out of the wait, and the assertions expect them to be set by then.
 */
package com.ixrolor.icotton.presenter;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.Screens;
import com.ixrolor.icotton.TestServer;
import com.ixrolor.icotton.ui.activity.home.ImageMapsActivity;
import com.ixrolor.icotton.ui.bean.QueryStatisticsForSummary;
import com.ixrolor.icotton.ui.bean.gcm.GcmBiddingRankingEntity;
import com.ixrolor.icotton.ui.bean.gcm.GcmRealTimeEntity;
import com.ixrolor.icotton.ui.bean.home.BannerItem;
import com.ixrolor.icotton.ui.bean.home.NewsInfo;
import com.ixrolor.icotton.view.IHomeFragmentView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Implementing the view interface lets the presenter report straight into this test's fields.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePresenterTest implements IHomeFragmentView {

    private List<BannerItem> banners;
    private QueryStatisticsForSummary summary;
    private GcmRealTimeEntity realTime;
    private GcmBiddingRankingEntity top;
    private NewsInfo news;

    @Override
    public void showBannnerList(List<BannerItem> data) {
        banners = data;
    }

    @Override
    public void showHuiZong(QueryStatisticsForSummary data) {
        summary = data;
    }

    @Override
    public void showLunChu(GcmRealTimeEntity data) {
        realTime = data;
    }

    @Override
    public void showTop(GcmBiddingRankingEntity data) {
        top = data;
    }

    @Override
    public void getNewsList(NewsInfo data) {
        news = data;
    }

    @After
    public void tearDown() {
        Screens.close();
    }

    @Test
    public void everyHomeCallReachesTheView() throws Exception {
        TestServer.start();
        HomePresenter presenter = new HomePresenter(this);
        // GetNewsList is given an activity opened through Screens, which tearDown closes again.
        presenter.GetNewsList(Screens.open(ImageMapsActivity.class, new Intent()));
        presenter.showBannerList();
        presenter.GetLunChu();
        presenter.GetTop();
        presenter.getSummary();
        // The wait ends only when news, realTime, top and summary are all set, and it fails after
        // ten seconds.
        TestServer.idleUntil(() -> news != null && realTime != null && top != null && summary != null);

        assertEquals(5, news.getRecords().size());
        assertEquals("棉花早报：棉纱市场交投清淡（12月16日）", news.getRecords().get(0).getTitle());
        assertEquals(5, banners.size());
        // Banner entries carry local mipmap ids, and entry 1 is checked for both its id and its
        // web address.
        assertEquals(R.mipmap.image_home_banner1, banners.get(1).getId());
        assertEquals("http://www.banner.example/message/floodlight.html", banners.get(1).getWeburl());
        assertEquals("百隆东方股份有限公司", top.getWeekList().get(0).getNAME());
        assertEquals(10, top.getYearList().size());
        // 内地库 230 + 新疆库 320 bundles; deal rate over both places
        assertEquals(550, realTime.getCurrentPrice1().getMarketBundles(), 0);
        assertEquals(88.91, realTime.getCurrentPrice1().getDealRate(), 0.005);
        // The second real-time price is checked for its bundle count only, with a tolerance of
        // zero.
        assertEquals(150, realTime.getCurrentPrice2X().getMarketBundles(), 0);
        assertEquals("2026-12-16", summary.getOpTime());
        // Process weights arrive as strings, so they are compared as text, not as numbers.
        assertEquals("29494.1", summary.getSuffStatistic().getProcessWeigh());
        assertEquals("573127.9", summary.getStatistic().getProcessWeigh());
    }
}

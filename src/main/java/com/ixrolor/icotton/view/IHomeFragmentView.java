/*
 * Home screen view contract with one display callback per data set: the banner list, summary
 * statistics, the real-time entity, the bidding ranking and news info, each passed in as an
 * already-built object.
 */
package com.ixrolor.icotton.view;

import com.ixrolor.icotton.ui.bean.QueryStatisticsForSummary;
import com.ixrolor.icotton.ui.bean.gcm.GcmBiddingRankingEntity;
import com.ixrolor.icotton.ui.bean.gcm.GcmRealTimeEntity;
import com.ixrolor.icotton.ui.bean.home.BannerItem;
import com.ixrolor.icotton.ui.bean.home.NewsInfo;

import java.util.List;

/**
 * 首页视图接口
 */

public interface IHomeFragmentView {
    void showBannnerList(List<BannerItem> data);

    void showHuiZong(QueryStatisticsForSummary data);

    void showLunChu(GcmRealTimeEntity data);

    void showTop(GcmBiddingRankingEntity data);

    void getNewsList(NewsInfo data);
}

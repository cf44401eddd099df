/*
 * Loads the home screen's data. Each request method builds a request bean and wraps it with
 * ApiUtil.getHttpBodyData under an interface number. It passes the same number to the matching
 * ApiService call and hands the body to IHomeFragmentView through addSubscription.
 * SubscriberCallBack.onNext calls onSuccess only when the header error code is 0 and calls
 * onFailure otherwise. Only GetNewsList shows a loading indicator, and it closes it in both
 * callbacks. showBannerList builds its items locally without a request.
 */
package com.ixrolor.icotton.presenter;

import android.content.Context;

import com.ixrolor.icotton.R;
import com.ixrolor.icotton.base.AppClient;
import com.ixrolor.icotton.base.BasePresenter;
import com.ixrolor.icotton.base.ResultResponse;
import com.ixrolor.icotton.base.SubscriberCallBack;
import com.ixrolor.icotton.ui.bean.QueryStatisticsForSummary;
import com.ixrolor.icotton.ui.bean.gcm.GcmBiddingRankingEntity;
import com.ixrolor.icotton.ui.bean.gcm.GcmRealTimeEntity;
import com.ixrolor.icotton.ui.bean.home.BannerItem;
import com.ixrolor.icotton.ui.bean.home.NewsInfo;
import com.ixrolor.icotton.ui.requestbean.RequestBiddingRanking;
import com.ixrolor.icotton.ui.requestbean.RequestBodyBean;
import com.ixrolor.icotton.ui.requestbean.RequestNews;
import com.ixrolor.icotton.ui.requestbean.RequestRealTime;
import com.ixrolor.icotton.utils.ApiUtil;
import com.ixrolor.icotton.utils.DateUtils;
import com.ixrolor.icotton.utils.Loading;
import com.ixrolor.icotton.view.IHomeFragmentView;

import java.util.ArrayList;
import java.util.List;

public class HomePresenter extends BasePresenter<IHomeFragmentView> {
    /**
     * Same view that is passed to super; the callbacks below call the view through this field.
     */
    IHomeFragmentView mvpView;

    public HomePresenter(IHomeFragmentView view) {
        super(view);
        this.mvpView = view;
    }


    public void GetNewsList(Context ct) {
        // Shown before the request is queued and closed in both onSuccess and onFailure, so any
        // result that reaches these callbacks hides it.
        Loading.showLoading(ct);
        RequestNews  requestCurrent = new RequestNews();
        // Asks for the first page with five items; the paging values are sent as strings.
        requestCurrent.setPageNum("1");
        requestCurrent.setPageSize("5");
        // The number 120000 goes both into the body header and into the call's second argument,
        // and every request here keeps the two paired.
        addSubscription(AppClient.getApiService().queryNews(ApiUtil.getHttpBodyData(120000, requestCurrent), 120000), new SubscriberCallBack<NewsInfo>() {
            @Override
            protected void onSuccess(NewsInfo t) {
                Loading.closeLoading();
                mvpView.getNewsList(t);
            }

            @Override
            protected void onFailure(ResultResponse response) {
                // The inherited failure handling runs first, then the loading indicator is closed.
                super.onFailure(response);
                Loading.closeLoading();
            }
        });

    }



    public void GetLunChu(){
        RequestRealTime requestRealTime = new RequestRealTime();
        // The request bean is left empty, so only interface number 1000001 identifies the query.
        addSubscription(AppClient.getApiService().gcm_realtime(ApiUtil.getHttpBodyData(1000001,requestRealTime), 1000001), new SubscriberCallBack<GcmRealTimeEntity>() {
            @Override
            protected void onSuccess(GcmRealTimeEntity response) {
                mvpView.showLunChu(response);
            }

            @Override
            protected void onFailure(ResultResponse response) {
                super.onFailure(response);
            }
        });
    }

    public void GetTop(){
        RequestBiddingRanking requestRealTime = new RequestBiddingRanking();
        // Asks for today's ranking from DateUtils.getCurrentDate2, first page of ten.
        requestRealTime.setDate(DateUtils.getCurrentDate2());
        requestRealTime.setPageNum("1");
        requestRealTime.setPageSize("10");
        addSubscription(AppClient.getApiService().gcm_bidding(ApiUtil.getHttpBodyData(500033,requestRealTime), 500033), new SubscriberCallBack<GcmBiddingRankingEntity>() {
            @Override
            protected void onSuccess(GcmBiddingRankingEntity response) {
                mvpView.showTop(response);
            }

            @Override
            protected void onFailure(ResultResponse response) {
                super.onFailure(response);
            }
        });
    }

    public void getSummary() {
        RequestBodyBean bodyBean = new RequestBodyBean();
        // Sends an empty RequestBodyBean under interface number 110000 and passes the summary to
        // showHuiZong.
        addSubscription(AppClient.getApiService().getHomeStatistics(ApiUtil.getHttpBodyData(110000,bodyBean), 110000), new SubscriberCallBack<QueryStatisticsForSummary>() {
            @Override
            protected void onSuccess(QueryStatisticsForSummary response) {
                mvpView.showHuiZong(response);
            }

            @Override
            protected void onFailure(ResultResponse response) {
                super.onFailure(response);
            }
        });
    }


    public void showBannerList() {
        List<BannerItem> items = new ArrayList<>();
        BannerItem banner = new BannerItem();
        banner.setId(R.mipmap.image_home_banner);
        // The first banner gets an empty URL, unlike the other four.
        banner.setWeburl("");
        items.add(banner);
        BannerItem banner1 = new BannerItem();
        banner1.setId(R.mipmap.image_home_banner1);
        banner1.setWeburl("http://www.banner.example/message/floodlight.html");
        items.add(banner1);
        BannerItem banner2 = new BannerItem();
        banner2.setId(R.mipmap.image_home_banner4);
        banner2.setWeburl("http://www.banner.example/message/shuamai.html");
        items.add(banner2);
        BannerItem banner3 = new BannerItem();
        banner3.setId(R.mipmap.image_home_banner3);
        banner3.setWeburl("http://www.banner.example/message/cas.html");
        items.add(banner3);
        BannerItem banner4 = new BannerItem();
        banner4.setId(R.mipmap.image_home_banner5);
        banner4.setWeburl("http://www.banner.example/message/enterprise_transfer.html");
        items.add(banner4);
        // Delivers five banners in the order they were added.
        mvpView.showBannnerList(items) ;
    }
}

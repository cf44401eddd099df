/*
 * Declares the backend's calls for Retrofit: every method posts the given RequestBody to the
 * relative path made from its interfaceNo, and Gson parses the JSON answer into an HttpResult
 * whose body is the method's bean. The methods differ only in that bean, so the caller must pass
 * an interface number whose answer fits it, because nothing here ties a number to a method. Each
 * method returns a cold Observable: the request is sent only when it is subscribed, and again on
 * each new subscription. A failed connection or a non-2xx status reaches the subscriber's onError
 * rather than arriving as an HttpResult.
 */
package com.ixrolor.icotton.base;

import com.ixrolor.icotton.ui.bean.QueryStatisticsForSummary;
import com.ixrolor.icotton.ui.bean.VersionUpdateInfo;
import com.ixrolor.icotton.ui.bean.home.GetProgramme;
import com.ixrolor.icotton.ui.bean.mine.BarcodeGenerate;
import com.ixrolor.icotton.ui.bean.mine.DiscussModel;
import com.ixrolor.icotton.ui.bean.mine.BarcodeQuery;
import com.ixrolor.icotton.ui.bean.mine.BarcodeQueryList;
import com.ixrolor.icotton.ui.bean.mine.BarcodeResetData;
import com.ixrolor.icotton.ui.bean.mine.MyIMianListBean;
import com.ixrolor.icotton.ui.bean.mine.resourcelist.GetShareId;
import com.ixrolor.icotton.ui.bean.gcm.CacheEntity;
import com.ixrolor.icotton.ui.bean.gcm.CurrentPrice;
import com.ixrolor.icotton.ui.bean.gcm.GcmHistoryEntity;
import com.ixrolor.icotton.ui.bean.gcm.GcmRealMarket;
import com.ixrolor.icotton.ui.bean.gcm.Reserve;
import com.ixrolor.icotton.ui.bean.search.BatchEntity;
import com.ixrolor.icotton.ui.bean.search.BundlesEntity;
import com.ixrolor.icotton.ui.bean.search.EnterpriseBean;
import com.ixrolor.icotton.ui.bean.search.KeyWordEntity2;
import com.ixrolor.icotton.ui.bean.search.KeyWordEntity;
import com.ixrolor.icotton.ui.bean.search.MarketEntity;
import com.ixrolor.icotton.ui.bean.gcm.GcmBiddingRankingEntity;
import com.ixrolor.icotton.ui.bean.gcm.GcmRealTimeEntity;
import com.ixrolor.icotton.ui.bean.home.NewsInfo;
import com.ixrolor.icotton.ui.bean.store.AnalyzeOneNewEntity;
import com.ixrolor.icotton.ui.bean.gcm.Scheme;
import com.ixrolor.icotton.ui.bean.home.MakeBargain;
import com.ixrolor.icotton.ui.bean.home.OfferItemHead;
import com.ixrolor.icotton.ui.bean.home.OfferList;
import com.ixrolor.icotton.ui.bean.home.OfferListHint;
import com.ixrolor.icotton.ui.bean.home.OfferListItem;
import com.ixrolor.icotton.ui.bean.search.Matching;
import com.ixrolor.icotton.ui.bean.search.SearchWords;
import com.ixrolor.icotton.ui.bean.search.WarehouseBean;
import com.ixrolor.icotton.ui.bean.user.RegisterEntity;
import com.ixrolor.icotton.ui.bean.user.User;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;
import rx.Observable;

/**
 * The backend's interfaces. Each is posted to its interface number under Constants.BaseUrl, with
 * the envelope that ApiUtil builds as its body.
 */
public interface ApiService {

    /**
     * The placeholder is replaced by the decimal text of interfaceNo, so 1001 posts to BaseUrl
     * followed by "1001"; the answer's body is read as User.
     */
    @POST("{interfaceNo}")
    Observable<HttpResult<User>> login(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    /**
     * The RequestBody goes out as given, with its own content type; only the answer passes through
     * Gson, here into RegisterEntity.
     */
    @POST("{interfaceNo}")
    Observable<HttpResult<RegisterEntity>> register(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    /**
     * Gson ignores JSON fields that VersionUpdateInfo lacks, and bean fields missing from the
     * answer keep their Java defaults (null, 0, false).
     */
    @POST("{interfaceNo}")
    Observable<HttpResult<VersionUpdateInfo>> version_update(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<SearchWords>> getSearchWords(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    /**
     * getKeyWord2 and getKeyWord post in the same way and differ only in parsing into
     * KeyWordEntity2 or KeyWordEntity.
     */
    @POST("{interfaceNo}")
    Observable<HttpResult<KeyWordEntity2>> getKeyWord2(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<KeyWordEntity>> getKeyWord(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<EnterpriseBean>> getEnterprise(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<Matching>> matching_list(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<WarehouseBean>> getWarehouse(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    /**
     * The barcode calls from here on read BarcodeQuery, BarcodeGenerate, BarcodeQueryList and
     * BarcodeResetData; reserve_data reads BarcodeResetData, not the Reserve that reserve_list
     * reads.
     */
    @POST("{interfaceNo}")
    Observable<HttpResult<BarcodeQuery>> barcode_query(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<BarcodeGenerate>> barcode_generate(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<BarcodeQueryList>> barcode_querylist(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<BarcodeResetData>> reserve_data(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<GetProgramme>> get_programme(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<MyIMianListBean>> get_my_imian(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<GetShareId>> get_resource_list_share_id(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<MarketEntity>> market_detaile(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<BundlesEntity>> getBundles(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<BatchEntity>> getBatch(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    /**
     * gcm_realtime, gcm_bidding, gcm_realmarket and gcm_history1 each parse their own bean; if the
     * number's answer has another shape, the unmatched fields stay at their defaults.
     */
    @POST("{interfaceNo}")
    Observable<HttpResult<GcmRealTimeEntity>> gcm_realtime(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<NewsInfo>> queryNews(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<GcmBiddingRankingEntity>> gcm_bidding(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<QueryStatisticsForSummary>> getHomeStatistics(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<AnalyzeOneNewEntity>> analyze_one(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    /**
     * offer_list, offer_item_head, offer_list_itme, offer_hint and make_bargain each map to one
     * bean from the home package.
     */
    @POST("{interfaceNo}")
    Observable<HttpResult<OfferList>> offer_list(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<OfferItemHead>> offer_item_head(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<OfferListItem>> offer_list_itme(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<OfferListHint>> offer_hint(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<MakeBargain>> make_bargain(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<Scheme>> scheme(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<GcmRealMarket>> gcm_realmarket(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<Reserve>> reserve_list(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<CacheEntity>> cache_data(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<GcmHistoryEntity>> gcm_history1(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    /**
     * market_list parses into DiscussModel, while market_detaile reads MarketEntity.
     */
    @POST("{interfaceNo}")
    Observable<HttpResult<DiscussModel>> market_list(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    /**
     * As with every method here, a header errorCode other than 0 still arrives through onNext, so
     * the subscriber has to check it.
     */
    @POST("{interfaceNo}")
    Observable<HttpResult<CurrentPrice>> current_price(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);
}

package com.ixrolor.icotton.base;

import com.ixrolor.icotton.ui.bean.VersionUpdateInfo;
import com.ixrolor.icotton.ui.bean.search.BatchEntity;
import com.ixrolor.icotton.ui.bean.search.BundlesEntity;
import com.ixrolor.icotton.ui.bean.search.EnterpriseBean;
import com.ixrolor.icotton.ui.bean.search.KeyWordEntity2;
import com.ixrolor.icotton.ui.bean.search.KeyWordEntity;
import com.ixrolor.icotton.ui.bean.search.MarketEntity;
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

    @POST("{interfaceNo}")
    Observable<HttpResult<User>> login(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<RegisterEntity>> register(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<VersionUpdateInfo>> version_update(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<SearchWords>> getSearchWords(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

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

    @POST("{interfaceNo}")
    Observable<HttpResult<MarketEntity>> market_detaile(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<BundlesEntity>> getBundles(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);

    @POST("{interfaceNo}")
    Observable<HttpResult<BatchEntity>> getBatch(@Body RequestBody body, @Path("interfaceNo") int interfaceNo);
}

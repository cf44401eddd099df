/*
 * Builds the single ApiService on first call and shares it with every caller; its calls return
 * RxJava Observables and their JSON is parsed with Gson.
 */
package com.ixrolor.icotton.base;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client for the backend, built when first used.
 */
public class AppClient {

    private static ApiService apiService;

    /**
     * Synchronized so that two threads calling it first at the same time cannot build two clients.
     */
    public static synchronized ApiService getApiService() {
        if (apiService == null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(Constants.BaseUrl)
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            apiService = retrofit.create(ApiService.class);
        }
        return apiService;
    }
}

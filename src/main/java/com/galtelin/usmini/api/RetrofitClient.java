package com.galtelin.usmini.api;

import com.galtelin.usmini.utils.StaticData;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the RetrofitInterface for each backend. The system properties usmini.ad.url and
 * usmini.news.url, when set, replace StaticData.AD_URL and StaticData.NEWS_URL.
 */
public class RetrofitClient {
    public static RetrofitInterface getAdApi() {
        return create(System.getProperty("usmini.ad.url", StaticData.AD_URL));
    }

    public static RetrofitInterface getNewsApi() {
        return create(System.getProperty("usmini.news.url", StaticData.NEWS_URL));
    }

    private static RetrofitInterface create(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(RetrofitInterface.class);
    }
}

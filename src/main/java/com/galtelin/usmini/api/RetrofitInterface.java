/*
 * Retrofit endpoints relative to the base URL: a POST that returns ad configuration as AdModel,
 * and a GET that returns the news feed as NewsModel.
 */
package com.galtelin.usmini.api;

import com.galtelin.usmini.model.AdModel;
import com.galtelin.usmini.model.NewsModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface RetrofitInterface {


    @POST("all_ads_data")
    Call<AdModel> getAd();

    @GET("cnn.json")
    Call<NewsModel> getNews();



}

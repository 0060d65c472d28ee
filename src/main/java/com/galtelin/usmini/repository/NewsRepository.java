/*
 * Fetches news articles. Each getNewsData call builds a fresh Retrofit service and hands
 * Requests.enqueue the call and NewsModel::getArticles. The repository keeps only the context, so
 * results are not cached here.
 */
package com.galtelin.usmini.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.galtelin.usmini.api.RetrofitClient;
import com.galtelin.usmini.model.Article;
import com.galtelin.usmini.model.NewsModel;

import java.util.List;

public class NewsRepository {
    private final Context context;

    public NewsRepository(Context context) {
        this.context = context;
    }

    /** Requests the news articles afresh. */
    public LiveData<Response<List<Article>>> getNewsData() {
        return Requests.enqueue(context, RetrofitClient.getNewsApi().getNews(), NewsModel::getArticles);
    }
}

package com.galtelin.usmini.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.galtelin.usmini.model.Article;
import com.galtelin.usmini.repository.NewsRepository;
import com.galtelin.usmini.repository.Response;

import java.util.List;

public class NewsViewModel extends ViewModel {
    private final NewsRepository repository;

    public NewsViewModel(NewsRepository repository) {
        this.repository = repository;
    }

    /** Each call makes a fresh request and returns the LiveData that reports it. */
    public LiveData<Response<List<Article>>> newsLiveData() {
        return repository.getNewsData();
    }
}

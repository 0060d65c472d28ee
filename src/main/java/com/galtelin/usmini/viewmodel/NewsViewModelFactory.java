/*
 * Hands ViewModelProvider a NewsViewModel built around the one NewsRepository given to the
 * constructor.
 */
package com.galtelin.usmini.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.galtelin.usmini.repository.NewsRepository;

public class NewsViewModelFactory implements ViewModelProvider.Factory {
    private final NewsRepository repository;

    public NewsViewModelFactory(NewsRepository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted: every call returns a new NewsViewModel over the same
        // repository, cast to the requested type.
        return (T) new NewsViewModel(repository);
    }
}

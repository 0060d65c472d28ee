/*
 * Hands ViewModelProvider an AdViewModel built around the one AdRepository given to the
 * constructor.
 */
package com.galtelin.usmini.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.galtelin.usmini.repository.AdRepository;

public class AdViewModelFactory implements ViewModelProvider.Factory {
    private final AdRepository repository;

    public AdViewModelFactory(AdRepository repository) {
        this.repository = repository;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted: every call returns a new AdViewModel over the same
        // repository.
        return (T) new AdViewModel(repository);
    }
}

package com.galtelin.usmini.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.galtelin.usmini.model.AdSubModel;
import com.galtelin.usmini.repository.AdRepository;
import com.galtelin.usmini.repository.Response;

import java.util.List;

public class AdViewModel extends ViewModel {
    private final AdRepository repository;

    public AdViewModel(AdRepository repository) {
        this.repository = repository;
    }

    /** Each call makes a fresh request and returns the LiveData that reports it. */
    public LiveData<Response<List<AdSubModel>>> adLiveData() {
        return repository.getAdData();
    }
}

/*
 * Fetches the ad placements. Each getAdData call builds a fresh Retrofit service and passes
 * Requests.enqueue the context, the call and AdModel::getData, which takes the placement list from
 * the answer.
 */
package com.galtelin.usmini.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.galtelin.usmini.api.RetrofitClient;
import com.galtelin.usmini.model.AdModel;
import com.galtelin.usmini.model.AdSubModel;

import java.util.List;

public class AdRepository {
    private final Context context;

    public AdRepository(Context context) {
        this.context = context;
    }

    /** Requests the ad settings afresh. */
    public LiveData<Response<List<AdSubModel>>> getAdData() {
        return Requests.enqueue(context, RetrofitClient.getAdApi().getAd(), AdModel::getData);
    }
}

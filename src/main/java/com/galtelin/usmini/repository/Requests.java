/*
 * Turns one Retrofit call into a LiveData of Response states for the repositories. enqueue sets
 * the first states synchronously and skips the call when NetworkUtils finds no connection.
 * Otherwise Retrofit's callback posts the outcome, passing the body through the given mapping
 * function.
 */
package com.galtelin.usmini.repository;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galtelin.usmini.utils.NetworkUtils;

import java.util.function.Function;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Runs one call and reports it: LOADING, then INTERNET without a connection, SUCCESS with the
 * data taken from the answer, or FAIL on an error or an unsuccessful answer.
 */
final class Requests {
    static <B, T> LiveData<Response<T>> enqueue(Context context, Call<B> call, Function<B, T> data) {
        MutableLiveData<Response<T>> liveData = new MutableLiveData<>();
        liveData.setValue(new Response<>(Response.Status.LOADING, null));
        // Observers can attach only after enqueue returns, and LiveData keeps just the latest
        // value, so when offline they see INTERNET without the LOADING set above.
        if (!NetworkUtils.isNetworkConnected(context)) {
            liveData.setValue(new Response<>(Response.Status.INTERNET, null));
            return liveData;
        }
        call.enqueue(new Callback<B>() {
            @Override
            public void onResponse(Call<B> call, retrofit2.Response<B> response) {
                // A successful code with a null body still ends as FAIL, so data.apply is never
                // handed a null body here.
                if (response.isSuccessful() && response.body() != null) {
                    liveData.postValue(new Response<>(Response.Status.SUCCESS, data.apply(response.body())));
                } else {
                    liveData.postValue(new Response<>(Response.Status.FAIL, null));
                }
            }

            @Override
            public void onFailure(Call<B> call, Throwable t) {
                liveData.postValue(new Response<>(Response.Status.FAIL, null));
            }
        });
        return liveData;
    }
}

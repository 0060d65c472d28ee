package com.galtelin.usmini.utils;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads the app-open ad whose id MainActivity stored under StaticData.APP_OPEN_AD and shows it
 * over the given activity as soon as it arrives.
 */
public class AppOpenManager {
    private static final String TAG = "AppOpenManager";

    public AppOpenManager(Activity activity) {
        String adId = NetworkUtils.getSharedPreferenceData(activity, StaticData.AD_SHARED_PREFERENCE_DATABASE, StaticData.APP_OPEN_AD, "");
        AppOpenAd.load(activity, adId, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                ad.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d(TAG, "App open ad failed: " + error);
            }
        });
    }
}

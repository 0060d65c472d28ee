/*
 * Stand-in: the Google Mobile Ads SDK, an ad service that is not rebuilt here. A plain stand-in: an empty ad unit id fails to load, any other id loads a blank ad, and a shown full-screen ad reports itself closed. Callbacks arrive on the main looper, as the real SDK's do.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

/** The stand-in's one rule, shared by every ad format. */
public final class StandInAds {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** Loads on the main looper: fails for an empty or missing ad unit id, else loads. */
    public static void load(String adUnitId, Runnable onLoaded, Consumer<LoadAdError> onFailed) {
        MAIN.post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                onFailed.accept(new LoadAdError(1, "Invalid ad unit id"));
            } else {
                onLoaded.run();
            }
        });
    }

    /** Shows a full-screen ad, which at once reports itself shown and then closed. */
    public static void show(FullScreenContentCallback callback) {
        MAIN.post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}

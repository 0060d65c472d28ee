/*
 * Static helpers with no fields of their own; their lasting effects are writes to
 * SharedPreferences, to the default and resource locale, and to the views or callbacks passed in.
 * Preference reads and setLanguage go through named private preference files, and
 * isNetworkConnected is the check Requests makes before each call it enqueues. The two ad loaders
 * report only through their arguments: loadAdInterstialSetup through an InterstialAdInterface, and
 * loadNativeAdSetup by showing or hiding the given layout. Dialog builders return the AlertDialog
 * so the caller keeps it and can dismiss it later.
 */
package com.galtelin.usmini.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;

import com.bumptech.glide.Glide;
import com.galtelin.usmini.databinding.DialogLoaderBinding;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.snackbar.Snackbar;

import java.util.Locale;

/**
 * Helpers shared by the screens: preferences, language, connectivity, dialogs, ads, images and
 * sharing.
 */
public class NetworkUtils {

    public static String getSharedPreferenceData(Context context, String prefName, String key, String defaultValue) {
        // Returns defaultValue when the key has never been stored in that file.
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    /**
     * Stores the language code under prefName / key and applies its locale to both contexts'
     * resources, so screens built afterwards show that language.
     */
    public static void setLanguage(Context wrapper, Context context, String language, String prefName, String key) {
        // The code is saved first with apply, which updates the in-memory preferences at once and
        // writes to disk in the background.
        context.getSharedPreferences(prefName, Context.MODE_PRIVATE).edit().putString(key, language).apply();
        Locale locale = new Locale(language);
        // Locale.setDefault changes the process-wide default used by locale-sensitive formatting,
        // which is separate from the resource configuration updated below.
        Locale.setDefault(locale);
        for (Context target : new Context[]{wrapper, context}) {
            Resources resources = target.getResources();
            // A copy is edited so the live configuration changes only through updateConfiguration,
            // and the loop repeats this for the wrapper's resources and the context's resources.
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, and that counts as offline
        // here.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static Intent navIntentActivity(Context context, Class<?> activityClass) {
        return new Intent(context, activityClass);
    }

    /** Shows the loader animation in a dialog that only code can close. */
    public static AlertDialog createLoaderAlertDialog(Activity activity) {
        DialogLoaderBinding binding = DialogLoaderBinding.inflate(LayoutInflater.from(activity));
        // setCancelable(false) blocks the back button and outside taps, so the caller must keep
        // the returned dialog and dismiss it.
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).setCancelable(false).create();
        dialog.show();
        return dialog;
    }

    /** The language picker around the given view; the caller shows it. */
    public static AlertDialog showLangDialog(Activity activity, View view) {
        return new AlertDialog.Builder(activity).setView(view).create();
    }

    public static void clearCardColor(Context context, MaterialCardView... cards) {
        for (MaterialCardView card : cards) {
            // Every card given is tinted white; passing none does nothing.
            card.getBackground().setTint(Color.WHITE);
        }
    }

    /**
     * Loads an interstitial and shows it. Loading ends with isInterstialAdLoaded(true); the ad's
     * close, or a failed load, ends with interstialAdStatus(true).
     */
    public static void loadAdInterstialSetup(String adId, Activity activity, InterstialAdInterface callback) {
        InterstitialAd.load(activity, adId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // Loading is reported before show, so the caller's loader closes before the ad
                // covers the screen.
                callback.isInterstialAdLoaded(true);
                // The dismiss callback is set before show so that the close is not missed.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        callback.interstialAdStatus(true);
                    }
                });
                ad.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failed load reports both events in this order, so the caller closes its loader
                // and then carries on as if the ad had closed.
                callback.isInterstialAdLoaded(true);
                callback.interstialAdStatus(true);
            }
        });
    }

    /** Loads a native ad into the template and shows its layout; a failed load keeps it hidden. */
    public static void loadNativeAdSetup(String adId, Activity activity, TemplateView templateView, LinearLayout layout) {
        new AdLoader.Builder(activity, adId)
                .forNativeAd(nativeAd -> {
                    templateView.setNativeAd(nativeAd);
                    // The layout becomes visible only after an ad has been set into the template.
                    layout.setVisibility(View.VISIBLE);
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        layout.setVisibility(View.GONE);
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public static void showSimpleSnackbar(View view, String message) {
        Snackbar.make(view, message, Snackbar.LENGTH_SHORT).show();
    }

    public static void loadImage(ImageView imageView, String url, int placeholder, int error) {
        // Glide ties the request to the view's lifecycle, shows placeholder while loading and
        // shows error if loading fails.
        Glide.with(imageView).load(url).placeholder(placeholder).error(error).into(imageView);
    }

    public static void shareData(Activity activity, String subject, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, subject);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser's title is the same subject that goes into EXTRA_SUBJECT.
        activity.startActivity(Intent.createChooser(intent, subject));
    }
}

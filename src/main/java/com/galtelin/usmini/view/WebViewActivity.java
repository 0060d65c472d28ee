package com.galtelin.usmini.view;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.galtelin.usmini.databinding.ActivityWebViewBinding;
import com.galtelin.usmini.utils.NetworkUtils;
import com.galtelin.usmini.utils.StaticData;

/**
 * Opens the "web_url" extra, or Google when there is none, in a WebView that keeps every page
 * navigation inside itself, with a native ad below it.
 */
public class WebViewActivity extends AppCompatActivity {
    private static final String NATIVE_AD_TAG = "WebNativeAd";
    private ActivityWebViewBinding binding;
    private Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        context = getApplicationContext();

        initUi();
        initClickListener();
    }

    private void initUi() {
        String url = getIntent().getStringExtra(StaticData.WEB_URL_KEY);
        if (url == null) {
            url = StaticData.GOOGLE_WEB_URL;
        }
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient lets the WebView load each followed link itself instead of handing
        // it to a browser app.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl(url);

        String nativeKey = NetworkUtils.getSharedPreferenceData(context, StaticData.AD_SHARED_PREFERENCE_DATABASE, StaticData.WEB_NATIVE_AD, "");
        NetworkUtils.loadNativeAdSetup(nativeKey, WebViewActivity.this, binding.adWebNativeTemplate, binding.adWebLinearLayout);
        Log.d(NATIVE_AD_TAG, nativeKey);
    }

    private void initClickListener() {
        binding.webToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}

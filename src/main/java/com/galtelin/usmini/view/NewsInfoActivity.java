/*
 * Detail screen for one news article. onCreate reads the article fields from the launching Intent
 * into the text views and image, loads a native ad and sets up a toolbar menu. The menu's info
 * item and the Back action each go through an interstitial ad before opening the article URL in
 * WebViewActivity or finishing. The share item passes the same URL to NetworkUtils.shareData.
 * infoURL is set only by getActivityData, so both menu actions depend on it having run.
 */
package com.galtelin.usmini.view;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.galtelin.usmini.R;
import com.galtelin.usmini.databinding.ActivityNewsInfoBinding;
import com.galtelin.usmini.utils.InterstialAdInterface;
import com.galtelin.usmini.utils.NetworkUtils;

public class NewsInfoActivity extends AppCompatActivity {
    private static final String NATIVE_AD_TAG = "NewsInfoAdTAG";

    private ActivityNewsInfoBinding binding;
    private Context context;

    private String title;
    private String description;
    private String infoURL;
    private String imageURL;
    private String content;
    private String date;
    private String author;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewsInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        context = getApplicationContext();

        // Registering the toolbar as the support action bar is what lets onCreateOptionsMenu place
        // news_info_menu on it.
        setSupportActionBar(binding.newsInfoToolbar);

        initUi();

        initClickListener();
    }

    private void initUi(){
        getActivityData();
        setupAd();
    }

    private void initClickListener(){
        binding.newsInfoToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void getActivityData(){
        Intent newsIntent = getIntent();
        // The fields are filled when at least one of the seven extras exists, and any missing
        // extra reads as null. With none present, the views keep their layout defaults and infoURL
        // stays null.
        if(newsIntent.hasExtra("title") || newsIntent.hasExtra("description") || newsIntent.hasExtra("info_url") || newsIntent.hasExtra("image_url") ||
           newsIntent.hasExtra("content") || newsIntent.hasExtra("date") || newsIntent.hasExtra("source")){

            title = newsIntent.getStringExtra("title");
            description = newsIntent.getStringExtra("description");
            infoURL = newsIntent.getStringExtra("info_url");
            imageURL = newsIntent.getStringExtra("image_url");
            content = newsIntent.getStringExtra("content");
            date = newsIntent.getStringExtra("date");
            // The "source" extra is what fills the author line.
            author = newsIntent.getStringExtra("source");

            binding.txtAuthorNewsInfo.setText(author);
            binding.txtTitleNewsInfo.setText(title);
            binding.txtDescriptionNewsInfo.setText(description);
            binding.txtContentNewsInfo.setText(content);
            binding.txtDateNewsInfo.setText(date);
            // The same placeholder drawable is passed for both image arguments.
            NetworkUtils.loadImage(binding.imgNewsInfo, imageURL, R.drawable.news_info_placeholder_img, R.drawable.news_info_placeholder_img);
        }
    }

    private void setupAd(){
        // Reads a value from the "ad" preference file to use as the native ad id; the value is
        // also logged below.
        String getAdId = NetworkUtils.getSharedPreferenceData(context, "ad", "", "");

        NetworkUtils.loadNativeAdSetup(getAdId, this, binding.adNewsInfoNativeTemplate, binding.adNewsInfoLinearLayout);

        Log.d(NATIVE_AD_TAG, getAdId);
    }

    private void loadInterstialAd(){
        AlertDialog loaderDialog = NetworkUtils.createLoaderAlertDialog(this);

        String getAdId = NetworkUtils.getSharedPreferenceData(context, "ad", "", "");

        // Opens WebViewActivity with the article URL under "web_url" only when interstialAdStatus
        // reports true. The loader dialog is dismissed once isInterstialAdLoaded reports true.
        NetworkUtils.loadAdInterstialSetup(getAdId, this, new InterstialAdInterface() {
            @Override
            public void interstialAdStatus(boolean isAdLoad) {
                if(isAdLoad){
                    Intent intent = new Intent(context, WebViewActivity.class);
                    intent.putExtra("web_url", infoURL);
                    PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE);
                    startActivity(intent);
                }
            }

            @Override
            public void isInterstialAdLoaded(boolean isInterstialLoad) {
                if(isInterstialLoad){
                    loaderDialog.dismiss();
                }
            }
        });

    }

    @Override
    public void onBackPressed() {
        AlertDialog loaderDialog = NetworkUtils.createLoaderAlertDialog(this);

        String getAdId = NetworkUtils.getSharedPreferenceData(context, "ad", "", "");

        NetworkUtils.loadAdInterstialSetup(getAdId, this, new InterstialAdInterface() {
            @Override
            public void interstialAdStatus(boolean isAdLoad) {
                if(isAdLoad){
                    finish();
                }
            }

            @Override
            public void isInterstialAdLoaded(boolean isInterstialLoad) {
                if(isInterstialLoad){
                    loaderDialog.dismiss();
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.news_info_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int itemId = item.getItemId();

        switch(itemId){
            case R.id.infoNewsInfo:
                loadInterstialAd();
                break;
            case R.id.shareNewsInfo:
                NetworkUtils.shareData(NewsInfoActivity.this, "Share news:", infoURL);
                break;
        }

        // Both handled items still return the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }
}

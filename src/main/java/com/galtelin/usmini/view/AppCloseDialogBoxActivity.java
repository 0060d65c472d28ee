/*
 * Shows the closing screen that HomeActivity opens once its back-press interstitial has closed.
 * onCreate inflates the binding, loads a native ad into the screen's template using the key stored
 * under HOME_BACK_NATIVE_AD, and wires the thanks button. That button ends this activity and sends
 * the app's task to the background.
 */
package com.galtelin.usmini.view;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galtelin.usmini.databinding.ActivityAppCloseDialogBoxBinding;
import com.galtelin.usmini.utils.NetworkUtils;
import com.galtelin.usmini.utils.StaticData;

public class AppCloseDialogBoxActivity extends AppCompatActivity {

    private static final String NATIVE_AD_TAG = "AdTAG";
    private ActivityAppCloseDialogBoxBinding binding;
    private Context context;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAppCloseDialogBoxBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The application context is used only for the preference read in loadAd, while the ad
        // setup gets the activity itself.
        context = getApplicationContext();
        initUi();
        initClickListener();
    }

    /*
    ALL UI INITIALIZATION WILL CALL FROM HERE
     */
    private void initUi() {
        //SETUP NATIVE AD
        loadAd();
    }

    /*
    ALL CLICK LISTENR WILL CALLED HERE
     */
    private void initClickListener() {
        binding.thanksBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish removes this screen. moveTaskToBack(true) then hides the whole task, so
                // the app goes to the background instead of showing HomeActivity again.
                finish();
                moveTaskToBack(true);
            }
        });
    }



    private void loadAd(){
        // When no key has been stored yet, the read falls back to an empty string, and that empty
        // value is passed to the ad loader as it is.
        String nativeKey = NetworkUtils.getSharedPreferenceData(context,StaticData.AD_SHARED_PREFERENCE_DATABASE,StaticData.HOME_BACK_NATIVE_AD,"");
        NetworkUtils.loadNativeAdSetup(nativeKey,AppCloseDialogBoxActivity.this,binding.adThanksNativeTemplate,binding.adThanksLinearLayout);
        Log.d(NATIVE_AD_TAG,nativeKey);
    }

}

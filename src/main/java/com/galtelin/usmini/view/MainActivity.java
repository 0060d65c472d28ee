/*
 * Launch screen that loads remote ad configuration, checks for an in-app update, and then reveals
 * a button that leads to HomeActivity. onCreate applies the saved language, inflates the layout
 * and runs initUi, which starts the Play update check and, when a network is available, observes
 * AdViewModel. initClickListener must follow initUi because it wires the btnView that initUi
 * assigns. A SUCCESS response is written to the "ad" SharedPreferences for use by other screens,
 * and a SUCCESS or FAIL response shows the launch button after a two-second delay. The update
 * listener registered in appUpdate is removed in onDestroy.
 */
package com.galtelin.usmini.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.google.android.play.core.tasks.Task;
import com.galtelin.usmini.R;
import com.galtelin.usmini.databinding.ActivityMainBinding;
import com.galtelin.usmini.model.AdSubModel;
import com.galtelin.usmini.repository.AdRepository;
import com.galtelin.usmini.repository.Response;
import com.galtelin.usmini.utils.AppOpenManager;
import com.galtelin.usmini.utils.NetworkUtils;
import com.galtelin.usmini.utils.ProgressButton;
import com.galtelin.usmini.viewmodel.AdViewModel;
import com.galtelin.usmini.viewmodel.AdViewModelFactory;

import java.util.List;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    private static final String TAG = "AdTAG";
    private static final String APP_ID_TAG = "AppIdTAG";
    private static final String LanguageTAG = "LangTAG";
    private ActivityMainBinding binding;
    private Context context;
    private View btnView;
    private ProgressButton progressButton;

    //------------ App Open Manage --------------
    private AppOpenManager appOpenAdManager;
    
    //------------ App update --------------
    private static final int APP_UPDATE_CODE = 200;
    public static String APP_STATUS_TAG = "APP_STATUS_TAG";
    private AppUpdateManager appUpdateManager;
    /**
     * Reacts only to the DOWNLOADED install status by offering the install prompt; every other
     * status of the flexible update is ignored.
     */
    private InstallStateUpdatedListener installStateUpdatedListener = new InstallStateUpdatedListener() {
        @Override
        public void onStateUpdate(@NonNull InstallState state) {
            if(state.installStatus() == InstallStatus.DOWNLOADED){
                showCompletedUpdate();
            }
        }
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is inflated, so any locale it applies is already in place when
        // the views load their strings.
        setDefaultLanguage();

        binding = ActivityMainBinding.inflate(getLayoutInflater());

        setContentView(binding.getRoot());

        // The application context is kept for preference, repository and network calls;
        // activity-bound work such as the ViewModel and the update flow uses this activity
        // instead.
        context = getApplicationContext();

        initUi();

        initClickListener();
    }

    private void setDefaultLanguage(){
        // Falls back to "en" when no language has been saved; the null check below matters only if
        // the helper itself returns null.
        String languageData = NetworkUtils.getSharedPreferenceData(getApplicationContext(), "LanguagePref", "Language", "en");

        Log.d(LanguageTAG, languageData);

        if(languageData != null){
            NetworkUtils.setLanguage(new ContextWrapper(getBaseContext()), getBaseContext(), languageData, "LanguagePref" , "Language");
        }
    }

    private void getAdData(){
        AdRepository adRepository = new AdRepository(context);
        AdViewModelFactory factory = new AdViewModelFactory(adRepository);
        // The provider is scoped to this activity, so a recreated activity gets the same
        // AdViewModel, and the factory is used only when none exists yet.
        AdViewModel viewModel = new ViewModelProvider(MainActivity.this, factory).get(AdViewModel.class);
        viewModel.adLiveData().observe(MainActivity.this, new Observer<Response<List<AdSubModel>>>() {
            @Override
            public void onChanged(Response<List<AdSubModel>> listResponse) {
                // LOADING and INTERNET only log, leaving the progress bar on screen. SUCCESS
                // stores the ad config first. Both SUCCESS and FAIL then create the app open
                // manager and swap the progress bar for the launch button.
                switch(listResponse.status){
                    case LOADING:
                        Log.d(TAG, "Loading");
                        break;
                    case INTERNET:
                        Log.d(TAG, "Internet");
                        break;
                    case SUCCESS:
                        Log.d(TAG, "Success");
                        List<AdSubModel> adMlList = listResponse.data;
                        setupAdPreference(adMlList);
                        appOpenAdManager = new AppOpenManager(MainActivity.this);

                        // Handler() binds to the current thread's looper; LiveData delivers
                        // onChanged on the main thread, so the runnable touches the views there
                        // after 2000 ms.
                        Handler handler = new Handler();
                        Runnable runnable = new Runnable() {
                            @Override
                            public void run() {
                                binding.progressbar.setVisibility(View.GONE);
                                binding.launchProgressLayout.getRoot().setVisibility(View.VISIBLE);
                            }
                        };
                        handler.postDelayed(runnable, 2000);
                        break;
                    case FAIL:
                        Log.d(TAG, "Fail");
                        appOpenAdManager = new AppOpenManager(MainActivity.this);

                        Handler handler2 = new Handler();
                        Runnable runnable2 = new Runnable() {
                            @Override
                            public void run() {
                                binding.progressbar.setVisibility(View.GONE);
                                binding.launchProgressLayout.getRoot().setVisibility(View.VISIBLE);
                            }
                        };
                        handler2.postDelayed(runnable2, 2000);
                        break;
                }
            }
        });
    }

    /**
     * Copies ad entries into the "ad" preference file, keyed by their name. For example, an entry
     * named "uc_first_home_native_ad" with link L is stored as that key mapped to L. An entry
     * named "uc_first_app_id" goes to setupAppId instead of preferences, and any unlisted name is
     * skipped. A later entry with the same name overwrites the earlier value.
     */
    private void setupAdPreference(List<AdSubModel> adSubModel){
        SharedPreferences adSharedPreference = context.getSharedPreferences("ad", MODE_PRIVATE);
        SharedPreferences.Editor adPreferenceEditor = adSharedPreference.edit();

        for(AdSubModel subAd : adSubModel){
            String adName = subAd.getAdsName();
            String adLink = subAd.getAdsLink();

            // A switch on a String throws NullPointerException if getAdsName returns null.
            switch (adName){
                case "uc_first_app_id":
                    setupAppId(adLink);
                    break;
                case "uc_first_app_open_ad":
                    adPreferenceEditor.putString("uc_first_app_open_ad", adLink);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so a read right after still sees the new value.
                    adPreferenceEditor.apply();
                    break;
                case "uc_first_home_native_ad":
                    adPreferenceEditor.putString("uc_first_home_native_ad", adLink);
                    adPreferenceEditor.apply();
                    break;
                case "uc_first_language_native_ad":
                    adPreferenceEditor.putString("uc_first_language_native_ad", adLink);
                    adPreferenceEditor.apply();
                    break;
                case "uc_first_home_back_interstial_ad":
                    adPreferenceEditor.putString("uc_first_home_back_interstial_ad", adLink);
                    adPreferenceEditor.apply();
                    break;
                case "uc_first_home_back_native_ad":
                    adPreferenceEditor.putString("uc_first_home_back_native_ad", adLink);
                    adPreferenceEditor.apply();
                    break;
            }
        }
    }

    /**
     * Fetches the package's manifest meta-data and logs the ads application id. It then writes the
     * new value into the returned Bundle, reads it back from that same Bundle and logs it. A
     * missing package is logged, and a missing meta-data Bundle surfaces as the caught
     * NullPointerException.
     */
    private void setupAppId(String value){
        try {
            ApplicationInfo appInfo = getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = appInfo.metaData;

            String getName = bundle.getString("com.google.android.gms.ads.APPLICATION_ID");
            Log.d(APP_ID_TAG, "Name Found: " + getName);

            appInfo.metaData.putString("com.google.android.gms.ads.APPLICATION_ID", value);

            String getName2 = bundle.getString("com.google.android.gms.ads.APPLICATION_ID");
            Log.d(APP_ID_TAG, "ReNamed Found: " + getName2);

        } catch (PackageManager.NameNotFoundException e) {
            Log.e(APP_ID_TAG, "Failed to load meta-data, NameNotFound: " + e.getMessage());
        } catch (NullPointerException e) {
            Log.e(APP_ID_TAG, "Failed to load meta-data, NullPointer: " + e.getMessage());
        }
    }

    private void initUi(){
        btnView = findViewById(R.id.launchProgressLayout);
        progressButton = new ProgressButton(this, btnView);

        // The update check is started before the network branch below, so it is requested whether
        // or not a connection exists.
        appUpdate();

        btnView = findViewById(R.id.launchProgressLayout);
        progressButton = new ProgressButton(this, btnView);

        // Without a connection no ad request is made, and the launch button is shown at once.
        if(NetworkUtils.isNetworkConnected(context)){
            getAdData();
        }else{
            binding.progressbar.setVisibility(View.GONE);
            binding.launchProgressLayout.getRoot().setVisibility(View.VISIBLE);
        }
    }

    private void initClickListener(){
        // btnView is the launch layout view found in initUi; its clicks reach this activity's
        // onClick.
        btnView.setOnClickListener(this);
    }

    private void navActivity(){
        // Builds the intent through NetworkUtils and starts HomeActivity; this activity is not
        // finished here.
        Intent homeActivityIntent = NetworkUtils.navIntentActivity(context, HomeActivity.class);
        startActivity(homeActivityIntent);
    }

    /**
     * Asks Play for update info. When an update is available and the flexible type is allowed, it
     * starts the flexible flow with request code APP_UPDATE_CODE, and the result arrives in
     * onActivityResult. If the flow cannot be launched, a toast reports the failure. The install
     * listener is registered straight away, whether or not an update is found.
     */
    private void appUpdate(){
        appUpdateManager = AppUpdateManagerFactory.create(this);
        Task<AppUpdateInfo> appUpdateInfoTask = appUpdateManager.getAppUpdateInfo();
        appUpdateInfoTask.addOnSuccessListener(new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                //For flexible update for immediate replace AppUpdateType.FLEXIBLE with AppUpdateType.IMMEDIATE here
                if(appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)){
                    try {
                        //For flexible update for immediate replace AppUpdateType.FLEXIBLE with AppUpdateType.IMMEDIATE here
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, MainActivity.this, APP_UPDATE_CODE);
                    } catch (IntentSender.SendIntentException e) {
                        Toast.makeText(context, context.getString(R.string.request_fail_err), Toast.LENGTH_LONG).show();
                    }
                }
            }
        });
        appUpdateManager.registerListener(installStateUpdatedListener);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the update request (code 200) is inspected, and only a non-OK result is logged;
        // every request code then passes to the superclass.
        if(requestCode == APP_UPDATE_CODE){
            if(resultCode != RESULT_OK){
                Log.d(APP_STATUS_TAG, "User cancel download!");
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Pairs with registerListener in appUpdate; appUpdateManager is assigned during onCreate,
        // so it is set here once onCreate has run.
        appUpdateManager.unregisterListener(installStateUpdatedListener);
        super.onDestroy();
    }

    private void showCompletedUpdate(){
        // LENGTH_INDEFINITE keeps the prompt on screen until the user acts. Tapping Install calls
        // completeUpdate, which installs the downloaded update and restarts the app.
        Snackbar snackbar = Snackbar.make(binding.mainRootLayout, "App is ready to install.", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("Install", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appUpdateManager.completeUpdate();
            }
        });
        snackbar.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Only the launch layout id is handled; any other view id does nothing.
        switch(id){
            case R.id.launchProgressLayout:
               navActivity();
                break;
        }
    }
}

/*
 * Shows a list of news articles from NewsViewModel. As the response status changes, it switches
 * between a shimmer placeholder, the article list, a no-internet panel with a retry button and a
 * no-data panel. getNewsData wires the repository, factory and ViewModel and observes their
 * LiveData; on SUCCESS, setupNewsRecyclerView installs a fresh adapter. Leaving the screen, by the
 * toolbar or by Back, goes through an interstitial ad, and the activity finishes only when the ad
 * callback reports true.
 */
package com.galtelin.usmini.view;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtelin.usmini.R;
import com.galtelin.usmini.adapter.RecyclerNewsAdapter;
import com.galtelin.usmini.databinding.ActivityNewsBinding;
import com.galtelin.usmini.model.Article;
import com.galtelin.usmini.repository.NewsRepository;
import com.galtelin.usmini.repository.Response;
import com.galtelin.usmini.utils.InterstialAdInterface;
import com.galtelin.usmini.utils.NetworkUtils;
import com.galtelin.usmini.viewmodel.NewsViewModel;
import com.galtelin.usmini.viewmodel.NewsViewModelFactory;

import java.util.List;

public class NewsActivity extends AppCompatActivity {
    private static final String NEWS_TAG = "NewsTAG";
    private static final String NATIVE_AD_TAG = "NewsNativeAdTAG";

    private ActivityNewsBinding binding;
    private Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The application context is used for the repository, string lookups and connectivity
        // checks; the activity itself is passed where one is needed, as with the
        // ViewModelProvider, adapter and dialog.
        context = getApplicationContext();

        initUi();

        initClickListener();
    }

    private void initUi(){
        getNewsData();
    }

    private void initClickListener(){
        // The toolbar's back arrow goes through the overridden onBackPressed, so it shows the same
        // interstitial as the system Back key.
        binding.newsToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void getNewsData(){
        NewsRepository repository = new NewsRepository(context);
        NewsViewModelFactory factory = new NewsViewModelFactory(repository);
        // ViewModelProvider returns the existing NewsViewModel for this activity if there is one,
        // so the factory is used only on the first request.
        NewsViewModel newsViewModel = new ViewModelProvider(NewsActivity.this, factory).get(NewsViewModel.class);
        newsViewModel.newsLiveData().observe(NewsActivity.this, new Observer<Response<List<Article>>>() {
            @Override
            public void onChanged(Response<List<Article>> listResponse) {
                // Each branch hides the panels that other states may have left visible and then
                // shows its own. LOADING does not touch the list's visibility.
                switch(listResponse.status){
                    case LOADING:
                        Log.d(NEWS_TAG, "Loading");
                        // runOnUiThread runs the action at once when already on the UI thread, as
                        // LiveData observers are; otherwise it posts the action to that thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(binding.noInternetNewsLayout.getRoot().getVisibility() == View.VISIBLE){
                                    binding.noInternetNewsLayout.getRoot().setVisibility(View.GONE);
                                }

                                if(binding.noDataNewsLayout.getRoot().getVisibility() == View.VISIBLE){
                                    binding.noDataNewsLayout.getRoot().setVisibility(View.GONE);
                                }

                                binding.newsShimmerLayout.setVisibility(View.VISIBLE);
                                binding.newsShimmerLayout.startShimmer();
                            }
                        });
                        break;
                    case INTERNET:
                        Log.d(NEWS_TAG, "Internet");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(binding.noDataNewsLayout.getRoot().getVisibility() == View.VISIBLE){
                                    binding.noDataNewsLayout.getRoot().setVisibility(View.GONE);
                                }

                                if(binding.newsRecyclerView.getVisibility() == View.VISIBLE){
                                    binding.newsRecyclerView.setVisibility(View.GONE);
                                }

                                binding.newsShimmerLayout.setVisibility(View.GONE);
                                binding.newsShimmerLayout.stopShimmer();
                                binding.noInternetNewsLayout.getRoot().setVisibility(View.VISIBLE);

                                // The retry button checks connectivity again. When offline it only
                                // shows a snackbar; when online it re-runs getNewsData to request
                                // the news once more.
                                binding.noInternetNewsLayout.btnNoInternet.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if(!NetworkUtils.isNetworkConnected(context)){
                                            NetworkUtils.showSimpleSnackbar(binding.newsRootLayout, context.getString(R.string.no_internet_err));
                                        }else{
                                            getNewsData();
                                        }
                                    }
                                });
                            }
                        });
                        break;
                    case SUCCESS:
                        Log.d(NEWS_TAG, "Success");

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(binding.noInternetNewsLayout.getRoot().getVisibility() == View.VISIBLE){
                                    binding.noInternetNewsLayout.getRoot().setVisibility(View.GONE);
                                }

                                if(binding.noDataNewsLayout.getRoot().getVisibility() == View.VISIBLE){
                                    binding.noDataNewsLayout.getRoot().setVisibility(View.GONE);
                                }

                                binding.newsShimmerLayout.setVisibility(View.GONE);
                                binding.newsShimmerLayout.stopShimmer();

                                // The adapter is rebuilt with the new list before the RecyclerView
                                // is made visible. listResponse.data is passed as it is, so any
                                // null or empty list goes straight to the adapter.
                                setupNewsRecyclerView(listResponse.data);
                                binding.newsRecyclerView.setVisibility(View.VISIBLE);
                            }
                        });
                        break;
                    case FAIL:
                        Log.d(NEWS_TAG, "Fail");
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(binding.noInternetNewsLayout.getRoot().getVisibility() == View.VISIBLE){
                                    binding.noInternetNewsLayout.getRoot().setVisibility(View.GONE);
                                }

                                if(binding.newsRecyclerView.getVisibility() == View.VISIBLE){
                                    binding.newsRecyclerView.setVisibility(View.GONE);
                                }

                                binding.newsShimmerLayout.setVisibility(View.GONE);
                                binding.newsShimmerLayout.stopShimmer();
                                // The FAIL state reuses the generic no-data panel, filling its
                                // text with the no_data_err string.
                                binding.noDataNewsLayout.txtNoData.setText(context.getString(R.string.no_data_err));
                                binding.noDataNewsLayout.getRoot().setVisibility(View.VISIBLE);
                            }
                        });
                        break;
                }
            }
        });
    }

    /**
     * Creates a new adapter and a linear layout manager on every call, replacing whatever the
     * RecyclerView held before.
     */
    private void setupNewsRecyclerView(List<Article> articleList){
        RecyclerNewsAdapter newsAdapter = new RecyclerNewsAdapter(NewsActivity.this, context, articleList);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(NewsActivity.this);

        binding.newsRecyclerView.setLayoutManager(manager);
        binding.newsRecyclerView.setAdapter(newsAdapter);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called. The loader dialog is created first and a value is
        // read from the "ad" preference file as the ad id. The activity finishes only when
        // interstialAdStatus reports true, and isInterstialAdLoaded(true) dismisses the dialog.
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
}

/*
 * Shows category items as image tiles and opens the tapped item's URL in a web view. While the
 * adapter's isAdShow flag is still true, a tap first requests an interstitial ad through
 * NetworkUtils behind a loader dialog, and navigation waits for the ad's closed callback. Every
 * tile in one adapter instance shares that flag. Once any ad has closed, later taps on any tile in
 * the same adapter go straight to navigation.
 */
package com.galtelin.usmini.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galtelin.usmini.R;
import com.galtelin.usmini.databinding.RecyclerHomeCategoryItemBinding;
import com.galtelin.usmini.model.CategoryModel;
import com.galtelin.usmini.utils.InterstialAdInterface;
import com.galtelin.usmini.utils.NetworkUtils;
import com.galtelin.usmini.view.WebViewActivity;

import java.util.List;

public class RecyclerCategoryAdapter extends RecyclerView.Adapter<RecyclerCategoryAdapter.CategoryViewHolder> {

    private Context context;
    private List<CategoryModel> list;
    private Activity activity;
    /**
     * Public flag read by every tile's click listener. It is cleared in the ad-closed callback and
     * is not set back to true anywhere here.
     */
    public  boolean isAdShow=true;



    public RecyclerCategoryAdapter(Context context, List<CategoryModel> list,Activity activity) {
        this.context=context;
        this.list = list;
        this.activity=activity;
    }

    /**
     * The loader dialog is created before the ad request and is dismissed only when the ad reports
     * it loaded. The ad unit id comes from the "ad" shared-preference store. Navigation happens
     * only from the closed callback, so a tap on this path opens nothing until the ad closes.
     */
    private void loadAd(int position) {
        AlertDialog alertDialog=NetworkUtils.createLoaderAlertDialog(activity);
        String ad_id=NetworkUtils.getSharedPreferenceData(context, "ad","uc_first_home_category_click_interstial_ad","");
        NetworkUtils.loadAdInterstialSetup(ad_id, activity, new InterstialAdInterface() {
            @Override
            public void interstialAdStatus(boolean isAdClosed) {
                if(isAdClosed){
                    // Cleared before navigating so the next tap on any tile skips the ad.
                    isAdShow=false;
                    navActivity(position);
                }
            }

            @Override
            public void isInterstialAdLoaded(boolean isAdLoaded) {
                if(isAdLoaded){
                    alertDialog.dismiss();

                }
            }
        });

    }

    /**
     * Builds the intent through NetworkUtils, passes the item's URL under "web_url", and starts it
     * from the activity.
     */
    private void navActivity(int position) {
        Intent intent= NetworkUtils.navIntentActivity(context, WebViewActivity.class);
        intent.putExtra("web_url",list.get(position).getUrl());
        PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE);
        activity.startActivity(intent);
    }


    @Override
    public int getItemCount() {
        // A null list yields zero items, so the RecyclerView shows nothing instead of failing.
        int count =0;
        if(list!=null){
            count=list.size();
        }
        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull  CategoryViewHolder holder, @SuppressLint("RecyclerView") int position) {
        holder.binding.setModel(list.get(position));
        // Clips the image to its view outline, so it follows the background's shape.
        holder.binding.imgCategoryHomeItem.setClipToOutline(true);
        // The listener captures the bound position; tapping tile 3 loads the ad for, and then
        // opens, list.get(3).
        holder.binding.imgCategoryHomeItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isAdShow){
                    loadAd(position);
                }else {
                    navActivity(position);

                }
            }
        });
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToParent false because RecyclerView attaches the row itself.
        RecyclerHomeCategoryItemBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_home_category_item,parent,false);
        return new CategoryViewHolder(binding);
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public RecyclerHomeCategoryItemBinding binding;
        public CategoryViewHolder(@NonNull  RecyclerHomeCategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}

/*
 * Shows a feed of Article items in which every sixth position after the first is rendered as a
 * native ad slot. The Article stored at such a position is not bound to any view. getItemViewType
 * decides both which layout onCreateViewHolder inflates and which branch onBindViewHolder takes,
 * so the two must agree. Tapping a content row shows a loader dialog and requests an interstitial
 * ad. When the ad closes, the row's article fields are copied into extras and NewsInfoActivity is
 * opened.
 */
package com.galtelin.usmini.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galtelin.usmini.R;
import com.galtelin.usmini.databinding.RecyclerNewsAdItemBinding;
import com.galtelin.usmini.databinding.RecyclerNewsItemBinding;
import com.galtelin.usmini.model.Article;
import com.galtelin.usmini.utils.InterstialAdInterface;
import com.galtelin.usmini.utils.NetworkUtils;
import com.galtelin.usmini.view.NewsInfoActivity;

import java.util.List;

public class RecyclerNewsAdapter extends RecyclerView.Adapter<RecyclerNewsAdapter.NewsViewHolder> {

    /**
     * View type values compared in both onCreateViewHolder and onBindViewHolder; they must stay
     * distinct.
     */
    public int CONTENT_TYPE=1;
    public int AD_TYPE=0;
    private Context context;
    private List<Article> list;
    private Activity activity;


    /**
     * Log tag for the native-ad id printed on each ad bind.
     */
    private static final String NATIVE_AD_TAG = "NativeAd";

    public RecyclerNewsAdapter(Activity activity, Context context, List<Article> list) {
        this.context=context;
        this.list = list;
        this.activity=activity;

    }

    @Override
    public int getItemCount() {
        // The list must be non-null here, since size() is called directly.
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {

        // Positions 6, 12, 18 and so on become ad slots; position 0 is excluded even though 0 % 6
        // is 0, and positions 1 to 5 stay content.
        if(position % 6==0&&position!=0) {
            return AD_TYPE;

        }
        return CONTENT_TYPE;

    }

    @Override
    public void onBindViewHolder(@NonNull  RecyclerNewsAdapter.NewsViewHolder holder, @SuppressLint("RecyclerView") int position) {




              // Each holder has only one binding set, the one matching its view type, so this
              // branch check decides which binding field is safe to use.
              if(getItemViewType(position)==CONTENT_TYPE){
                  holder.newsContentItemBinding.setModel(list.get(position));
                  holder.newsContentItemBinding.newsItemRootLayout.setOnClickListener(new View.OnClickListener() {
                      @Override
                      public void onClick(View v) {
                          // Each tap creates its own loader dialog, which is dismissed once the ad
                          // reports it loaded.
                          AlertDialog alertDialog=NetworkUtils.createLoaderAlertDialog(activity);
                          String ad_id= NetworkUtils.getSharedPreferenceData(context, "ad","","");
                          NetworkUtils.loadAdInterstialSetup(ad_id,activity, new InterstialAdInterface() {
                              @Override
                              public void interstialAdStatus(boolean isAdClosed) {
                                  if(isAdClosed){
                                      // Fields are read when the ad closes, using the position
                                      // captured at bind time.
                                      String title=list.get(position).getTitle();
                                      String description=list.get(position).getDescription();
                                      String info_url=list.get(position).getUrl();
                                      String image_url=list.get(position).getUrlToImage();
                                      String content=list.get(position).getContent();
                                      String date=list.get(position).getPublishedAt();
                                      // The article's source must be non-null for its name to be
                                      // read.
                                      String source_name=list.get(position).getSource().getName();

                                      // Each value travels as a String extra under the key shown
                                      // beside it.
                                      Intent intent= new Intent(context, NewsInfoActivity.class);
                                      intent.putExtra("title",title);
                                      intent.putExtra("description",description);
                                      intent.putExtra("info_url",info_url);
                                      intent.putExtra("image_url",image_url);
                                      intent.putExtra("content",content);
                                      intent.putExtra("date",date);
                                      intent.putExtra("source",source_name);
                                      PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_MUTABLE);
                                      activity.startActivity(intent);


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
                  });
              }else {
                  // Every bind of an ad slot requests a native ad again, filling the template and
                  // container from the ad item binding.
                  String ad_id= NetworkUtils.getSharedPreferenceData(context, "ad","","");
                  NetworkUtils.loadNativeAdSetup(ad_id,activity,holder.newsAdItemBinding.adNewsNativeTemplate,
                          holder.newsAdItemBinding.adNewsLinearLayout);
                  Log.d(NATIVE_AD_TAG,ad_id);
              }


    }

    @NonNull
    @Override
    public RecyclerNewsAdapter.NewsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater=LayoutInflater.from(parent.getContext());
        // Any view type other than CONTENT_TYPE inflates the ad layout.
        if(viewType==CONTENT_TYPE ){
            RecyclerNewsItemBinding binding= DataBindingUtil.inflate(layoutInflater,
                    R.layout.recycler_news_item,parent,false);
            return new NewsViewHolder(binding);
        }
        RecyclerNewsAdItemBinding adItemBinding= DataBindingUtil.inflate(layoutInflater,
                R.layout.recycler_news_ad_item,parent,false);
        return new NewsViewHolder(adItemBinding);

    }

    /**
     * Holds one of two bindings, and which one depends on the constructor used; the other field
     * stays null.
     */
    public class NewsViewHolder extends RecyclerView.ViewHolder {
        public RecyclerNewsItemBinding newsContentItemBinding;
        public RecyclerNewsAdItemBinding newsAdItemBinding;

        public NewsViewHolder(@NonNull RecyclerNewsAdItemBinding newsAdItemBinding) {
            super(newsAdItemBinding.getRoot());
            this.newsAdItemBinding=newsAdItemBinding;
        }

        public NewsViewHolder(@NonNull RecyclerNewsItemBinding newsContentItemBinding) {
            super(newsContentItemBinding.getRoot());
            this.newsContentItemBinding=newsContentItemBinding;
        }
    }
}

/*
 * Runs the home screen: a vertical list of category sections, each a hard-coded set of site names,
 * URLs and images handed to RecyclerCategorySectionAdapter, plus a native ad and a toolbar menu.
 * On first launch it opens a language picker dialog, which can be reopened from the menu. The
 * dialog's card listeners and buttons share the selectLanguage field. The back key is replaced by
 * a confirm dialog whose Yes path shows a loader and loads an interstitial; when that ad closes,
 * the path opens AppCloseDialogBoxActivity.
 */
package com.galtelin.usmini.view;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.material.card.MaterialCardView;
import com.galtelin.usmini.R;
import com.galtelin.usmini.adapter.RecyclerCategorySectionAdapter;
import com.galtelin.usmini.databinding.ActivityHomeBinding;
import com.galtelin.usmini.model.CategoryModel;
import com.galtelin.usmini.model.CategorySectionModel;
import com.galtelin.usmini.utils.InterstialAdInterface;
import com.galtelin.usmini.utils.LanguagePreference;
import com.galtelin.usmini.utils.NetworkUtils;
import com.galtelin.usmini.utils.StaticData;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends AppCompatActivity implements View.OnClickListener {
    private ActivityHomeBinding binding;
    private Context context;
    /**
     * Created once at the end of initUi and reused for every back-press dialog. Each call to
     * createBackAlertBox sets the same message, title and buttons on it again before creating a
     * new dialog.
     */
    private AlertDialog.Builder builder;
    /**
     * Same object as this. It serves as the inflater source and as the host for startActivity in
     * onClick.
     */
    private HomeActivity activity;
    private LanguagePreference languagePreference;
    private static final String NATIVE_AD_TAG = "HomeNativeAd";
    /**
     * Holds the code chosen in the language dialog. An empty string means no card has been tapped.
     * Confirm and cancel both reset it, so a reopened dialog starts with no choice.
     */
    private String selectLanguage = "";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The application context is used for string lookups, preference reads and intent
        // creation. Window-bound work such as dialogs and ads gets HomeActivity.this instead.
        context = getApplicationContext();
        activity = HomeActivity.this;
        setSupportActionBar(binding.toolbar);

        initUi();
        initClickListener();
   }
    /*
ALL CLICK LISTENR WILL CALLED HERE
 */
    private void initClickListener() {
        binding.newsCardView.setOnClickListener(this);
        binding.txtSearchGoogle.setOnClickListener(this);
    }

    /*
ALL UI INITIALIZATION WILL CALL FROM HERE
 */
    private void initUi() {

        languagePreference = new LanguagePreference(context);

        // The flag is cleared only by the dialog's confirm button, so cancelling leaves it set and
        // the picker appears again on the next launch.
        if (languagePreference.isFirstTimeLaunch()){
            createAlertDialog();
        }

        //RECYCLERVIEW SETUP
        setupRecyclerview();

        //SETUP NATIVE AD
        setupAd();
        // The builder is created after the language dialog is shown. It is first used only on a
        // back press, which comes after onCreate has finished.
        builder = new AlertDialog.Builder(this);

    }
    /**
     * setCancelable(false) means only the two buttons can close this dialog. Yes dismisses it and
     * starts loadBackAd, while No just cancels it and leaves the user on the home screen.
     */
    private void createBackAlertBox() {
        builder.setMessage(context.getString(R.string.back_dialog_message))
                .setTitle(R.string.app_name)
                .setCancelable(false)
                .setPositiveButton(context.getString(R.string.dialog_positive_title), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        loadBackAd();
                    }
                })
                .setNegativeButton(context.getString(R.string.dialog_negative_title), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        //  Action for 'NO' Button
                        dialog.cancel();

                    }
                });

        //Creating dialog box
        AlertDialog alert = builder.create();
        alert.show();
    }

        /**
         * Inflates the language layout with no parent and passes it to NetworkUtils.showLangDialog
         * to get the dialog. It then wires the five language cards, the ad, and both buttons
         * before showing the dialog at the end. Each card listener resets the other four cards
         * through clearCardColor, tints itself orange and stores its code. For example, tapping
         * Hindi and then French makes the French listener clear Hindi's tint, leaving only French
         * orange and selectLanguage set to "fr".
         */
        private void createAlertDialog() {

        LayoutInflater inflater = LayoutInflater.from(activity);
        View view = inflater.inflate(R.layout.dialog_language_layout, null);
        AlertDialog dialog = NetworkUtils.showLangDialog(HomeActivity.this,view);
        TextView confirmBtn = view.findViewById(R.id.langConfirmBtn);
        TextView cancelBtn = view.findViewById(R.id.langCancelBtn);

        MaterialCardView engLanAction = view.findViewById(R.id.englishLangCardView);
        MaterialCardView hindiLanAction = view.findViewById(R.id.hindiLangCardView);
        MaterialCardView frenchLanAction = view.findViewById(R.id.frenchLangCardView);
        MaterialCardView spanishLanAction = view.findViewById(R.id.spanishLangCardView);
        MaterialCardView urduAction = view.findViewById(R.id.urduLangCardView);

        //native ad of language dialog box
        TemplateView lanNaiveAd = view.findViewById(R.id.adLanguageNativeTemplate);
        LinearLayout lanNaiveLayout = view.findViewById(R.id.adLanguageLinearLayout);
        // The ad inside the dialog uses its own key, LAN_NATIVE_AD, with an empty string as the
        // default, the same way setupAd reads the home key.
        String nativeKey = NetworkUtils.getSharedPreferenceData(context,StaticData.AD_SHARED_PREFERENCE_DATABASE,StaticData.LAN_NATIVE_AD,"");
        NetworkUtils.loadNativeAdSetup(nativeKey,this,lanNaiveAd,lanNaiveLayout);
        Log.d(NATIVE_AD_TAG,nativeKey);

        engLanAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NetworkUtils.clearCardColor(context,hindiLanAction,frenchLanAction,spanishLanAction,urduAction);
                engLanAction.getBackground().setTint(getResources().getColor(R.color.orange));
                selectLanguage = "en";
            }
        });

        hindiLanAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NetworkUtils.clearCardColor(context,engLanAction,frenchLanAction,spanishLanAction,urduAction);
                hindiLanAction.getBackground().setTint(getResources().getColor(R.color.orange));
                selectLanguage = "hi";
            }
        });
        frenchLanAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NetworkUtils.clearCardColor(context,hindiLanAction,engLanAction,spanishLanAction,urduAction);
                frenchLanAction.getBackground().setTint(getResources().getColor(R.color.orange));
                selectLanguage = "fr";
            }
        });
        spanishLanAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NetworkUtils.clearCardColor(context,hindiLanAction,frenchLanAction,engLanAction,urduAction);
                spanishLanAction.getBackground().setTint(getResources().getColor(R.color.orange));
                selectLanguage = "es";
            }
        });

        urduAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NetworkUtils.clearCardColor(context,hindiLanAction,engLanAction,spanishLanAction,frenchLanAction);
                urduAction.getBackground().setTint(getResources().getColor(R.color.orange));
                selectLanguage = "ur";
            }
        });

        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no card was tapped, confirming falls back to "en", so setLanguage never
                // receives an empty code.
                if (selectLanguage.isEmpty())
                    selectLanguage = "en";
                // The new language is saved under SETTING_LANGUAGE_PREF and SETTING_LANGUAGE_KEY.
                // A wrapper around the base context and the application context are both handed to
                // NetworkUtils.setLanguage.
                NetworkUtils.setLanguage(new ContextWrapper(getBaseContext()),context, selectLanguage, StaticData.SETTING_LANGUAGE_PREF, StaticData.SETTING_LANGUAGE_KEY);
                // Clearing the choice after saving it keeps a later opening of the dialog from
                // showing a stale selection.
                selectLanguage = "";
                dialog.dismiss();
                //LANGUAGE CHOSEN, SO FIRST LAUNCH IS DONE
                languagePreference.setIsFirstTimeLaunch(false);
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancelling discards the tapped card without saving it and leaves the
                // first-launch flag unchanged.
                selectLanguage = "";
                dialog.dismiss();
            }
        });
        dialog.show();

    }



    /**
     * Creates the loader dialog first, then requests the interstitial with the key stored under
     * HOME_BACK_INTERSTIAL_AD. The callback drives the rest of the flow: a loaded value of true
     * dismisses the loader, and a closed value of true opens the closing screen. A value of false
     * does nothing in either method.
     */
    private void loadBackAd() {

        AlertDialog alertDialog = NetworkUtils.createLoaderAlertDialog(HomeActivity.this);
            String sKey = NetworkUtils.getSharedPreferenceData(context,StaticData.AD_SHARED_PREFERENCE_DATABASE,StaticData.HOME_BACK_INTERSTIAL_AD,"");
            NetworkUtils.loadAdInterstialSetup(sKey, HomeActivity.this, new InterstialAdInterface() {
                @Override
                public void interstialAdStatus(boolean closed) {
                    if (closed){
                        // Starting the activity and its transition is posted to the UI thread, so
                        // it runs there whichever thread delivers the ad callback.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // AppCloseDialogBoxActivity is started on top of this one, not in
                                // its place. Its thanks button then backgrounds the whole task.
                                Intent intent = NetworkUtils.navIntentActivity(context, AppCloseDialogBoxActivity.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.slide_down,R.anim.slide_up);
                            }
                        });

                    }
                }

                @Override
                public void isInterstialAdLoaded(boolean loaded) {
                    if (loaded){
                        alertDialog.dismiss();
                    }

                }
            });
    }

    /**
     * super.onBackPressed is never called, so the back key never closes this activity directly and
     * only opens the confirm dialog.
     */
    @Override
    public void onBackPressed() {
        createBackAlertBox();
    }

    /**
     * Reads the home native ad key, with an empty string as the default, and loads it into the
     * home template. The key is logged under NATIVE_AD_TAG.
     */
    private void setupAd() {
        String nativeKey = NetworkUtils.getSharedPreferenceData(context,StaticData.AD_SHARED_PREFERENCE_DATABASE,StaticData.HOME_NATIVE_AD,"");
        NetworkUtils.loadNativeAdSetup(nativeKey,HomeActivity.this,binding.adHomeNativeTemplate,binding.adHomeLinearLayout);
        Log.d(NATIVE_AD_TAG,nativeKey);
    }

    /**
     * Builds seven sections from literal data. The lists are filled in one order, but the display
     * order is the order of the add calls at the end: live sports, entertainment, shopping, food,
     * social, game, song. Section titles come from string resources and follow the current locale,
     * while entry names are fixed strings. One entry appears in both the live sports and
     * entertainment lists.
     */
    private List<CategorySectionModel> getAllData(){
            // THE NESTED LIST WE ARE SENDING TO THE
            // ADAPTER CONSTRUCTOR.
            List<CategorySectionModel> categoryDataList = new ArrayList<>();

        //LIVE CRICKET ARRAY LIST
            ArrayList<CategoryModel> liveSportsArrayList = new ArrayList<>();
            liveSportsArrayList.add(new CategoryModel("Cricbuzz","https://www.cricbuzz.com/",R.drawable.cricbuzz_category_img));
            liveSportsArrayList.add(new CategoryModel("Hotstar","https://www.hotstar.com/in",R.drawable.hotstar_category_img));
            liveSportsArrayList.add(new CategoryModel("Jio Tv","https://play.google.com/store/apps/details?id=com.jio.jioplay.tv",R.drawable.jio_tv_category_img));


        //ENTERTINMENT ARRAY LIST
        ArrayList<CategoryModel> entertinmentArrayList = new ArrayList<>();
        entertinmentArrayList.add(new CategoryModel("Prime Video","https://www.primevideo.com/",R.drawable.prime_video_category_img));
        entertinmentArrayList.add(new CategoryModel("Netflix","https://www.netflix.com/in/",R.drawable.netflix_category_img));
        entertinmentArrayList.add(new CategoryModel("Ullu","https://ullu.app/",R.drawable.ullu_category_img));
        entertinmentArrayList.add(new CategoryModel("Zee5","https://www.zee5.com/",R.drawable.zee_five_category_img));
        entertinmentArrayList.add(new CategoryModel("Hotstar","https://www.hotstar.com/in",R.drawable.hotstar_category_img));
        entertinmentArrayList.add(new CategoryModel("SonyLIV", "https://www.sonyliv.com/", R.drawable.sony_liv_category_img));
        entertinmentArrayList.add(new CategoryModel("MX Player", "https://www.mxplayer.in/", R.drawable.mx_player_category_img));
        entertinmentArrayList.add(new CategoryModel("TVF", "https://tvfplay.com/", R.drawable.tvf_category_img));

        //GAME ARRAY LIST
            ArrayList<CategoryModel> gameArrayList = new ArrayList<>();
            gameArrayList.add(new CategoryModel("Twitch","https://www.twitch.tv/",R.drawable.twitch_category_img));
            gameArrayList.add(new CategoryModel("Steam","https://store.steampowered.com/",R.drawable.steam_category_img));
            gameArrayList.add(new CategoryModel("Smash Cast","https://tracxn.com/d/companies/smashcast.tv",R.drawable.smash_cast_category_img));
            gameArrayList.add(new CategoryModel("Ac2Three","https://www.a23.com/",R.drawable.ac_two_three_category_img));

        //SONG ARRAY LIST
            ArrayList<CategoryModel> songArrayList = new ArrayList<>();
            songArrayList.add(new CategoryModel("Gaana","https://gaana.com/",R.drawable.gaana_category_img));
            songArrayList.add(new CategoryModel("Jio Savan","https://www.jiosaavn.com/",R.drawable.jio_savan_category_img));
            songArrayList.add(new CategoryModel("Amazon Music","https://music.amazon.in/",R.drawable.amazon_music_category_img));
            songArrayList.add(new CategoryModel("Spotify","https://open.spotify.com/",R.drawable.spotify_category_img));

        //SOCIAL ARRAY LIST
            ArrayList<CategoryModel> socialArrayList = new ArrayList<>();
            socialArrayList.add(new CategoryModel("Google",StaticData.GOOGLE_WEB_URL,R.drawable.google_category_img));
            socialArrayList.add(new CategoryModel("Yahoo","https://in.search.yahoo.com/?fr2=inr",R.drawable.yahoo_category_img));
            socialArrayList.add(new CategoryModel("Facebook","https://www.facebook.com/",R.drawable.facebook_category_img));
            socialArrayList.add(new CategoryModel("Gmail","https://mail.google.com/",R.drawable.gmail_category_img));
            socialArrayList.add(new CategoryModel("Biogger","https://www.blogger.com/about/",R.drawable.biogerr_category_img));
            socialArrayList.add(new CategoryModel("Telegram","https://telegram.org/",R.drawable.telegram_category_img));
            socialArrayList.add(new CategoryModel("Instagram","https://www.instagram.com/",R.drawable.instagram_category_img));
            socialArrayList.add(new CategoryModel("Linkedin","https://www.linkedin.com/",R.drawable.linkedin_category_img));
            socialArrayList.add(new CategoryModel("Quora","https://www.quora.com/",R.drawable.quora_category_img));
            socialArrayList.add(new CategoryModel("Freecharge","https://www.freecharge.in/",R.drawable.free_charge_category_img));
            socialArrayList.add(new CategoryModel("Pinterst", "https://in.pinterest.com/", R.drawable.pinterst_category_img));
            socialArrayList.add(new CategoryModel("Bigo", "https://play.google.com/store/apps/details?id=sg.bigo.live&hl=en_IN&gl=US", R.drawable.bigo_category_img));
            socialArrayList.add(new CategoryModel("Twitter", "https://twitter.com/", R.drawable.twitter_category_img));
            socialArrayList.add(new CategoryModel("Badoo", "https://badoo.com/", R.drawable.badoo_category_img));
            socialArrayList.add(new CategoryModel("Share Chat", "https://sharechat.com/", R.drawable.share_chat_category_img));

        //SHOPPING ARRAY LIST
            ArrayList<CategoryModel> shoppingArrayList = new ArrayList<>();
            shoppingArrayList.add(new CategoryModel("Amazon","https://www.amazon.in/",R.drawable.amazon_category_img));
            shoppingArrayList.add(new CategoryModel("Flipkart","https://www.flipkart.com/",R.drawable.flipkart_category_img));
            shoppingArrayList.add(new CategoryModel("Snap Deal","https://www.snapdeal.com/",R.drawable.snap_deal_category_img));
            shoppingArrayList.add(new CategoryModel("Myntra","https://www.myntra.com/",R.drawable.myntra_category_img));
            shoppingArrayList.add(new CategoryModel("Ajio","https://www.ajio.com/",R.drawable.ajio_category_img));
            shoppingArrayList.add(new CategoryModel("Book My Show","https://in.bookmyshow.com/explore/home/surat",R.drawable.book_my_show_category_img));
            shoppingArrayList.add(new CategoryModel("Bigbasket","https://www.bigbasket.com/",R.drawable.big_basket_category_img));
            shoppingArrayList.add(new CategoryModel("Nykaa","https://www.nykaa.com/",R.drawable.nyka_category_img));

        //FOOD ARRAY LIST
            ArrayList<CategoryModel> categoryModelFoodArrayList = new ArrayList<>();
            categoryModelFoodArrayList.add(new CategoryModel("Zomato","https://www.zomato.com/",R.drawable.zomato_category_img));
            categoryModelFoodArrayList.add(new CategoryModel("Swiggy","https://www.swiggy.com/",R.drawable.swiggy_category_img));
            // The embedded newline splits this label across two lines wherever the adapter shows
            // the name as it is.
            categoryModelFoodArrayList.add(new CategoryModel("Domino’s\nPizza","https://www.dominos.co.in/",R.drawable.dominos_category_img));
            categoryModelFoodArrayList.add(new CategoryModel("Kfc","https://online.kfc.co.in/",R.drawable.kfc_category_img));
            categoryModelFoodArrayList.add(new CategoryModel("McDonald's","https://www.mcdonalds.com/",R.drawable.mc_donald_category_img));
            categoryModelFoodArrayList.add(new CategoryModel("Burger King","https://www.burgerking.in/",R.drawable.burger_king_category_img));
            categoryModelFoodArrayList.add(new CategoryModel("Box8","https://box8.in/",R.drawable.box_eight_category_img));
            categoryModelFoodArrayList.add(new CategoryModel("Fassos","https://www.faasos.com/",R.drawable.fassos_category_img));

            //ADD ALL THE DATA INTO LIST OF DATA MODEL
            categoryDataList.add(new CategorySectionModel(context.getString(R.string.live_sports_title), liveSportsArrayList));
            categoryDataList.add(new CategorySectionModel(context.getString(R.string.entertainment_section_title),entertinmentArrayList));
            categoryDataList.add(new CategorySectionModel(context.getString(R.string.shopping_section_title),shoppingArrayList));
            categoryDataList.add(new CategorySectionModel(context.getString(R.string.food_section_title),categoryModelFoodArrayList));
            categoryDataList.add(new CategorySectionModel(context.getString(R.string.social_section_title),socialArrayList));
            categoryDataList.add(new CategorySectionModel(context.getString(R.string.game_section_title),gameArrayList));
            categoryDataList.add(new CategorySectionModel(context.getString(R.string.song_section_title),songArrayList));

            return categoryDataList;


    }

    /**
     * The adapter receives the application context, the freshly built section list and this
     * activity. The list is rebuilt on every call, so resource titles are re-read each time.
     */
    private void setupRecyclerview(){
        RecyclerCategorySectionAdapter adapter = new RecyclerCategorySectionAdapter(context,getAllData(), HomeActivity.this);

        binding.homeCategoriesParentRecyclerView.setLayoutManager(new LinearLayoutManager(HomeActivity.this));
        binding.homeCategoriesParentRecyclerView.setAdapter(adapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.home_menu, menu);
        return true;
    }

    /**
     * Every branch, including default, returns true, so no menu event is ever passed on to super.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        //handle menu item clicks here
        Intent intent;
        switch (item.getItemId()){
            case R.id.rateUs:
                final String appPackageName = getPackageName();
                try {
                    // The market scheme opens the store app. If no activity on the device can
                    // handle it, startActivity throws ActivityNotFoundException and the catch
                    // opens the web store page instead.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
                } catch (ActivityNotFoundException anfe) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
                }
                return true;
            case R.id.shareApp:
                // Shares a plain-text store link built from this app's package name. The chooser
                // lets the user pick the receiving app.
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                intent.putExtra(Intent.EXTRA_SUBJECT, "Share app link : ");
                intent.putExtra(Intent.EXTRA_TEXT, "http://play.google.com/store/apps/details?id=" + getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(Intent.createChooser(intent, "Share app"));
                return true;
            case R.id.privacyPolicy:
                intent = NetworkUtils.navIntentActivity(context,PrivacyPolicyActivity.class);
                startActivity(intent);
                return true;
            case R.id.changeLanguage:
                // Opens the same language dialog as first launch. Confirming it there also sets
                // the first-launch flag to false again, which has no further effect.
                createAlertDialog();
                return true;
            default:
               return true;
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The news card opens NewsActivity; the search text opens WebViewActivity, which shows
        // Google as no URL extra is added here.
        if (id == R.id.newsCardView || id == R.id.txtSearchGoogle) {
            Log.d("ClickTAG","Click");
            // Both targets are opened with the application-context intent built by
            // NetworkUtils.navIntentActivity, and activity.startActivity launches it.
            Intent intent = NetworkUtils.navIntentActivity(context, id == R.id.newsCardView ? NewsActivity.class : WebViewActivity.class);
            activity.startActivity(intent);
        }
    }
}

/*
 * Drives each screen of the app under Robolectric: activities are built and set up, views are
 * clicked or menu items fired, and the started intents, shown dialogs and stored preferences are
 * checked. Work the app posts to the main looper, such as ad callbacks and network answers, runs
 * only when TestSupport.waitUntil idles that looper, so each check after an asynchronous step
 * first waits on a condition. The rule field starts a local server for each test and points the
 * app's ad and news URLs at it. Tests queue answers on it before building the screen that asks.
 */
package com.galtelin.usmini;

import static com.galtelin.usmini.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.galtelin.usmini.utils.LanguagePreference;
import com.galtelin.usmini.utils.StaticData;
import com.galtelin.usmini.view.AppCloseDialogBoxActivity;
import com.galtelin.usmini.view.HomeActivity;
import com.galtelin.usmini.view.MainActivity;
import com.galtelin.usmini.view.NewsActivity;
import com.galtelin.usmini.view.NewsInfoActivity;
import com.galtelin.usmini.view.PrivacyPolicyActivity;
import com.galtelin.usmini.view.WebViewActivity;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Each screen's flows, from MainActivity or the screen's own intent, with the ad stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit runs before() ahead of each test and after() when it ends, so each test gets its own
     * server with nothing queued.
     */
    @Rule
    public final TestSupport support = new TestSupport();

    /**
     * Clears the first-launch flag before building HomeActivity, so the language picker a first
     * launch shows is not the latest dialog. The language tests build the activity directly to get
     * that picker.
     */
    private static HomeActivity home() {
        new LanguagePreference(RuntimeEnvironment.getApplication()).setIsFirstTimeLaunch(false);
        return Robolectric.buildActivity(HomeActivity.class).setup().get();
    }

    /** Lays a view out tall enough that every list row in it is bound. */
    private static void layOutAll(View view) {
        // Measures and lays out at a fixed 1080 by 40000 pixels. The great height leaves room for
        // all seven sections, so none stay unbound off screen. The second pass lets the nested
        // grids, created in the first pass, lay out their own tiles.
        for (int pass = 0; pass < 2; pass++) {
            view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, 1080, 40000);
        }
    }

    /** Lays out the home screen's sections and taps the image of the first section's first tile. */
    private static void tapFirstTile(HomeActivity activity) {
        RecyclerView sections = activity.findViewById(R.id.homeCategoriesParentRecyclerView);
        layOutAll(sections);
        // Index 0 here depends on the layout just done: child 0 of the outer list is the first
        // section row, and child 0 of its grid is the first tile.
        View tile = ((RecyclerView) sections.getChildAt(0).findViewById(R.id.homeCategoriesChildRecyclerView)).getChildAt(0);
        tile.findViewById(R.id.imgCategoryHomeItem).performClick();
    }

    private static Intent waitForStart(Activity activity) {
        // Peeks first so the intent stays queued until it appears. getNextStartedActivity then
        // removes it, so a second call returns the following start or null.
        waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static String className(Intent intent) {
        return intent.getComponent().getClassName();
    }

    @Test
    public void launchButtonOpensHome() {
        // Gives the start-up request for ad settings an answer, an empty data array.
        support.server.enqueue(new MockResponse().setBody("{\"data\":[]}"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View button = activity.findViewById(R.id.launchProgressLayout);
        // The launch button becomes visible only after that asynchronous step, so the click waits
        // for it.
        waitUntil(() -> button.getVisibility() == View.VISIBLE);

        button.performClick();
        assertEquals(HomeActivity.class.getName(), className(waitForStart(activity)));

        // Offline, no ad settings are asked for, and the button still shows.
        TestSupport.setOnline(false);
        // Nothing is queued for this second screen; with the network reported off it must still
        // show the button, which the wait checks.
        View offline = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.launchProgressLayout);
        waitUntil(() -> offline.getVisibility() == View.VISIBLE);
    }

    @Test
    public void homeShowsSevenSectionsWithTheirTiles() {
        RecyclerView sections = home().findViewById(R.id.homeCategoriesParentRecyclerView);
        layOutAll(sections);

        assertEquals(7, sections.getAdapter().getItemCount());
        // Expected tile counts and titles, section by section; 3+8+8+8+15+4+4 gives 50 tiles in
        // all.
        int[] tiles = {3, 8, 8, 8, 15, 4, 4};
        String[] titles = {"Live Sports", "Entertainment", "Shopping", "Food", "Social", "Games", "Songs"};
        for (int i = 0; i < 7; i++) {
            View row = sections.findViewHolderForAdapterPosition(i).itemView;
            // Data binding sets text lazily. Executing pending bindings makes the TextView hold
            // the title before it is read.
            DataBindingUtil.findBinding(row).executePendingBindings();
            assertEquals(titles[i], ((TextView) row.findViewById(R.id.txtSectionTitle)).getText().toString());
            RecyclerView grid = row.findViewById(R.id.homeCategoriesChildRecyclerView);
            assertEquals(tiles[i], grid.getAdapter().getItemCount());
        }
        // The first tile of the first section, the same tile whose image tapFirstTile clicks.
        View firstTile = ((RecyclerView) sections.getChildAt(0).findViewById(R.id.homeCategoriesChildRecyclerView)).getChildAt(0);
        DataBindingUtil.findBinding(firstTile).executePendingBindings();
        assertEquals("Cricbuzz", ((TextView) firstTile.findViewById(R.id.txtCategoryHomeItem)).getText().toString());
    }

    @Test
    public void languagePickerStoresConfirmedChoiceAndShowsIt() {
        // Built without home(), so the first launch shows the language picker as the latest
        // dialog.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());

        // The pick is held until a button is pressed; the cancel test shows that a pick followed
        // by cancel stores nothing.
        picker.findViewById(R.id.hindiLangCardView).performClick();
        picker.findViewById(R.id.langConfirmBtn).performClick();
        assertFalse(picker.isShowing());
        assertEquals("hi", activity.getSharedPreferences(StaticData.SETTING_LANGUAGE_PREF, 0)
                .getString(StaticData.SETTING_LANGUAGE_KEY, null));
        assertFalse(new LanguagePreference(activity).isFirstTimeLaunch());
        // Reading through the application shows the confirmed locale applies app-wide:
        // live_sports_title resolves to its Hindi text.
        assertEquals("लाइव खेल", RuntimeEnvironment.getApplication().getString(R.string.live_sports_title));

        // Confirming without a pick falls back to English.
        shadowOf(activity).clickMenuItem(R.id.changeLanguage);
        Dialog second = ShadowDialog.getLatestDialog();
        // The menu opens a new picker instead of reshowing the closed one. Its pick starts empty,
        // which is why confirming stores the fallback.
        assertNotSame(picker, second);
        second.findViewById(R.id.langConfirmBtn).performClick();
        assertEquals("en", activity.getSharedPreferences(StaticData.SETTING_LANGUAGE_PREF, 0)
                .getString(StaticData.SETTING_LANGUAGE_KEY, null));
    }

    @Test
    public void languagePickerCancelKeepsFirstLaunch() {
        // A first launch, so the picker shows. Cancel must close it, store no language and keep
        // the first-launch flag set, so the picker will come again.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Dialog picker = ShadowDialog.getLatestDialog();

        picker.findViewById(R.id.frenchLangCardView).performClick();
        picker.findViewById(R.id.langCancelBtn).performClick();
        assertFalse(picker.isShowing());
        assertNull(activity.getSharedPreferences(StaticData.SETTING_LANGUAGE_PREF, 0)
                .getString(StaticData.SETTING_LANGUAGE_KEY, null));
        assertTrue(new LanguagePreference(activity).isFirstTimeLaunch());
    }

    @Test
    public void tileTapShowsAdThenOpensWebViewWithItsUrl() {
        // Stores a non-empty interstitial unit id before the activity is built, so the ad loads;
        // with no id stored it fails to load, the case tried below.
        RuntimeEnvironment.getApplication().getSharedPreferences("ad", 0).edit()
                .putString(StaticData.HOME_CATEGORY_CLICK_INTERSTIAL_AD, "interstitial-1").commit();
        HomeActivity activity = home();

        tapFirstTile(activity);
        // The latest dialog right after the tap is the loader shown while the ad loads. It must be
        // closed by the time the web view starts.
        Dialog loader = ShadowDialog.getLatestDialog();
        // The web view starts only after the ad callbacks posted to the looper have run, so this
        // waits.
        Intent intent = waitForStart(activity);
        assertFalse(loader.isShowing());
        assertEquals(WebViewActivity.class.getName(), className(intent));
        assertEquals("https://www.cricbuzz.com/", intent.getStringExtra(StaticData.WEB_URL_KEY));

        // Building WebViewActivity from the captured intent checks that the URL extra reaches the
        // WebView as its loaded URL.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("https://www.cricbuzz.com/", shadowOf(web.<android.webkit.WebView>findViewById(R.id.webView)).getLastLoadedUrl());

        // With no ad id stored the ad fails to load: the loader still closes and the tile opens.
        RuntimeEnvironment.getApplication().getSharedPreferences("ad", 0).edit().clear().commit();
        HomeActivity noAd = home();
        tapFirstTile(noAd);
        Dialog noAdLoader = ShadowDialog.getLatestDialog();
        // Here the start is awaited first, then the loader must already be closed.
        assertEquals(WebViewActivity.class.getName(), className(waitForStart(noAd)));
        assertFalse(noAdLoader.isShowing());
    }

    @Test
    public void searchTextOpensGoogleAndNewsCardOpensNews() {
        HomeActivity activity = home();

        // The search text and the news card start their screens at once, with no loader, so the
        // intent is read without waiting.
        activity.findViewById(R.id.txtSearchGoogle).performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), className(search));
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, search).setup().get();
        assertEquals(StaticData.GOOGLE_WEB_URL, shadowOf(web.<android.webkit.WebView>findViewById(R.id.webView)).getLastLoadedUrl());

        activity.findViewById(R.id.newsCardView).performClick();
        assertEquals(NewsActivity.class.getName(), className(shadowOf(activity).getNextStartedActivity()));
    }

    @Test
    public void homeMenuItems() {
        HomeActivity activity = home();

        // Each menu item is fired through the shadow. getNextStartedActivity returns and removes
        // that item's intent, so each check sees only its own start.
        shadowOf(activity).clickMenuItem(R.id.rateUs);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.galtelin.usmini", rate.getDataString());

        shadowOf(activity).clickMenuItem(R.id.shareApp);
        // Share goes through a chooser, so the ACTION_SEND intent is the chooser's EXTRA_INTENT
        // extra.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("http://play.google.com/store/apps/details?id=com.galtelin.usmini", share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(activity).clickMenuItem(R.id.privacyPolicy);
        Intent policy = shadowOf(activity).getNextStartedActivity();
        assertEquals(PrivacyPolicyActivity.class.getName(), className(policy));
        PrivacyPolicyActivity policyScreen = Robolectric.buildActivity(PrivacyPolicyActivity.class, policy).setup().get();
        String text = ((TextView) policyScreen.findViewById(R.id.txtPrivacyPolicyData)).getText().toString();
        // Only the opening words of the policy text are checked.
        assertTrue(text.startsWith("This privacy policy describes"));

        shadowOf(activity).clickMenuItem(R.id.changeLanguage);
        // The item shows the picker again, found by its confirm button.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.langConfirmBtn) != null);
    }

    @Test
    public void backAsksFirstNoStaysYesReachesExitScreen() {
        HomeActivity activity = home();

        // Back does not leave at once; it shows an AlertDialog asking whether to exit.
        activity.onBackPressed();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // No closes the question. Nothing starts, and the activity keeps running.
        ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        waitUntil(() -> !ask.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        again.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After yes, a new dialog takes the question's place as latest. It is the loader shown
        // before the exit screen starts, and it must be closed once that start happens.
        waitUntil(() -> ShadowDialog.getLatestDialog() != again);
        Dialog loader = ShadowDialog.getLatestDialog();
        assertEquals(AppCloseDialogBoxActivity.class.getName(), className(waitForStart(activity)));
        assertFalse(loader.isShowing());
    }

    @Test
    public void thanksLeavesTheExitScreen() {
        AppCloseDialogBoxActivity activity = Robolectric.buildActivity(AppCloseDialogBoxActivity.class).setup().get();

        // Thanks finishes the exit screen itself.
        activity.findViewById(R.id.thanksBtn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void articleTapOpensArticleScreenWithItsFields() {
        // Queues one news answer with two articles for the request NewsActivity makes on start.
        support.serveNews("First story", "Second story");
        NewsActivity news = Robolectric.buildActivity(NewsActivity.class).setup().get();
        RecyclerView list = news.findViewById(R.id.newsRecyclerView);
        // More than one child means the second article row is bound and can be clicked.
        waitUntil(() -> list.getChildCount() > 1);

        // Row 1 holds serveNews index 1, so the fields below are that article's: Second story,
        // Description 1, Content 1, Source 1, and day digit 1 % 9 + 1 = 2.
        list.getChildAt(1).performClick();
        Dialog loader = ShadowDialog.getLatestDialog();
        Intent intent = waitForStart(news);
        assertFalse(loader.isShowing());
        assertEquals(NewsInfoActivity.class.getName(), className(intent));
        NewsInfoActivity info = Robolectric.buildActivity(NewsInfoActivity.class, intent).setup().get();
        assertEquals("Second story", text(info, R.id.txtTitleNewsInfo));
        assertEquals("Description 1", text(info, R.id.txtDescriptionNewsInfo));
        assertEquals("Content 1", text(info, R.id.txtContentNewsInfo));
        assertEquals("2026-12-02", text(info, R.id.txtDateNewsInfo));
        assertEquals("Source 1", text(info, R.id.txtAuthorNewsInfo));

        // waitUntil idles the looper until the list screen reports finishing.
        news.onBackPressed();
        waitUntil(news::isFinishing);
    }

    @Test
    public void articleInfoOpensItsPageShareSendsItAndBackCloses() {
        // Only title and info_url extras are given; both the info item and share use info_url.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewsInfoActivity.class)
                .putExtra("title", "T").putExtra("info_url", "https://news.test/story");
        NewsInfoActivity info = Robolectric.buildActivity(NewsInfoActivity.class, intent).setup().get();

        shadowOf(info).clickMenuItem(R.id.infoNewsInfo);
        Intent page = waitForStart(info);
        assertEquals(WebViewActivity.class.getName(), className(page));
        assertEquals("https://news.test/story", page.getStringExtra(StaticData.WEB_URL_KEY));

        shadowOf(info).clickMenuItem(R.id.shareNewsInfo);
        // Share wraps its ACTION_SEND in a chooser, as the home share item does; the text is the
        // article URL.
        Intent share = shadowOf(info).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://news.test/story", share.getStringExtra(Intent.EXTRA_TEXT));

        info.onBackPressed();
        waitUntil(info::isFinishing);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

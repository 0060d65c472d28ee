/*
 * Runs MainActivity and NewsActivity under Robolectric against the mock web server held by the
 * TestSupport rule, and checks what reaches storage and the screen. Each test queues an answer on
 * that server or takes the device offline, builds the activity, and polls with waitUntil until the
 * asynchronous request has changed a view. It then checks the request line received and the stored
 * or shown result. The news tests follow the three states Requests ends in: SUCCESS fills the
 * list, INTERNET shows the retry panel and FAIL shows the no-data panel.
 */
package com.galtelin.usmini;

import static com.galtelin.usmini.TestSupport.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtelin.usmini.adapter.RecyclerNewsAdapter;
import com.galtelin.usmini.view.MainActivity;
import com.galtelin.usmini.view.NewsActivity;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launch screen's ad settings and the news list, served by a local server. */
@RunWith(RobolectricTestRunner.class)
public class DataFlowTest {
    @Rule
    public final TestSupport support = new TestSupport();

    @Test
    public void launchStoresServedAdIdsAndRevealsButton() throws Exception {
        // Four entries, two of them sharing the home native name, so the stored values show how
        // the launch treats repeats and other names.
        support.server.enqueue(new MockResponse().setBody("{\"data\":["
                + "{\"adsName\":\"uc_first_app_open_ad\",\"adsLink\":\"open-1\"},"
                + "{\"adsName\":\"uc_first_home_native_ad\",\"adsLink\":\"native-1\"},"
                + "{\"adsName\":\"uc_first_home_native_ad\",\"adsLink\":\"native-2\"},"
                + "{\"adsName\":\"uc_first_other\",\"adsLink\":\"x\"}]}"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View button = activity.findViewById(R.id.launchProgressLayout);
        // Right after setup the request is still pending, so the button is hidden.
        assertEquals(View.GONE, button.getVisibility());

        waitUntil(() -> button.getVisibility() == View.VISIBLE);
        // takeRequest returns the first request the server received, here a POST to the ads
        // endpoint.
        assertEquals("POST /api/ads/all_ads_data HTTP/1.1", support.server.takeRequest().getRequestLine());
        SharedPreferences ads = activity.getSharedPreferences("ad", 0);
        assertEquals("open-1", ads.getString("uc_first_app_open_ad", null));
        // A later entry with the same name wins; unknown names are not stored.
        assertEquals("native-2", ads.getString("uc_first_home_native_ad", null));
        assertEquals(2, ads.getAll().size());
        assertEquals(View.GONE, activity.findViewById(R.id.progressbar).getVisibility());
    }

    @Test
    public void launchRevealsButtonWhenAdSettingsFail() {
        // A 500 ends as FAIL in Requests, yet the button is still revealed and nothing is stored.
        support.server.enqueue(new MockResponse().setResponseCode(500));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        waitUntil(() -> activity.findViewById(R.id.launchProgressLayout).getVisibility() == View.VISIBLE);
        assertEquals(0, activity.getSharedPreferences("ad", 0).getAll().size());
    }

    @Test
    public void newsListShowsServedArticlesWithAdRowAtSix() throws Exception {
        support.serveNews("A0", "A1", "A2", "A3", "A4", "A5", "A6", "A7");
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.newsRecyclerView);

        waitUntil(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() > 0);
        assertEquals("GET /NewsAPI/everything/cnn.json HTTP/1.1", support.server.takeRequest().getRequestLine());
        RecyclerNewsAdapter adapter = (RecyclerNewsAdapter) list.getAdapter();
        // Eight articles give eight items, and position 6 still renders the ad layout, so the ad
        // row takes one of those positions rather than adding one.
        assertEquals(8, adapter.getItemCount());
        assertEquals(adapter.CONTENT_TYPE, adapter.getItemViewType(0));
        // An exact 40000-pixel height makes every row lay out; otherwise position 6 could be off
        // screen and findViewHolderForAdapterPosition would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 40000);
        View adRow = list.findViewHolderForAdapterPosition(6).itemView;
        assertEquals(R.id.newsAdRootLayout, adRow.getId());
        assertEquals(R.id.newsItemRootLayout, list.findViewHolderForAdapterPosition(5).itemView.getId());
        TextView firstTitle = list.getChildAt(0).findViewById(R.id.txtNewsItemTitle);
        assertEquals("A0", firstTitle.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.newsShimmerLayout).getVisibility());
    }

    @Test
    public void offlineShowsNoInternetPanelAndRetryLoadsOnceOnline() {
        // While offline, Requests returns INTERNET without enqueuing, so the server sees no
        // request.
        TestSupport.setOnline(false);
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class).setup().get();
        View noInternet = activity.findViewById(R.id.noInternetNewsLayout);
        waitUntil(() -> noInternet.getVisibility() == View.VISIBLE);
        assertEquals(0, support.server.getRequestCount());

        // Still offline: retry makes no request and the panel stays.
        activity.findViewById(R.id.btnNoInternet).performClick();
        waitUntil(() -> true);
        assertEquals(View.VISIBLE, noInternet.getVisibility());
        assertEquals(0, support.server.getRequestCount());

        TestSupport.setOnline(true);
        support.serveNews("Back online");
        // Retry now passes the connection check, so the one served article replaces the panel.
        activity.findViewById(R.id.btnNoInternet).performClick();
        RecyclerView list = activity.findViewById(R.id.newsRecyclerView);
        waitUntil(() -> list.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, noInternet.getVisibility());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void failedServerShowsNoDataPanel() {
        // The JSON body is ignored because the answer is unsuccessful, and Requests posts FAIL
        // with no data.
        support.server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"error\":\"x\"}"));
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class).setup().get();
        View noData = activity.findViewById(R.id.noDataNewsLayout);

        waitUntil(() -> noData.getVisibility() == View.VISIBLE);
        TextView text = noData.findViewById(R.id.txtNoData);
        assertEquals(activity.getString(R.string.no_data_err), text.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.newsRecyclerView).getVisibility());
        // No adapter is set on the list when the request fails.
        assertNull(((RecyclerView) activity.findViewById(R.id.newsRecyclerView)).getAdapter());
    }
}

/*
 * Gives each test its own local HTTP server and the helpers the screen tests share. As a JUnit
 * rule it starts the server, points the usmini.ad.url and usmini.news.url system properties at
 * paths on it, and shuts it down after the test. Tests queue answers through serveNews or the
 * server field before the screen makes its request. setOnline changes what the shadow
 * ConnectivityManager reports. waitUntil idles the main looper in 100 ms steps until a condition
 * holds.
 */
package com.galtelin.usmini;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

/** A local server that the app's API client is pointed at, and waits that run the main looper. */
public class TestSupport extends ExternalResource {
    public final MockWebServer server = new MockWebServer();

    @Override
    protected void before() throws Throwable {
        server.start();
        // Set after start, since server.url needs the bound port. The app must read these
        // properties after this runs.
        System.setProperty("usmini.ad.url", server.url("/api/ads/").toString());
        System.setProperty("usmini.news.url", server.url("/NewsAPI/everything/").toString());
    }

    @Override
    protected void after() {
        // A failing shutdown is swallowed so it cannot hide the test's own result.
        try {
            server.shutdown();
        } catch (Exception ignored) {
        }
    }

    /** Serves a news answer with the given article titles; article i has url https://news.test/i. */
    public void serveNews(String... titles) {
        StringBuilder json = new StringBuilder("{\"status\":\"ok\",\"articles\":[");
        for (int i = 0; i < titles.length; i++) {
            // Article i gets fields ending in i, counted from 0, and the comma is left off before
            // the first. The publishedAt day digit is i % 9 + 1, so index 0 gives 1, index 8 gives
            // 9 and index 9 wraps to 1.
            json.append(i == 0 ? "" : ",").append("{\"source\":{\"name\":\"Source ").append(i)
                    .append("\"},\"title\":\"").append(titles[i])
                    .append("\",\"description\":\"Description ").append(i)
                    .append("\",\"url\":\"https://news.test/").append(i)
                    .append("\",\"urlToImage\":null,\"publishedAt\":\"2026-12-0").append(i % 9 + 1)
                    .append("\",\"content\":\"Content ").append(i).append("\"}");
        }
        // One response per call; the next request made to the server consumes it.
        server.enqueue(new MockResponse().setBody(json.append("]}").toString()));
    }

    public static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (online) {
            // Online reports an active default network and a connected Wi-Fi NetworkInfo.
            shadowOf(manager).setDefaultNetworkActive(true);
            shadowOf(manager).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                    android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                    android.net.NetworkInfo.State.CONNECTED));
        } else {
            // Offline is a null active NetworkInfo.
            shadowOf(manager).setActiveNetworkInfo(null);
        }
    }

    /** Runs the main looper, moving its clock on, until the condition holds (10 s at most). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        // Idles once before the first check, so work posted by the step just taken runs before the
        // condition is read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        while (!condition.getAsBoolean()) {
            // The deadline is wall time, while each idle moves the looper clock 100 ms, so posted
            // work with a delay runs after that many loops.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in time");
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }
}

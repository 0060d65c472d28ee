/*
 * Stand-in: a Google Play services base internal (R8-renamed; not served). Only the members this project calls.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** A client made of two parts; the listeners store each part's result here. */
public class g_2 {
    public final Lock m = new ReentrantLock();
    public zabt b;
    public GoogleApiClient.ConnectionCallbacks d;
    public GoogleApiClient.ConnectionCallbacks e;
    public Bundle i;
    public ConnectionResult j;
    public ConnectionResult k;
    public boolean l;

    /** Would act on the stored results; this stand-in keeps them as they are. */
    public static void f(g_2 client) {
    }
}

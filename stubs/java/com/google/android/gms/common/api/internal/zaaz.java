/*
 * Stand-in: a Google Play services base internal (R8-renamed; not served). Only the members this project calls.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** A plain client: connect and disconnect only flip its state. */
public class zaaz extends GoogleApiClient {
    public final Lock b = new ReentrantLock();
    public final Context f;
    private boolean connected;

    public zaaz(Context context) {
        this.f = context;
    }

    /** Whether a resume is due; none is ever scheduled here. */
    public boolean a() {
        return false;
    }

    /** Resumes the client. */
    public void f() {
        connect();
    }

    /** Runs when Play services was updated. */
    public static void d(zaaz client) {
    }

    @Override
    public void connect() {
        connected = true;
    }

    @Override
    public void disconnect() {
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }
}

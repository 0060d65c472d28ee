/*
 * Stand-in: a Google Play services base internal (R8-renamed; not served). Only the members this project calls.
 */
package com.google.android.gms.common.api.internal;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.api.Api;

/** One API's connection: its client b and its manager m. */
public class zabl<O> {
    public final Api.Client b;
    public final Manager m;

    public zabl(Api.Client client, Manager manager) {
        this.b = client;
        this.m = manager;
    }

    /** Connects the client. */
    public void a() {
    }

    /** The connection was suspended for the given cause. */
    public void b(int cause) {
    }

    public static class Manager {
        public final Handler n;

        public Manager(Looper looper) {
            this.n = new Handler(looper);
        }
    }
}

/*
 * Stand-in: a Google Play services base internal (R8-renamed; not served). Only the members this project calls.
 */
package com.google.android.gms.common.api.internal;

import android.content.DialogInterface;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.concurrent.atomic.AtomicReference;

/** Resolves connection failures for an activity: zaa started, zab the failure at hand, zac the availability helper. */
public class zap extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public volatile boolean zaa;
    public final AtomicReference<Object> zab = new AtomicReference<>();
    public final GoogleApiAvailability zac;

    public zap(LifecycleFragment fragment, GoogleApiAvailability availability) {
        super(fragment);
        this.zac = availability;
    }

    /** The failure was resolved. */
    public void a() {
        zab.set(null);
    }

    /** The failure could not be resolved. */
    public void zad(ConnectionResult result, int clientId) {
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        zab.set(null);
    }
}

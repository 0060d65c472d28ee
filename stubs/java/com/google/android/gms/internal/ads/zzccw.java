/*
 * Stand-in: a Google Mobile Ads SDK internal (R8-renamed; no served artifact has it). Only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/** Proxy around a remote rewarded-ad creator binder. */
public class zzccw implements IInterface {
    private final IBinder remote;

    public zzccw(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}

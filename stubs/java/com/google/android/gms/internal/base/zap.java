/*
 * Stand-in: a Google Play services base internal (R8-renamed or not served here). Only the members this project calls.
 */
package com.google.android.gms.internal.base;

import android.os.Handler;
import android.os.Looper;

/** A handler on a given looper. */
public class zap extends Handler {
    public zap(Looper looper) {
        super(looper);
    }
}

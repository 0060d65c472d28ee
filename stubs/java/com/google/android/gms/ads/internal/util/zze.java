/*
 * Stand-in: a Google Mobile Ads SDK internal (R8-renamed; no served artifact has it). Only the members this project calls.
 */
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zze {
    /** Debug log line. */
    public static void zza(String message) {
        Log.d("Ads", message);
    }
}

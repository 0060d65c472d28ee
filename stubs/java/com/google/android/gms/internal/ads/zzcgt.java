/*
 * Stand-in: a Google Mobile Ads SDK internal (R8-renamed; no served artifact has it). Only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class zzcgt {
    public static void zzd(String message) {
        Log.d("Ads", message);
    }

    public static void zzg(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}

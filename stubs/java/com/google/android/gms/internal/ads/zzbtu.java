/*
 * Stand-in: a Google Mobile Ads SDK internal (R8-renamed; no served artifact has it). Only the members this project calls.
 */
package com.google.android.gms.internal.ads;

public class zzbtu {
    /** Ends the session. */
    public void zzc() {
    }
}

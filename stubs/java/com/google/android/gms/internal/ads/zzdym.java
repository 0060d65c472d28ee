/*
 * Stand-in: a Google Mobile Ads SDK internal (R8-renamed; no served artifact has it). Only the members this project calls.
 */
package com.google.android.gms.internal.ads;

/** An error with its code. */
public final class zzdym extends Exception {
    public final int code;

    public zzdym(int code) {
        super("Error " + code);
        this.code = code;
    }
}

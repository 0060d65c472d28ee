/*
 * Stand-in: a Google Mobile Ads SDK internal (R8-renamed; no served artifact has it). Only the members this project calls.
 */
package com.google.android.gms.internal.ads;

public final class zzpe implements zznu {
    public final int flags;

    public zzpe(int flags) {
        this.flags = flags;
    }
}

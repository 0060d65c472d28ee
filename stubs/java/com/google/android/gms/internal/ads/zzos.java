/*
 * Stand-in: a Google Mobile Ads SDK internal (R8-renamed; no served artifact has it). Only the members this project calls.
 */
package com.google.android.gms.internal.ads;

/** A position map that cannot seek: a duration and a start position. */
public final class zzos implements zzot {
    public final long durationUs;
    public final long startPosition;

    public zzos(long durationUs, long startPosition) {
        this.durationUs = durationUs;
        this.startPosition = startPosition;
    }
}

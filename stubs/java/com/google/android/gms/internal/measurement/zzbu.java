/*
 * Stand-in: a Google measurement internal (R8-renamed; not served).
 */
package com.google.android.gms.internal.measurement;

public interface zzbu {
}

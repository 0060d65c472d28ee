/*
 * Stand-in: a Google Mobile Ads SDK internal (R8-renamed; no served artifact has it). Only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.util.Map;

public interface zzoa {
    zznu[] zza(Uri uri, Map map);
}

/*
 * Stand-in: a Google Mobile Ads SDK internal (R8-renamed; no served artifact has it). Only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public interface zzbtz {
    Object zza(JSONObject json);

    JSONObject zzb(Object value) throws JSONException;
}

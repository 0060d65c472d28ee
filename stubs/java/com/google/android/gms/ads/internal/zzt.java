/*
 * Stand-in: a Google Mobile Ads SDK internal (R8-renamed; no served artifact has it). Only the members this project calls.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class zzt {
    private static final zzt INSTANCE = new zzt();

    /** The shared utilities object. */
    public static zzt zzc() {
        return INSTANCE;
    }

    /** The shared web-view helper object. */
    public static zzt zzr() {
        return INSTANCE;
    }

    /** Headers as a JSON object, each name to its value. */
    public JSONObject zzj(Map<?, ?> headers) throws JSONException {
        JSONObject json = new JSONObject();
        if (headers != null) {
            for (Map.Entry<?, ?> entry : headers.entrySet()) {
                json.put(String.valueOf(entry.getKey()), entry.getValue());
            }
        }
        return json;
    }

    /** Releases a wrapped web view; nothing is held here. */
    public void zzg(IObjectWrapper wrapper) {
    }
}

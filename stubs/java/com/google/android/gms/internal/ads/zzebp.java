/*
 * Stand-in: a Google Mobile Ads SDK internal (R8-renamed; no served artifact has it). Only the members this project calls.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import org.json.JSONObject;

/** A request with its signals and the response it got. */
public final class zzebp {
    public final Response zza;
    public final String zzb;
    public final Request zzc;

    public zzebp(Response response, String signals, Request request) {
        this.zza = response;
        this.zzb = signals;
        this.zzc = request;
    }

    public static final class Request {
        private final String baseUrl;
        private final JSONObject flags;

        public Request(String baseUrl, JSONObject flags) {
            this.baseUrl = baseUrl;
            this.flags = flags;
        }

        public String zzc() {
            return baseUrl;
        }

        public JSONObject zzh() {
            return flags;
        }
    }

    public static final class Response {
        public final int zza;
        public final Map<String, String> zzb;
        public final String zzc;
        public final long zzd;

        public Response(int code, Map<String, String> headers, String body, long latency) {
            this.zza = code;
            this.zzb = headers;
            this.zzc = body;
            this.zzd = latency;
        }
    }
}

/*
 * One stateless class serves several Google Mobile Ads callback interfaces at once. Three static
 * instances are each typed to a single interface, so callers see only the role they need. The
 * methods keep no shared state and each works alone: they wrap a binder or JSON object in the
 * matching type, end a JavaScript session, return fixed default values, or flatten a signals
 * payload into request and response JSON.
 */
package ads.internal;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzauz;
import com.google.android.gms.internal.ads.zzbtu;
import com.google.android.gms.internal.ads.zzbty;
import com.google.android.gms.internal.ads.zzbtz;
import com.google.android.gms.internal.ads.zzcbm;
import com.google.android.gms.internal.ads.zzccw;
import com.google.android.gms.internal.ads.zzcgv;
import com.google.android.gms.internal.ads.zzchp;
import com.google.android.gms.internal.ads.zzebp;
import com.google.android.gms.internal.ads.zzggg;
import com.google.android.gms.internal.ads.zznu;
import com.google.android.gms.internal.ads.zznv;
import com.google.android.gms.internal.ads.zzoa;
import com.google.android.gms.internal.ads.zzos;
import com.google.android.gms.internal.ads.zzot;
import com.google.android.gms.internal.ads.zzpe;
import com.google.android.gms.internal.measurement.zzbu;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import support.RewardedAdLoader;

public final class AdsSignalsConverter implements zzauz, zzbtz, RewardedAdLoader, zzggg, zzchp, zzbu, zzcgv, zzbty, zzoa {
    public static final zzcgv sessionEnder = new AdsSignalsConverter();
    public static final zzbty rewardedCreator = new AdsSignalsConverter();
    public static final zzoa mediaFetcher = new AdsSignalsConverter();

    public AdsSignalsConverter() {
    }

    @Override
    public final long a(zznv zznv) {
        return -1;
    }

    @Override
    public final Object zza_3(Object obj) {
        zzccw creator;
        if (obj == null) {
            creator = null;
        } else {
            // This is the usual binder lookup: a creator in this process is used directly, while a
            // remote binder is wrapped in a new zzccw proxy, and a null binder yields null.
            IInterface queryLocalInterface = ((IBinder) obj).queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
            creator = queryLocalInterface instanceof zzccw ? (zzccw) queryLocalInterface : new zzccw((IBinder) obj);
        }
        return creator;
    }

    @Override
    public final Object zza(JSONObject jsonObject) {
        return new zzcbm(jsonObject);
    }

    @Override
    public final void zza_4(Object obj) {
        // Logs first, then calls zzc on the session; an argument that is not a zzbtu fails the
        // cast with ClassCastException.
        zze.zza("Ending javascript session.");
        ((zzbtu) obj).zzc();
    }

    @Override
    public final zznu[] zza(Uri uri, Map map) {
        // Ignores the uri and the map and always answers with a one-element array holding a new
        // zzpe built from 0.
        return new zznu[]{new zzpe(0)};
    }

    @Override
    public final JSONObject zzb(Object obj) throws JSONException {
        zzebp payload = (zzebp) obj;
        JSONObject result = new JSONObject();
        JSONObject request = new JSONObject();
        JSONObject response = new JSONObject();
        // Builds
        // {"request":{"base_url","signals"},"response":{"body","headers","response_code","latency"},"flags":...},
        // and the headers pass through zzj before they are stored.
        request.put("base_url", payload.zzc.zzc());
        request.put("signals", payload.zzb);
        response.put("body", payload.zza.zzc);
        response.put("headers", zzt.zzc().zzj(payload.zza.zzb));
        response.put("response_code", payload.zza.zza);
        response.put("latency", payload.zza.zzd);
        result.put("request", request);
        result.put("response", response);
        result.put("flags", payload.zzc.zzh());
        return result;
    }

    @Override
    public final void zzf(long value) {
    }

    @Override
    public final zzot zzg() {
        return new zzos(-9223372036854775807L, 0L);
    }
}

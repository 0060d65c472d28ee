/*
 * Chooses an action by taskType and applies it to target. The target must have the type its case
 * casts to, or a ClassCastException is thrown. Type 0 calls a() on a zabl, and type 1 moves an
 * AppForegroundMonitor to background. Types 2 to 4 call into other objects, and every other value
 * treats the target as a zzeag.
 */
package app.connection;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.common.api.internal.zabl;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.ads.zzaww;
import com.google.android.gms.internal.ads.zzcgt;
import com.google.android.gms.internal.ads.zzcii;
import com.google.android.gms.internal.ads.zzdym;
import com.google.android.gms.internal.ads.zzeag;
import com.google.android.gms.internal.ads.zzfrz;

import ads.AppForegroundMonitor;

public final class DispatchRunnable implements Runnable {
    public final int taskType;
    public final Object target;

    public DispatchRunnable(Object target, int taskType) {
        this.taskType = taskType;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskType) {
            case 0:
                ((zabl) this.target).a();
                return;
            case 1:
                AppForegroundMonitor monitor = (AppForegroundMonitor) this.target;
                synchronized (monitor.lock) {
                    // Only a monitor that is both foreground and paused switches to background.
                    // Otherwise the call only logs that the app is still foreground.
                    if (!monitor.foreground || !monitor.paused) {
                        zzcgt.zzd("App is still foreground");
                    } else {
                        monitor.foreground = false;
                        zzcgt.zzd("App went background");
                        // Each listener is told false while monitor.lock is held. If one listener
                        // throws, the exception is logged and the remaining listeners are still
                        // called.
                        for (zzaww listener : monitor.listeners) {
                            try {
                                listener.zza(false);
                            } catch (Exception e) {
                                zzcgt.zzg("", e);
                            }
                        }
                    }
                }
                return;
            case 2:
                ((zzcii) this.target).zzg();
                return;
            case 3:
                zzt.zzr().zzg((IObjectWrapper) this.target);
                return;
            case 4:
                ((zzfrz) this.target).zza(new zzdym(3));
                return;
            // Every taskType outside 0 to 4, including negative values, lands here.
            default:
                ((zzeag) this.target).zza();
                return;
        }
    }
}

/*
 * Stand-in: the Mobile Ads SDK's app-foreground monitor (not served). Only the members this project calls.
 */
package ads;

import com.google.android.gms.internal.ads.zzaww;

import java.util.ArrayList;
import java.util.List;

/** Tracks whether the app is in the foreground, for the listeners that ask. */
public final class AppForegroundMonitor {
    public final Object lock = new Object();
    public boolean foreground;
    public boolean paused;
    public final List<zzaww> listeners = new ArrayList<>();
}

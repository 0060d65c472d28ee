/*
 * Stand-in: a Play Core split-install internal (R8-renamed; the served Play Core 1.9.0 has other names). Only the members this project calls.
 */
package com.google.android.play.core.internal;

import java.io.File;
import java.util.Set;

public interface zzaz {
    void zza(ClassLoader classLoader, Set set);

    boolean zzb(ClassLoader classLoader, File dexFile, File optimizedDir, boolean force);
}

/*
 * Stand-in: a Google Play services base internal (R8-renamed; not served). Only the members this project calls.
 */
package com.google.android.gms.common.api.internal;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Tracks pending results in a. */
public class zaaa {
    public final Set<BasePendingResult<?>> a = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
}

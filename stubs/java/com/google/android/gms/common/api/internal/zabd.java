/*
 * Stand-in: a Google Play services base internal (R8-renamed; not served). Only the members this project calls.
 */
package com.google.android.gms.common.api.internal;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/** Holds the current state (k) under lock a. */
public class zabd {
    public final Lock a = new ReentrantLock();
    public zaba k;
}

/*
 * Stand-in: a Google Play services base class (no Play services artifact may be on the class path: its classes collide with these names). Only the members this project calls.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;

/** A pending result that holds its result in f once set. */
public abstract class BasePendingResult<R extends Result> extends PendingResult<R> {
    public R f;

    public void setResult(R result) {
        this.f = result;
    }

    /** Releases a result; nothing here holds resources. */
    public static void zal(Result result) {
    }
}

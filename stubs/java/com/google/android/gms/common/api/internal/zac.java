/*
 * Stand-in: a Google Play services base internal (R8-renamed; not served). Only the members this project calls.
 */
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/** A call to run on a connection, with its failure paths. */
public abstract class zac {
    public final int type;

    public zac(int type) {
        this.type = type;
    }

    public abstract void zac(@NonNull Status status);

    public abstract void zad(@NonNull Exception exception);

    public abstract void zae(@NonNull zaaa tracker, boolean z);

    public abstract void zaf(zabl<?> connection) throws DeadObjectException;
}

/*
 * Stand-in: a Google Play services base internal (R8-renamed; not served). Only the members this project calls.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class zai {
    /** The status for a failed remote call: code 19, with the exception's message. */
    public static Status a(RemoteException e) {
        return new Status(19, e.getLocalizedMessage());
    }
}

/*
 * Stand-in: a Google Play services base internal (R8-renamed; not served). Only the members this project calls.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.ConnectionResult;

public class zak {
    /** A client's connection failed. */
    public void zaf(ConnectionResult result, int clientId) {
    }
}

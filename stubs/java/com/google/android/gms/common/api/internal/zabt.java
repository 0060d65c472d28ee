/*
 * Stand-in: a Google Play services base internal (R8-renamed; not served). Only the members this project calls.
 */
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/** Connection callbacks of one client inside a combined client. */
public interface zabt {
    void zaa(Bundle connectionHint);

    void zab(ConnectionResult result);

    void zac(int cause, boolean remote);
}

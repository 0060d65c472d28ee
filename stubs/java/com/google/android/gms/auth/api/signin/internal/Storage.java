/*
 * Stand-in: a Google Play services base class (no Play services artifact may be on the class path: its classes collide with these names). Only the members this project calls.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;
import android.content.SharedPreferences;

/** The stored sign-in account; zac clears it. */
public class Storage {
    private final SharedPreferences preferences;

    private Storage(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static Storage getInstance(Context context) {
        return new Storage(context.getApplicationContext());
    }

    public void zac() {
        preferences.edit().clear().apply();
    }
}

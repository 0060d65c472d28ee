/*
 * Stand-in: a Google Play services base class (no Play services artifact may be on the class path: its classes collide with these names). Only the members this project calls.
 */
package com.google.android.gms.common.api.internal;

import android.app.Activity;

/** A callback bound to an activity through its lifecycle fragment. */
public class LifecycleCallback {
    public final LifecycleFragment mLifecycleFragment;

    public LifecycleCallback(LifecycleFragment fragment) {
        this.mLifecycleFragment = fragment;
    }

    public Activity getActivity() {
        return mLifecycleFragment.getLifecycleActivity();
    }
}

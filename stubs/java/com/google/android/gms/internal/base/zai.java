/*
 * Stand-in: a Google Play services base internal (R8-renamed or not served here). Only the members this project calls.
 */
package com.google.android.gms.internal.base;

import android.graphics.drawable.Drawable;

import ui.drawable.EmptyDrawable;

/** A drawable made from a shared constant state; it draws nothing of its own. */
public final class zai extends EmptyDrawable {
    private final Drawable.ConstantState state;

    public zai(Drawable.ConstantState state) {
        this.state = state;
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return state;
    }
}

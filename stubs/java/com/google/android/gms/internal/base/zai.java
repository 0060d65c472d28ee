/*
 * Stand-in: a Google Play services base internal (R8-renamed or not served here). Only the members this project calls.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/** A drawable made from a shared constant state; it draws nothing of its own. */
public final class zai extends Drawable {
    private final Drawable.ConstantState state;

    public zai(Drawable.ConstantState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        return state;
    }
}

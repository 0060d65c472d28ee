/*
 * Constant state that copies two int fields from an earlier state, or keeps them at zero when none
 * is given, and builds each new drawable as a zai that shares this state.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.base.zai;

public final class DrawableState extends Drawable.ConstantState {
    public int configurations;
    public int extraFlags;

    public DrawableState(@Nullable DrawableState dr) {
        if (dr != null) {
            this.configurations = dr.configurations;
            this.extraFlags = dr.extraFlags;
        }
    }

    @Override
    public final int getChangingConfigurations() {
        return this.configurations;
    }

    @Override
    public final Drawable newDrawable() {
        return new zai(this);
    }
}

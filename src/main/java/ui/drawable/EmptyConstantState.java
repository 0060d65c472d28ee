/*
 * Constant state with no changing configurations; newDrawable returns the shared
 * EmptyDrawable.INSTANCE each time and never builds a new drawable.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;

public final class EmptyConstantState extends Drawable.ConstantState {
    public EmptyConstantState() {
    }

    @Override
    public final int getChangingConfigurations() {
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        return EmptyDrawable.INSTANCE;
    }
}

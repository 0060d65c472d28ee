/*
 * Removes its menu provider from the host once the lifecycle sends ON_DESTROY, and ignores every
 * other event.
 */
package ui.menu;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

public final class MenuProviderObserver implements LifecycleEventObserver {
    public final MenuHostHelper menuHostHelper;
    public final MenuProvider menuProvider;

    public MenuProviderObserver(MenuHostHelper menuHostHelper, MenuProvider menuProvider) {
        this.menuHostHelper = menuHostHelper;
        this.menuProvider = menuProvider;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // If no host was given, this throws NullPointerException on the first event, before the
        // event is checked.
        Objects.requireNonNull(this.menuHostHelper);
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.menuHostHelper.removeMenuProvider(this.menuProvider);
        }
    }
}

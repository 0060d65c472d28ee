/*
 * Keeps a menu provider shown only while a lifecycle is at or above minState. The up event adds
 * the provider, the matching down event drops it and refreshes the menu, and ON_DESTROY removes it
 * for good.
 */
package ui.menu;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

public final class MenuLifecycleObserver implements LifecycleEventObserver {
    public final MenuHostHelper menuHost;
    public final Lifecycle.State minState;
    public final MenuProvider menuProviderEntry;

    public MenuLifecycleObserver(MenuHostHelper menuHostHelper, Lifecycle.State minState, MenuProvider menuProviderEntry) {
        this.menuHost = menuHostHelper;
        this.minState = minState;
        this.menuProviderEntry = menuProviderEntry;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Objects.requireNonNull(this.menuHost);
        // For minState RESUMED the up event is ON_RESUME. ON_DESTROY is tested before downFrom, so
        // with minState CREATED, whose down event is ON_DESTROY, the full removal wins.
        if (event == Lifecycle.Event.upTo(this.minState)) {
            this.menuHost.addMenuProvider(this.menuProviderEntry);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            this.menuHost.removeMenuProvider(this.menuProviderEntry);
        } else if (event == Lifecycle.Event.downFrom(this.minState)) {
            this.menuHost.menuProviders.remove(this.menuProviderEntry);
            this.menuHost.onInvalidateMenuCallback.run();
        }
    }
}

/*
 * Stand-in: androidx.core's menu host, absent below androidx.core 1.7, which this build cannot use (aapt v1 rejects its resources). Only the members this project calls.
 */
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the menu providers of a host; onInvalidateMenuCallback is run to rebuild the host's menu. */
public class MenuHostHelper {
    public final Runnable onInvalidateMenuCallback;
    public final CopyOnWriteArrayList<MenuProvider> menuProviders = new CopyOnWriteArrayList<>();

    public MenuHostHelper(Runnable onInvalidateMenuCallback) {
        this.onInvalidateMenuCallback = onInvalidateMenuCallback;
    }

    public void addMenuProvider(MenuProvider provider) {
        menuProviders.add(provider);
        onInvalidateMenuCallback.run();
    }

    public void removeMenuProvider(MenuProvider provider) {
        menuProviders.remove(provider);
        onInvalidateMenuCallback.run();
    }
}

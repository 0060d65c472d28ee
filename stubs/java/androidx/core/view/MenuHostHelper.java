/*
 * Stand-in: androidx.core's menu host, absent below androidx.core 1.7, which this build cannot use (aapt v1 rejects its resources). Only the members this project calls.
 */
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps the menu providers of a host; a is run to rebuild the host's menu. */
public class MenuHostHelper {
    public final Runnable a;
    public final CopyOnWriteArrayList<MenuProvider> b = new CopyOnWriteArrayList<>();

    public MenuHostHelper(Runnable onInvalidateMenuCallback) {
        this.a = onInvalidateMenuCallback;
    }

    public void addMenuProvider(MenuProvider provider) {
        b.add(provider);
        a.run();
    }

    public void removeMenuProvider(MenuProvider provider) {
        b.remove(provider);
        a.run();
    }
}

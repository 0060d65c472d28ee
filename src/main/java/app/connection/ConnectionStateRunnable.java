/*
 * Calls g_2.f on its owner while holding owner.m. This lets that call be posted and run later with
 * the same locking the listeners use.
 */
package app.connection;

import com.google.android.gms.common.api.internal.g_2;

public final class ConnectionStateRunnable implements Runnable {
    public final g_2 owner;

    public ConnectionStateRunnable(g_2 client) {
        this.owner = client;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.m.lock();
        try {
            g_2.f(this.owner);
        } finally {
            this.owner.m.unlock();
        }
    }
}

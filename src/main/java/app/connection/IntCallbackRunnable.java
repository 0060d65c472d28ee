/*
 * Stores an int and delivers it to callback.b when run, so the call can be posted and made later.
 */
package app.connection;

import com.google.android.gms.common.api.internal.zabl;

public final class IntCallbackRunnable implements Runnable {
    public final zabl callback;
    public final int errorCode;

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.b(this.errorCode);
    }

    public IntCallbackRunnable(zabl connection, int errorCode) {
        this.callback = connection;
        this.errorCode = errorCode;
    }
}

/*
 * Handler on the given looper that sends two message codes to its zaaz owner. Code 1 runs owner.f
 * while holding owner.b, but only if owner.a() returns true. Code 2 calls zaaz.d on the owner, and
 * any other code is logged and dropped.
 */
package app.connection;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.internal.zaaz;
import com.google.android.gms.internal.base.zap;

import java.util.concurrent.locks.Lock;

public final class ClientHandler extends zap {
    public final zaaz owner;

    public ClientHandler(zaaz client, Looper looper) {
        super(looper);
        this.owner = client;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            if (what != 2) {
                Log.w("GoogleApiClientImpl", "Unknown message id: " + what);
                return;
            }
            zaaz.d(this.owner);
            return;
        }
        Lock lock = this.owner.b;
        lock.lock();
        try {
            // The check runs under the same lock as f, so the state it tests cannot change before
            // f runs.
            if (this.owner.a()) {
                this.owner.f();
            }
        } finally {
            lock.unlock();
        }
    }
}

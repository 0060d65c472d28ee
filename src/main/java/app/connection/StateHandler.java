/*
 * Handler on the given looper for a zabd manager. Message 1 carries a ClientTask that runs under
 * manager.a only while manager.k is still the zaba the task holds, so tasks left from an earlier
 * zaba are dropped. Message 2 carries a RuntimeException, which is rethrown on the looper thread,
 * and other codes are only logged.
 */
package app.connection;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.internal.zabd;
import com.google.android.gms.internal.base.zap;

import java.util.Objects;
import java.util.concurrent.locks.Lock;

public final class StateHandler extends zap {
    public final zabd manager;

    public StateHandler(zabd stateManager, Looper looper) {
        super(looper);
        this.manager = stateManager;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what == 1) {
            ClientTask clientTask = (ClientTask) message.obj;
            // A null task fails here with a NullPointerException, before the lock is taken.
            Objects.requireNonNull(clientTask);
            Lock lock = this.manager.a;
            lock.lock();
            try {
                if (this.manager.k == clientTask.apiManager) {
                    clientTask.execute();
                }
            } finally {
                lock.unlock();
            }
        } else if (what != 2) {
            Log.w("GACStateManager", "Unknown message id: " + what);
        } else {
            throw ((RuntimeException) message.obj);
        }
    }
}

package app.connection;

import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.internal.zabd;
import com.google.android.gms.internal.base.zap;

import java.util.Objects;
import java.util.concurrent.locks.Lock;

/**
 * For what 1, a ClientTask runs under the manager's lock. For what 2, the RuntimeException in
 * message.obj is rethrown on this looper. Other ids are only logged.
 */
public final class StateHandler extends zap {
    public final zabd manager;

    public StateHandler(zabd stateManager, Looper looper) {
        super(looper);
        this.manager = stateManager;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i == 1) {
            ClientTask clientTask = (ClientTask) message.obj;
            zabd stateManager = this.manager;
            Objects.requireNonNull(clientTask);
            Lock lock = stateManager.a;
            lock.lock();
            try {
                // A task queued for an earlier apiManager is skipped, because identity with k is
                // required.
                if (stateManager.k == clientTask.apiManager) {
                    clientTask.execute();
                }
            } finally {
                lock.unlock();
            }
        } else if (i != 2) {
            StringBuilder sb = new StringBuilder(31);
            sb.append("Unknown message id: ");
            sb.append(i);
            Log.w("GACStateManager", sb.toString());
        } else {
            // message.obj must be a RuntimeException, or this line throws ClassCastException
            // instead.
            throw ((RuntimeException) message.obj);
        }
    }
}

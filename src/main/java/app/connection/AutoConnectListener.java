package app.connection;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.g_2;
import com.google.android.gms.common.api.internal.zabt;

import java.util.concurrent.locks.Lock;

/**
 * Counterpart of ClientConnectionListener that stores its results in k. Its first suspension goes
 * to d.
 */
public final class AutoConnectListener implements zabt {
    public final g_2 owner;

    public AutoConnectListener(g_2 client) {
        this.owner = client;
    }

    @Override // com.google.android.gms.common.api.internal.zabt
    public final void zac(int i, boolean z) {
        Lock lock = this.owner.m;
        lock.lock();
        try {
            // While l is set, a second suspension clears l, goes to b, and drops both k and j.
            if (this.owner.l) {
                g_2 client = this.owner;
                client.l = false;
                client.b.zac(i, z);
                this.owner.k = null;
                this.owner.j = null;
                return;
            }
            g_2 suspendedClient = this.owner;
            suspendedClient.l = true;
            suspendedClient.d.onConnectionSuspended(i);
        } finally {
            this.owner.m.unlock();
        }
    }

    @Override // com.google.android.gms.common.api.internal.zabt
    public final void zaa(@Nullable Bundle bundle) {
        Lock lock = this.owner.m;
        lock.lock();
        try {
            g_2 client = this.owner;
            // Unlike ClientConnectionListener, this listener does not keep the connection bundle.
            client.k = ConnectionResult.RESULT_SUCCESS;
            g_2.f(client);
        } finally {
            this.owner.m.unlock();
        }
    }

    @Override // com.google.android.gms.common.api.internal.zabt
    public final void zab(@NonNull ConnectionResult connectionResult) {
        Lock lock = this.owner.m;
        lock.lock();
        try {
            g_2 client = this.owner;
            client.k = connectionResult;
            g_2.f(client);
        } finally {
            this.owner.m.unlock();
        }
    }
}

package app.connection;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.g_2;
import com.google.android.gms.common.api.internal.zabt;

import java.util.concurrent.locks.Lock;

/**
 * Listener whose results are stored in the owner's j field. Each result is stored under lock m,
 * and g_2.f runs afterwards under the same lock.
 */
public final class ClientConnectionListener implements zabt {
    public final g_2 owner;

    public ClientConnectionListener(g_2 client) {
        this.owner = client;
    }

    @Override // com.google.android.gms.common.api.internal.zabt
    public final void zac(int i, boolean z) {
        Lock lock = this.owner.m;
        lock.lock();
        try {
            // After k has succeeded, the first suspension only sets l and goes to e. A later
            // suspension, or any suspension without a successful k, goes to b and clears both k
            // and j.
            if (this.owner.l || this.owner.k == null || !this.owner.k.isSuccess()) {
                this.owner.l = false;
                this.owner.b.zac(i, z);
                this.owner.k = null;
                this.owner.j = null;
            } else {
                g_2 client = this.owner;
                client.l = true;
                client.e.onConnectionSuspended(i);
            }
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
            Bundle hints = client.i;
            // The first bundle is kept as it is, and later ones are merged into it. A null bundle
            // adds nothing.
            if (hints == null) {
                client.i = bundle;
            } else if (bundle != null) {
                hints.putAll(bundle);
            }
            g_2 connectedClient = this.owner;
            // j is marked as a success before f runs.
            connectedClient.j = ConnectionResult.RESULT_SUCCESS;
            g_2.f(connectedClient);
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
            client.j = connectionResult;
            g_2.f(client);
        } finally {
            this.owner.m.unlock();
        }
    }
}

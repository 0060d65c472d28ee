/*
 * Records connection callbacks on its g_2 owner, with every method holding owner.m for its whole
 * body. Success and failure both store their outcome in owner.k and then call g_2.f on the owner.
 * Suspension toggles owner.l: the first call sets it and reports the cause to owner.d. The next
 * call clears it, forwards the cause to owner.b and resets both k and j to null.
 */
package app.connection;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.g_2;
import com.google.android.gms.common.api.internal.zabt;

public final class AutoConnectListener implements zabt {
    public final g_2 owner;

    public AutoConnectListener(g_2 client) {
        this.owner = client;
    }

    @Override // com.google.android.gms.common.api.internal.zabt
    public final void zac(int cause, boolean z) {
        this.owner.m.lock();
        try {
            if (this.owner.l) {
                this.owner.l = false;
                this.owner.b.zac(cause, z);
                this.owner.k = null;
                this.owner.j = null;
                return;
            }
            this.owner.l = true;
            this.owner.d.onConnectionSuspended(cause);
        } finally {
            this.owner.m.unlock();
        }
    }

    @Override // com.google.android.gms.common.api.internal.zabt
    public final void zaa(@Nullable Bundle bundle) {
        this.owner.m.lock();
        try {
            this.owner.k = ConnectionResult.RESULT_SUCCESS;
            // f runs only after k is written, so it sees the new outcome while the same lock is
            // still held.
            g_2.f(this.owner);
        } finally {
            this.owner.m.unlock();
        }
    }

    @Override // com.google.android.gms.common.api.internal.zabt
    public final void zab(@NonNull ConnectionResult connectionResult) {
        this.owner.m.lock();
        try {
            this.owner.k = connectionResult;
            g_2.f(this.owner);
        } finally {
            this.owner.m.unlock();
        }
    }
}

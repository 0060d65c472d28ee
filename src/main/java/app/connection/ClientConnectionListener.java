/*
 * Receives callbacks for the same kind of g_2 owner, but writes its outcome to owner.j instead of
 * k. It merges connection bundles into owner.i and then calls g_2.f, all while holding owner.m.
 */
package app.connection;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.g_2;
import com.google.android.gms.common.api.internal.zabt;

public final class ClientConnectionListener implements zabt {
    public final g_2 owner;

    public ClientConnectionListener(g_2 client) {
        this.owner = client;
    }

    @Override // com.google.android.gms.common.api.internal.zabt
    public final void zac(int cause, boolean z) {
        this.owner.m.lock();
        try {
            // The suspension goes to owner.e, and l is set, only when l is clear and k already
            // holds a successful result. Otherwise, including when k is null, l is cleared, the
            // cause goes to owner.b and both results are reset.
            if (this.owner.l || this.owner.k == null || !this.owner.k.isSuccess()) {
                this.owner.l = false;
                this.owner.b.zac(cause, z);
                this.owner.k = null;
                this.owner.j = null;
            } else {
                this.owner.l = true;
                this.owner.e.onConnectionSuspended(cause);
            }
        } finally {
            this.owner.m.unlock();
        }
    }

    @Override // com.google.android.gms.common.api.internal.zabt
    public final void zaa(@Nullable Bundle bundle) {
        this.owner.m.lock();
        try {
            // The first bundle is stored as given, and later non-null bundles are merged in with
            // putAll, so their keys overwrite earlier ones. A null bundle leaves i unchanged.
            if (this.owner.i == null) {
                this.owner.i = bundle;
            } else if (bundle != null) {
                this.owner.i.putAll(bundle);
            }
            this.owner.j = ConnectionResult.RESULT_SUCCESS;
            g_2.f(this.owner);
        } finally {
            this.owner.m.unlock();
        }
    }

    @Override // com.google.android.gms.common.api.internal.zabt
    public final void zab(@NonNull ConnectionResult connectionResult) {
        this.owner.m.lock();
        try {
            this.owner.j = connectionResult;
            g_2.f(this.owner);
        } finally {
            this.owner.m.unlock();
        }
    }
}

/*
 * Holds its zaaz client only through a WeakReference, so this callback does not keep the client
 * alive. When invoked, it calls zaaz.d on the client if it still exists and does nothing once the
 * client has been collected.
 */
package app.connection;

import com.google.android.gms.common.api.internal.zaaz;
import com.google.android.gms.common.api.internal.zabq;

import java.lang.ref.WeakReference;

public final class WeakClientCallback extends zabq {
    public final WeakReference<zaaz> clientRef;

    public WeakClientCallback(zaaz client) {
        this.clientRef = new WeakReference<>(client);
    }

    @Override // com.google.android.gms.common.api.internal.zabq
    public final void zaa() {
        zaaz client = this.clientRef.get();
        if (client != null) {
            zaaz.d(client);
        }
    }
}

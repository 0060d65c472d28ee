/*
 * When sign-out completes, posts a SignOutDisconnectRunnable through owner.m.n rather than
 * disconnecting inside the callback. The disconnect therefore happens when that runnable is run.
 */
package app.connection;

import com.google.android.gms.common.api.internal.zabl;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class SignOutListener implements BaseGmsClient.SignOutCallbacks {
    public final zabl owner;

    public SignOutListener(zabl connection) {
        this.owner = connection;
    }

    @Override // com.google.android.gms.common.internal.BaseGmsClient.SignOutCallbacks
    public final void onSignOutComplete() {
        this.owner.m.n.post(new SignOutDisconnectRunnable(this));
    }
}

/*
 * Disconnects the Api.Client held by the owner listener's zabl. The message passed begins with the
 * client's fully qualified class name followed by the signed-out text.
 */
package app.connection;

import com.google.android.gms.common.api.Api;

public final class SignOutDisconnectRunnable implements Runnable {
    public final SignOutListener owner;

    public SignOutDisconnectRunnable(SignOutListener signOutListener) {
        this.owner = signOutListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Api.Client client = this.owner.owner.b;
        String name = client.getClass().getName();
        client.disconnect(name.concat(" disconnecting because it was signed out."));
    }
}

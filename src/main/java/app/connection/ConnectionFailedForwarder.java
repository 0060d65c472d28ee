/*
 * Connection-failure listener that logs each failed result. It then passes the result to the zak
 * manager's zaf together with the clientId this forwarder was created with.
 */
package app.connection;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.zak;

public final class ConnectionFailedForwarder implements GoogleApiClient.OnConnectionFailedListener {
    public final zak manager;
    /**
     * Sent along with every failure, so the manager receives the same id each time this forwarder
     * reports.
     */
    public final int clientId;
    public final GoogleApiClient client;
    /**
     * May be null, since the constructor accepts a missing listener.
     */
    @Nullable
    public final GoogleApiClient.OnConnectionFailedListener listener;

    public ConnectionFailedForwarder(zak manager, int clientId, GoogleApiClient googleApiClient, @Nullable GoogleApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        this.manager = manager;
        this.clientId = clientId;
        this.client = googleApiClient;
        this.listener = onConnectionFailedListener;
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener
    public final void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
        Log.d("AutoManageHelper", "beginFailureResolution for " + connectionResult);
        this.manager.zaf(connectionResult, this.clientId);
    }
}
